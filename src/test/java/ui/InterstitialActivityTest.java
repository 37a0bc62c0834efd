/*
 * Checks that launching InterstitialActivity and draining the main looper marks it initialised,
 * hides the button and the progress bar, and leaves a loaded ad in all three managers.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {
    @Test
    public void startLoadsEachAdAndHidesTheViewsOnceInitialised() {
        InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class).setup().get();
        // setup() runs the lifecycle from create through resume. The SDK callback and the ad
        // results are only queued then, and they run here.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.initialized);
        assertEquals(View.GONE, activity.binding.button.getVisibility());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        assertNotNull(activity.appOpenManager.ad.ad);
        assertNotNull(activity.interstitialManager.ad.ad);
        assertNotNull(activity.rewardedManager.ad.ad);
    }
}
