/*
 * Checks the smaller screens: the year menu's buttons and labels, TheReviewer's window flags and
 * banner, Source's layout, and the range of page2_2.getRandom. Every activity is built through its
 * full lifecycle with Robolectric, and started activities are read back from the shadow.
 */
package com.cysano.pofome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachMenuEntryOpensItsYear() {
        Activity menu = Robolectric.buildActivity(page2.class).setup().get();
        // Each row holds a button id, a text id and the year page that both must open.
        Object[][] entries = {
                {R.id.btn4, R.id.TX2_1, page2_2.class},
                {R.id.btn5, R.id.TX3_1, page2_3.class},
                {R.id.btn6, R.id.TX4_1, page2_4.class},
        };
        for (Object[] entry : entries) {
            // Indexes 0 and 1 are the two clickable ids, and index 2 is the expected class.
            for (int i = 0; i < 2; i++) {
                // Click listeners are called directly, so views need no layout pass.
                menu.findViewById((Integer) entry[i]).performClick();
                assertEquals(((Class<?>) entry[2]).getName(),
                        shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void reviewerIsFullScreenWithItsBanner() {
        Activity reviewer = Robolectric.buildActivity(TheReviewer.class).setup().get();
        int flags = reviewer.getWindow().getAttributes().flags;
        // Masking isolates the fullscreen bit from the window's other flags.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(reviewer.findViewById(R.id.adView_reviewer) instanceof AdView);
    }

    @Test
    public void sourceShowsItsLayout() {
        Activity source = Robolectric.buildActivity(Source.class).setup().get();
        ViewGroup content = source.findViewById(android.R.id.content);
        // A single child under the content frame shows that setContentView ran once.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void getRandomStaysInTheRangeItsCommentGives() {
        // Repeated 200 times to sample the random output broadly, for both signs of the argument.
        for (int i = 0; i < 200; i++) {
            int positive = page2_2.getRandom(5);
            assertTrue(positive >= 0 && positive <= 4);
            int negative = page2_2.getRandom(-5);
            assertTrue(negative >= -4 && negative <= 0);
        }
        // Zero must give exactly 0.
        assertEquals(0, page2_2.getRandom(0));
    }
}
