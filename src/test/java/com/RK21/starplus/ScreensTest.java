/*
 * Robolectric tests of the screens after the splash. Each screen is built with open, which also
 * checks the banner, and is tapped either by label through click or by id. opened then takes the
 * one intent the tap started. Started screens are never run automatically, so each next screen is
 * built here from its captured intent.
 */
package com.RK21.starplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Creates a screen and checks that its banner slot shows the placeholder. */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start, postCreate and resume and then makes the window visible, so
        // views and click handlers are ready.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        RelativeLayout banner = activity.findViewById(R.id.adMobView11);
        // Child 0 must be the TextView added by BannerAdHelper.load. A screen without the slot
        // fails here on a null view.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        return activity;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is by contained text, ignoring case, so the count check catches a label that is
        // missing or appears twice.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        assertTrue(found.get(0).performClick());
    }

    /** The one screen the activity opened, and that it opened no other. */
    private static Intent opened(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so a null on the second call
        // proves there was only one start.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    /** The back image runs the screen's handler, then the default back action: the screen closes once. */
    private static Intent back(Activity activity, int backId, Class<?> screen) {
        activity.findViewById(backId).performClick();
        assertTrue(activity.isFinishing());
        // Pass null for a screen whose back control opens nothing and only closes it.
        return screen == null ? null : opened(activity, screen);
    }

    private static String text(Intent intent) {
        // Builds LastActivity from the captured intent and reads its txt view, so the result shows
        // what the sender passed along.
        return ((TextView) open(LastActivity.class, intent).findViewById(R.id.txt)).getText().toString();
    }

    @Test
    public void mainOpensHomeAndFinishes() {
        MainActivty main = open(MainActivty.class);
        click(main, "Start");
        opened(main, HomeActivity.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeOpensTricksAndGuidesAndGoesBackToMain() {
        HomeActivity home = open(HomeActivity.class);
        click(home, "Tricks");
        opened(home, Trick_languageActivity.class);
        assertTrue(home.isFinishing());
        // The previous Home has finished, so a fresh one is built for the Guides tap.
        home = open(HomeActivity.class);
        click(home, "Guides");
        opened(home, ListActivity1.class);
        // Both the back image and the back key (below) must open a new MainActivty.
        back(open(HomeActivity.class), R.id.imgBack, MainActivty.class);
        HomeActivity viaKey = open(HomeActivity.class);
        viaKey.onBackPressed();
        opened(viaKey, MainActivty.class);
    }

    @Test
    public void trickLanguageOpensSecondTitleAndTheList() {
        Trick_languageActivity trick = open(Trick_languageActivity.class);
        trick.findViewById(R.id.lang_english).performClick();
        // English opens LastActivity showing pageTitles[1], while the language screen stays open
        // beneath it.
        assertEquals(trick.getString(LastActivity.pageTitles[1]), text(opened(trick, LastActivity.class)));
        assertFalse(trick.isFinishing());
        trick.findViewById(R.id.morelang).performClick();
        opened(trick, ListActivity.class);
        assertTrue(trick.isFinishing());
        back(open(Trick_languageActivity.class), R.id.imgBack, HomeActivity.class);
    }

    @Test
    public void listOfSixteenOpensEachTitle() {
        ListActivity list = open(ListActivity.class);
        // Positions 0 to 15 are tapped in turn, each label taken from pageTitles, so the list and
        // LastActivity must agree on order.
        for (int pos = 0; pos < 16; pos++) {
            String title = list.getString(LastActivity.pageTitles[pos]);
            click(list, title);
            assertEquals(title, text(opened(list, LastActivity.class)));
        }
        back(list, R.id.imgBack, Trick_languageActivity.class);
    }

    @Test
    public void listOfSixAndLanguageOpenEachText() {
        ListActivity1 list = open(ListActivity1.class);
        for (int pos = 0; pos < 6; pos++) {
            click(list, list.getString(LastActivity.englishTexts[pos]));
            Intent intent = opened(list, LanguageActivity.class);
            // -1 is the fallback, so a missing pos extra fails as a mismatch.
            assertEquals(pos, intent.getIntExtra("pos", -1));
            // The language screen gets only the list's intent, so pos alone decides which English
            // and Hindi text it opens.
            LanguageActivity language = open(LanguageActivity.class, intent);
            language.findViewById(R.id.english).performClick();
            assertEquals(list.getString(LastActivity.englishTexts[pos]), text(opened(language, LastActivity.class)));
            language.findViewById(R.id.hindi).performClick();
            assertEquals(list.getString(LastActivity.hindiTexts[pos]), text(opened(language, LastActivity.class)));
            // Back is tried only on the last row because it finishes the language screen.
            if (pos == 5) {
                // back returns to the list below it instead of stacking a second list
                Intent toList = back(language, R.id.imgBack, ListActivity1.class);
                assertTrue((toList.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            }
        }
        back(list, R.id.imgBack, HomeActivity.class);
    }

    @Test
    public void lastOpensWatchAndBackReturns() {
        LastActivity last = open(LastActivity.class);
        last.findViewById(R.id.ab).performClick();
        opened(last, Watch_Activity.class);
        back(last, R.id.imgBack, null);
    }

    @Test
    public void watchShowsBlockingLoadingDialogThenStatusAndImage() throws Exception {
        Watch_Activity watch = open(Watch_Activity.class);
        // The loading dialog appears during creation, so it is the latest dialog right after open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The label view is created only when the dialog first shows, so reading it also proves
        // the dialog was shown.
        assertEquals("Loading...!", watch.loadingDialog.a_4.e.getText().toString());
        // A cancelable dialog would close on back, so staying shown means it was made
        // non-cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, watch.statusText.getVisibility());

        // The main looper is paused, so advancing its clock runs everything due within 3000 ms.
        // After that, the dialog must be gone and statusText visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, watch.statusText.getVisibility());
        ImageView gif = watch.findViewById(R.id.gif);
        // The image arrives from another thread, so this polls up to 300 times, 10 ms apart. A
        // load that takes more than about 3 s fails the test.
        for (int tick = 0; tick < 300 && gif.getDrawable() == null; tick++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(gif.getDrawable());
        // This screen's back control has the id back, not imgBack.
        back(watch, R.id.back, null);
    }
}
