/*
 * Checks StartActivity's hymn screen under Robolectric: the hymn it opens on from the songJang
 * preference, the lyrics layout, first-run notification consent, arrow and drawer navigation, the
 * font-size dialog and back handling. The helpers start, title, row and drawer are also used by
 * SearchTest. Tests that seed preferences commit them before start, because the activity reads
 * them during setup. The displayed hymn and the stored songJang move together on every navigation.
 */
package com.ixsanor.korhymnhd;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.pedant.SweetAlert.SweetAlertDialog;

import static com.ixsanor.korhymnhd.TestSupport.find;
import static com.ixsanor.korhymnhd.TestSupport.idle;
import static com.ixsanor.korhymnhd.TestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    static StartActivity start() {
        // setup() drives create, start, resume and visible, and idle() then runs work posted
        // during them, so views are ready for assertions.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle();
        return activity;
    }

    static String title(StartActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    static TextView row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.listview);
        // findViewByPosition gives null for a row that is not laid out; a hymn's whole lyrics sit
        // in the single row at position 0.
        return (TextView) list.getLayoutManager().findViewByPosition(position);
    }

    static void drawer(Activity activity, int itemId) {
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        // Fires the navigation listener as a tap on that item would; idle lets any dialog or
        // started screen it posts appear.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    @Test
    public void startsOnTheStoredHymnWithItsVersesAndAmen() {
        // commit() writes synchronously, so the value is stored before start() reads it.
        prefs().edit().putString("songJang", "3").commit();
        StartActivity activity = start();

        assertEquals("3장", title(activity));
        // hymnTitles is indexed by hymn number directly, so index 3 is hymn 3.
        assertEquals(activity.hymnTitles[3], ((TextView) activity.findViewById(R.id.song_title)).getText().toString());
        String lyrics = row(activity, 0).getText().toString();
        assertTrue(lyrics, lyrics.startsWith("1.첫째 절"));
        // Verses are joined by a blank line and numbered "N."; hymn 3 runs to a fifth verse and
        // ends with the amen.
        assertTrue(lyrics, lyrics.contains("\n\n2.둘째 절"));
        assertTrue(lyrics, lyrics.contains("\n\n5.다섯째 절"));
        assertEquals("아멘", lyrics.trim().substring(lyrics.trim().length() - 2));
    }

    @Test
    public void hymnWithoutAmenAndStoredNumberThatIsNoNumber() {
        prefs().edit().putString("songJang", "9").commit();
        // Hymn 9 gets no amen appended.
        assertFalse(row(start(), 0).getText().toString().contains("아멘"));

        prefs().edit().putString("songJang", "abc").commit();
        // A stored value that does not parse as a number falls back to hymn 1.
        assertEquals("1장", title(start()));
    }

    @Test
    public void firstRunAsksForNotificationConsent() {
        StartActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SweetAlertDialog && dialog.isShowing());

        // Confirming records firstRun as "1" and requests POST_NOTIFICATIONS with request code
        // 1000.
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertEquals("1", prefs().getString("firstRun", ""));
        assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // A denial for that request code answers with a toast rather than a repeated request.
        activity.onRequestPermissionsResult(1000, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("권한에 동의하셔야 모든 기능을 이용하실 수 있습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noConsentDialogOnceAccepted() {
        prefs().edit().putString("firstRun", "1").commit();
        start();
        // Once firstRun is "1", start shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void arrowsWrapAroundAndStoreTheHymn() {
        StartActivity activity = start();
        // From hymn 1, left wraps to 645 and right from 645 wraps to 1; each move stores the new
        // number.
        activity.findViewById(R.id.goleft).performClick();
        assertEquals("645장", title(activity));
        assertEquals("645", prefs().getString("songJang", ""));

        activity.findViewById(R.id.goright).performClick();
        assertEquals("1장", title(activity));
        assertEquals("1", prefs().getString("songJang", ""));
        activity.findViewById(R.id.goright).performClick();
        assertEquals("2장", title(activity));
    }

    @Test
    public void drawerBlocksPickTheirHymns() {
        StartActivity activity = start();
        drawer(activity, R.id.nav_s300);
        // Item 2 gives hymn 203, so this block's list begins at hymn 201.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("203장", title(activity));
        assertEquals("203", prefs().getString("songJang", ""));

        drawer(activity, R.id.nav_s645);
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        // The last block lists hymns 601 to 645, which is 45 items, so item 44 is hymn 645.
        assertEquals(45, last.getListView().getAdapter().getCount());
        shadowOf(last).clickOnItem(44);
        assertEquals("645장", title(activity));
    }

    /** Opens the drawer's font-size dialog, moves the bar and presses the button. */
    static void fontSize(Activity activity, int progress, int button) {
        drawer(activity, R.id.op_fontsize);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The SeekBar is found by walking the dialog's decor view, as the dialog offers no id for
        // it.
        find(dialog.getWindow().getDecorView(), SeekBar.class).setProgress(progress);
        dialog.getButton(button).performClick();
        idle();
    }

    static float sp(Activity activity, int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void fontSizeIsStoredAndRedrawnOrCancelled() {
        StartActivity activity = start();
        fontSize(activity, 18, DialogInterface.BUTTON_POSITIVE);
        assertEquals("18", prefs().getString("in_fs_mem", ""));
        // Progress 18 is stored as "18" and yields 28 sp, so the text size is progress plus 10.
        assertEquals(sp(activity, 28), row(activity, 0).getTextSize(), 0.01);

        // Cancelling with progress 3 leaves both the stored value and the drawn size at the
        // confirmed setting, and shows a toast.
        fontSize(activity, 3, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("18", prefs().getString("in_fs_mem", ""));
        assertEquals(sp(activity, 28), row(activity, 0).getTextSize(), 0.01);
        assertEquals("취소", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheOpenDrawerFirst() {
        StartActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        idle();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // With the drawer open, back closes the drawer and does not finish the activity.
        activity.onBackPressed();
        // The drawer slides shut as it is drawn: draw steps stand in for frames.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());

        // With the drawer already closed, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
