/*
 * Drives the hymn search and reading search screens under Robolectric, from opening them as
 * for-result children to handing their picks back to the screen that opened them. opened builds
 * the child screen from the intent its caller started for a result. search types a keyword,
 * presses the button and returns the list, and pick clicks a row. returnResult delivers the
 * finished screen's result code and intent to the caller. Tests call these in that order, because
 * returnResult takes the very intent that opened only peeked at.
 */
package com.ixsanor.korhymnhd;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.ixsanor.korhymnhd.KyoDokActivityTest.open;
import static com.ixsanor.korhymnhd.StartActivityTest.drawer;
import static com.ixsanor.korhymnhd.StartActivityTest.start;
import static com.ixsanor.korhymnhd.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The screen that the caller opened for a result, built with the caller as its caller. */
    static <T extends Activity> T opened(Activity caller, Class<T> type) {
        // Peeking leaves the intent queued, so returnResult can later take it with
        // getNextStartedActivityForResult as the request being answered.
        Intent intent = shadowOf(caller).peekNextStartedActivityForResult().intent;
        // Fails at once if the caller launched some other screen than the expected type.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // Set before setup() runs the lifecycle, so the calling activity is already in place
        // during create, start and resume.
        shadowOf(controller.get()).setCallingActivity(new ComponentName(caller, caller.getClass()));
        return controller.setup().get();
    }

    static SongSearchActivity songSearch(StartActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.action_finding);
        return opened(activity, SongSearchActivity.class);
    }

    static ListView search(Activity screen, String keyword) {
        ((EditText) screen.findViewById(R.id.etSearch)).setText(keyword);
        // The list is read after the click, so it holds this keyword's hits;
        // numberFindsThatHymnAndNothingElse calls search three times on one screen.
        screen.findViewById(R.id.btnSearch).performClick();
        return screen.findViewById(R.id.listview);
    }

    static void pick(ListView list, int position) {
        // The id passed is the adapter's own id for that row, so a listener reading the id sees,
        // for example, 12 for the single hit of the keyword "12".
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
    }

    /** Hands the finished screen's result back to its caller, as the system does. */
    static void returnResult(Activity caller, Activity screen) {
        // Only a finished screen has a final result to hand back; this catches a pick that did not
        // close the screen.
        assertTrue(screen.isFinishing());
        // Consumes the request that opened peeked and answers it with the screen's code and data,
        // as the system would on finish.
        shadowOf(caller).receiveResult(shadowOf(caller).getNextStartedActivityForResult().intent,
                shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Runs whatever the caller posted while handling the result before the test asserts on its
        // views.
        idle();
    }

    @Test
    public void lyricWordFindsItsHymnsAndThePickShows() {
        StartActivity activity = start();
        SongSearchActivity screen = songSearch(activity);
        ListView list = search(screen, "새벽별");
        assertEquals(2, list.getAdapter().getCount());
        // Rows read as the hymn number with its suffix, then " : ", then the verse text, so the
        // first hit is hymn 7.
        assertTrue((String) list.getAdapter().getItem(0), ((String) list.getAdapter().getItem(0)).startsWith("7장 : 1.첫째 절"));

        pick(list, 1);
        // The pick is checked as a result on the finished screen, since in this path it starts no
        // other activity.
        assertEquals(501, shadowOf(screen).getResultCode());
        returnResult(activity, screen);
        // Once the result is handled, the caller's title shows hymn 77, so the second hit, row 1,
        // was hymn 77.
        assertEquals("77장", StartActivityTest.title(activity));
    }

    @Test
    public void numberFindsThatHymnAndNothingElse() {
        StartActivity activity = start();
        SongSearchActivity screen = songSearch(activity);
        ListView list = search(screen, "12");
        assertEquals(1, list.getAdapter().getCount());
        // A number keyword yields only that hymn, not others whose lyrics or numbers contain the
        // digits.
        assertEquals(12, list.getAdapter().getItemId(0));

        // 646 is one past the last hymn, 645, so it finds nothing, just as an unknown word does;
        // both leave an empty adapter.
        assertEquals(0, search(screen, "646").getAdapter().getCount());
        assertEquals(0, search(screen, "없는낱말").getAdapter().getCount());
    }

    @Test
    public void emptyKeywordToastsAndSearchesNothing() {
        StartActivity activity = start();
        ListView list = search(songSearch(activity), "  ");
        assertEquals("검색어를 입력하세요.", ShadowToast.getTextOfLatestToast());
        // A blank keyword sets no adapter at all, unlike a search with no hits.
        assertNull(list.getAdapter());
    }

    @Test
    public void readingPickedFromTheDrawerListOpensIt() {
        StartActivity activity = start();
        drawer(activity, R.id.nav_kyodok);
        KyoSearchActivity screen = opened(activity, KyoSearchActivity.class);
        ListView list = screen.findViewById(R.id.listview);
        // The drawer path lists all 136 readings before any search; row 12 is labelled 13, so
        // labels count from 1.
        assertEquals(136, list.getAdapter().getCount());
        assertEquals("13. 시편 23편", list.getAdapter().getItem(12));

        pick(list, 12);
        // From the drawer, a pick finishes the search screen and itself starts the reading screen,
        // rather than returning a result.
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(KyoDokActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("교도문 13번", KyoDokActivityTest.title(open(next)));
    }

    @Test
    public void readingSearchFromTheReadingScreenReturnsToIt() {
        KyoDokActivity activity = open(null);
        shadowOf(activity).clickMenuItem(R.id.action_finding);
        KyoSearchActivity screen = opened(activity, KyoSearchActivity.class);
        ListView list = search(screen, "사순절");
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("125. 사순절(2)", list.getAdapter().getItem(1));

        shadowOf(activity).getNextStartedActivity();
        pick(list, 1);
        // When opened from the reading screen, a pick returns code 502 and starts nothing itself.
        assertEquals(502, shadowOf(screen).getResultCode());
        assertNull(shadowOf(screen).getNextStartedActivity());
        returnResult(activity, screen);
        assertEquals("교도문 125번", KyoDokActivityTest.title(activity));
        // The title bar carries the reading number, while song_title shows the reading's name
        // without its list number.
        assertEquals("사순절(2)", ((TextView) activity.findViewById(R.id.song_title)).getText().toString());
    }
}
