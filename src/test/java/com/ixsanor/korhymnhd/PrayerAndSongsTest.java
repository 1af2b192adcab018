/*
 * Robolectric tests for the prayer dialogs and the saved-songs store. The prayer check opens each
 * drawer entry, finds the dialog fragment by its tag, reads the dialog's title and message, and
 * closes the dialog with its positive button. The song checks write rows straight through dbConn
 * and then read them back through SecActivity or through the store's own queries.
 */
package com.ixsanor.korhymnhd;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixsanor.korhymnhd.adapter.dbConn;
import com.ixsanor.korhymnhd.adapter.listCont;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.ixsanor.korhymnhd.StartActivityTest.drawer;
import static com.ixsanor.korhymnhd.StartActivityTest.start;
import static com.ixsanor.korhymnhd.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrayerAndSongsTest {

    /**
     * Title and artist are built from the video id, so row "b" must read "노래 b" and "가수 b" in
     * SecActivity.
     */
    static listCont song(String videoId) {
        return new listCont("1", videoId, "노래 " + videoId, "가수 " + videoId, "03:10", "");
    }

    static void assertPrayerDialog(int itemId, String tag, String title, String textStart) {
        StartActivity activity = start();
        drawer(activity, itemId);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // CustomDialogFragment picks its text from its tag, so the fragment must be registered
        // under exactly this tag.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        // The AppCompat AlertDialog puts its title in androidx.appcompat.R.id.alertTitle and its
        // message in android.R.id.message.
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith(textStart));

        // The close button has a null listener, so a click only dismisses the dialog; idle lets
        // the dismissal run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lordsPrayerAndCreedShowTheirTexts() {
        assertPrayerDialog(R.id.nav_lordp, "player1", "주기도문", "(주기도문");
        assertPrayerDialog(R.id.nav_appop, "player2", "사도신경", "(사도신경");
    }

    @Test
    public void savedSongsAreListedOldestFirst() {
        dbConn store = new dbConn(RuntimeEnvironment.getApplication());
        // "b" is added before "a", so the expected order b then a follows insertion order, not
        // alphabetical order.
        store.addSong(song("b"));
        store.addSong(song("a"));

        StartActivity activity = start();
        drawer(activity, R.id.nav_song);
        // The drawer starts SecActivity through the application, so the intent is taken from the
        // application's shadow and replayed.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SecActivity screen = Robolectric.buildActivity(SecActivity.class, intent).setup().get();
        assertEquals("노래", screen.getTitle().toString());
        ListView list = screen.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("노래 b\n가수 b · 03:10", list.getAdapter().getItem(0));
        assertEquals("노래 a\n가수 a · 03:10", list.getAdapter().getItem(1));
    }

    @Test
    public void storeKeepsOneRowPerVideoAndTheNewestHundred() {
        dbConn store = new dbConn(RuntimeEnvironment.getApplication());
        // The same video id is added twice but must leave a single row.
        store.addSong(song("v0"));
        store.addSong(song("v0"));
        assertEquals(1, store.getSongsCount());

        // Adding v1 to v100 after v0 would make 101 rows. The checks that 100 remain, with v1
        // first and v100 last, show that the oldest row, v0, was dropped.
        for (int i = 1; i <= 100; i++) {
            store.addSong(song("v" + i));
        }
        List<?> rows = store.getAllSongs("");
        assertEquals(100, rows.size());
        assertEquals("v1", ((listCont) rows.get(0)).getVideoId());
        assertEquals("v100", ((listCont) rows.get(99)).getVideoId());

        // After deleting by a listCont with id v50, 99 rows must remain and none may carry v50.
        store.deleteSong(song("v50"));
        assertEquals(99, store.getSongsCount());
        assertEquals(0, store.countVideoId("v50"));
    }
}
