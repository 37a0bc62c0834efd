// Stand-in for the ad SDK's executors: b runs each task on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class cr {
    public static final Executor b = command -> new Handler(Looper.getMainLooper()).post(command);
}
