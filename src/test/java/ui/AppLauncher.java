/*
 * Entry point that runs as a test. It builds InterstitialActivity through its full lifecycle under
 * Robolectric and drains the main looper so the ad loads and SDK initialisation finish. It then
 * prints the initialised flag, the visibility of both views, and each manager's ad unit id.
 */
package ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: run with `mvn -q test -Dtest=AppLauncher`. Starts the launcher activity under
 * Robolectric and prints its screen and the ad each manager loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class).setup().get();
        // Without this step the queued loads have not run, each ad.ad is still null, and the
        // prints below throw NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("initialized: " + activity.initialized);
        System.out.println("button visible: " + (activity.binding.button.getVisibility() == View.VISIBLE));
        System.out.println("progress bar visible: " + (activity.binding.progressBar.getVisibility() == View.VISIBLE));
        System.out.println("app-open ad: " + activity.appOpenManager.ad.ad.adUnitId);
        System.out.println("interstitial ad: " + activity.interstitialManager.ad.ad.adUnitId);
        System.out.println("rewarded ad: " + activity.rewardedManager.ad.ad.adUnitId);
    }
}
