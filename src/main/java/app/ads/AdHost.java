/*
 * Wraps the activity that ad managers load for, and adds a shared debug log under the tag "Ads"
 * and a factory that builds a new load request on each call.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import adcore.LoadRequest;
import remote.RequestData;

/**
 * The screen the ad managers load for, and the request and log line they share.
 */
public final class AdHost {
    public final Activity activity;

    public AdHost(Activity activity) {
        this.activity = activity;
    }

    public static void log(String message) {
        Log.d("Ads", message);
    }

    public static LoadRequest buildRequest() {
        return new LoadRequest(new RequestData());
    }
}
