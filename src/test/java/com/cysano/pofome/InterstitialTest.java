/*
 * Checks back-press behaviour with an interstitial on both Pdfopener and TheReviewer, driving the
 * InterstitialAd stub. Each screen is started and the main looper is idled so that the stub's
 * posted load answer arrives before back is pressed. With a loaded ad, the first back shows the ad
 * and logs under tag TAG instead of finishing, and the second back finishes. With a failing load,
 * a toast reports the error and the first back finishes.
 */
package com.cysano.pofome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Back press on the two screens that hold an interstitial. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /**
     * Both screens run through the same assertions in each test.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(Pdfopener.class, TheReviewer.class);

    /**
     * The stub keeps its load error in a static field shared across tests, so it is cleared after
     * each one to let later loads succeed.
     */
    @After
    public void loadsSucceedAgain() {
        InterstitialAd.failLoadsWith(null);
    }

    @Test
    public void loadedAdIsShownOnBackAndTheNextBackCloses() {
        for (Class<? extends Activity> kind : SCREENS) {
            Activity screen = start(kind);
            // Clearing the log makes index 0 the first message logged by the back press.
            ShadowLog.clear();
            screen.onBackPressed();
            assertFalse(screen.isFinishing());
            assertEquals("The ad was shown.", ShadowLog.getLogsForTag("TAG").get(0).msg);
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void failedLoadShowsItsErrorAndBackClosesAtOnce() {
        // This must run before start, because the stub reads the error when load is called, not
        // when the answer is delivered.
        InterstitialAd.failLoadsWith(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
        for (Class<? extends Activity> kind : SCREENS) {
            Activity screen = start(kind);
            assertEquals("onAdFailedToLoad() with error: domain: com.google.android.gms.ads, code: 3, message: No fill.",
                    ShadowToast.getTextOfLatestToast());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    private static Activity start(Class<? extends Activity> kind) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kind).putExtra("pdfFileName", "");
        Activity screen = Robolectric.buildActivity(kind, intent).setup().get();
        // The load result was posted to the main handler; without idling, no ad would be ready and
        // the first back would finish at once.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
