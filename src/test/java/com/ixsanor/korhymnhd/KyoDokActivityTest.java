/*
 * Robolectric tests for the reading screen. Each opens KyoDokActivity from stored preferences or
 * an intent extra, lets the main looper run, and then checks part of the screen: the title, the
 * text and its bold spans, the arrows that wrap around, the drawer's hymn picker, font size
 * changes, or tap selection. Helpers from StartActivityTest and TestSupport provide row lookup,
 * drawer clicks, preferences and idling.
 */
package com.ixsanor.korhymnhd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.ixsanor.korhymnhd.StartActivityTest.drawer;
import static com.ixsanor.korhymnhd.StartActivityTest.row;
import static com.ixsanor.korhymnhd.TestSupport.find;
import static com.ixsanor.korhymnhd.TestSupport.idle;
import static com.ixsanor.korhymnhd.TestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KyoDokActivityTest {

    /**
     * setup() takes the activity through its lifecycle up to visible, and idle then drains pending
     * main-looper work so the list is laid out before rows are read.
     */
    static KyoDokActivity open(Intent intent) {
        KyoDokActivity activity = Robolectric.buildActivity(KyoDokActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static String title(KyoDokActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    /** The screen that the arrow opens in this one's place. */
    static KyoDokActivity arrow(KyoDokActivity activity, int id) {
        // The arrow must finish this screen and start another one. The started intent is replayed
        // through open, so the test sees the next screen as the app would build it.
        activity.findViewById(id).performClick();
        assertTrue(activity.isFinishing());
        return open(shadowOf(activity).getNextStartedActivity());
    }

    static void tap(View view) {
        // The up event comes 50 ms after the down event at the same point, well inside the time of
        // a tap rather than a long press.
        long now = SystemClock.uptimeMillis();
        RecyclerView list = (RecyclerView) view.getParent();
        // An offset of 10 px from the row's left and top puts the point inside that row, so
        // findChildViewUnder resolves it to the tapped row.
        float x = view.getLeft() + 10;
        float y = view.getTop() + 10;
        // The events go to the RecyclerView, not to the row, so they pass through its item touch
        // listeners first.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void showsTheStoredReadingWithBoldSpeakers() {
        // kyoJang is stored as a string; "5" selects reading 5.
        prefs().edit().putString("kyoJang", "5").commit();
        KyoDokActivity activity = open(null);

        assertEquals("교도문 5번", title(activity));
        assertEquals("시편 8편", ((TextView) activity.findViewById(R.id.song_title)).getText().toString());
        Spanned text = (Spanned) row(activity, 0).getText();
        assertTrue(text.toString(), text.toString().startsWith("사회 시편 8편"));
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        // Five bold spans are expected. The first two must cover exactly "사회" and "회중", checked
        // through their span ranges.
        assertEquals(5, bold.length);
        assertEquals("사회", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
        assertEquals("회중", text.subSequence(text.getSpanStart(bold[1]), text.getSpanEnd(bold[1])).toString());
    }

    @Test
    public void arrowsWrapBetweenTheLastAndTheFirstReading() {
        // Starting at 136, the right arrow must wrap to 1 and store "1", and the left arrow from 1
        // must wrap back to 136.
        prefs().edit().putString("kyoJang", "136").commit();
        KyoDokActivity next = arrow(open(null), R.id.goright);
        assertEquals("교도문 1번", title(next));
        assertEquals("1", prefs().getString("kyoJang", ""));

        assertEquals("교도문 136번", title(arrow(next, R.id.goleft)));
    }

    @Test
    public void extraOpensThatReading() {
        // The extra overrides the stored number and is stored itself, as the kyoJang check shows.
        KyoDokActivity activity = open(new Intent().putExtra("intentSongJang", 42));
        assertEquals("교도문 42번", title(activity));
        assertEquals("42", prefs().getString("kyoJang", ""));
    }

    @Test
    public void drawerHymnPickOpensTheHymnScreen() {
        KyoDokActivity activity = open(null);
        drawer(activity, R.id.nav_s200);
        // Picking item index 4 in the nav_s200 list must store songJang "105" and start
        // StartActivity titled "105장".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        assertEquals("105", prefs().getString("songJang", ""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("105장", StartActivityTest.title(Robolectric.buildActivity(StartActivity.class, next).setup().get()));
    }

    @Test
    public void fontSizeChangeRedrawsTheReading() {
        KyoDokActivity activity = open(null);
        // The dialog is answered with the positive button. The stored "5" plus the adapter's 10
        // gives 15 sp, compared in pixels through sp().
        StartActivityTest.fontSize(activity, 5, DialogInterface.BUTTON_POSITIVE);
        assertEquals("5", prefs().getString("in_fs_mem", ""));
        assertEquals(StartActivityTest.sp(activity, 15), row(activity, 0).getTextSize(), 0.01);
    }

    @Test
    public void tappingARowTogglesTheSelectionMode() {
        KyoDokActivity activity = open(null);
        // One tap must open the action mode with one row counted, and a second tap on the same row
        // must deselect it and hide the bar.
        tap(row(activity, 0));
        // find walks the whole window from the decor view to reach the context bar.
        ActionBarContextView bar = find(activity.getWindow().getDecorView(), ActionBarContextView.class);
        assertEquals("1구절 선택", bar.getTitle().toString());
        assertEquals(View.VISIBLE, bar.getVisibility());

        tap(row(activity, 0));
        assertNotEquals(View.VISIBLE, bar.getVisibility());
    }
}
