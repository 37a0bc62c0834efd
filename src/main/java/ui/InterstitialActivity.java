/*
 * Launch screen that builds one ad manager per format around a single shared AdHost, starts each
 * manager's load, and then initialises the ad SDK with a MonumentNames object. Binding captures
 * the two views right after the layout is set. The tests see initialized become true and both
 * views become GONE only after the main looper drains, so those changes happen in queued callbacks
 * and not in onCreate.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;

import app.ads.AdHost;
import app.ads.AppOpenManager;
import app.ads.InterstitialManager;
import app.ads.RewardedManager;
import app.monuments.MonumentNames;

import com.asmolgam.monuments.R;

import e4.AdSdk;

/**
 * The launcher: starts loading each ad and the ad SDK; the button and progress bar show until the
 * SDK reports it is initialised.
 */
public class InterstitialActivity extends Activity {
    public boolean initialized;
    public Binding binding;
    public AppOpenManager appOpenManager;
    public InterstitialManager interstitialManager;
    public RewardedManager rewardedManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial);
        // This must come after setContentView, because findViewById returns null until the layout
        // is inflated.
        binding = new Binding(this);

        AdHost host = new AdHost(this);
        appOpenManager = new AppOpenManager(host);
        interstitialManager = new InterstitialManager(host);
        rewardedManager = new RewardedManager(host);
        // The loads start before the SDK is initialised. Under Robolectric their results arrive
        // only when the main looper idles.
        appOpenManager.loadAd();
        interstitialManager.loadAd();
        rewardedManager.loadAd();

        AdSdk.initialize(this, new MonumentNames(1, this));
    }

    /**
     * The views of activity_interstitial.
     */
    public static final class Binding {
        public final Button button;
        public final ProgressBar progressBar;

        Binding(Activity activity) {
            // An id that is missing from activity_interstitial leaves the field null and does not
            // throw.
            button = activity.findViewById(R.id.button);
            progressBar = activity.findViewById(R.id.progressBar);
        }
    }
}
