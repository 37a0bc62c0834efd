// Stand-in for a shared Runnable: loads a banner, or logs an analytics event into the delegate's
// n3_2, by constructor.
package j;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.hn;

import adcore.LoadRequest;
import app.monuments.MonumentNames;

public final class g_2 implements Runnable {
    private final Context context;
    private final e4.b_2 size;
    private final LoadRequest request;
    private final k7.j_2 listener;
    private final MonumentNames names;
    private final String eventName;
    private final Bundle params;

    public g_2(Context context, e4.b_2 size, LoadRequest request, k7.j_2 listener, int format, int flags) {
        this.context = context;
        this.size = size;
        this.request = request;
        this.listener = listener;
        names = null;
        eventName = null;
        params = null;
    }

    public g_2(MonumentNames names, String eventName, Bundle params) {
        context = null;
        size = null;
        request = null;
        listener = null;
        this.names = names;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public void run() {
        if (names == null) new hn(context, size, request.data, 0).l(listener);
        else ((o5.n3_2) names.delegate).log(eventName, params);
    }
}
