/*
 * Robolectric tests for MonumentNames where it works with ad, analytics and Play services objects.
 * Each test builds a MonumentNames from a number and the object it acts on, drives it, and checks
 * what reached that object. The remote flags sit in the static FlagStore, so defaultFlags clears
 * them and then calls wd.a on the context before every test.
 */
package app.monuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.wt0;
import com.google.android.gms.internal.measurement.ValuesProvider;
import com.google.android.gms.internal.measurement.k3_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdHost;
import d5.ServiceBinder;
import remote.FlagStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class AdRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void defaultFlags() {
        FlagStore.instance.flags.clear();
        wd.a(context);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerLoadsAtOnceOrOnTheExecutorWhenFlagged() {
        k7.j_2 listener = new k7.j_2();
        // buildRequest returns a new request on each call, so the two loads share no request
        // state.
        MonumentNames.loadBannerAd(context, AdHost.buildRequest(), listener);
        idle();
        assertSame(e4.b_2.BANNER, ((hn) listener.ad).size);

        // With both flags on, the banner is expected to load through the executor and still reach
        // the listener with size BANNER after idle().
        FlagStore.instance.flags.put(ve.j, true);
        FlagStore.instance.flags.put(wd.O8, true);
        k7.j_2 flagged = new k7.j_2();
        MonumentNames.loadBannerAd(context, AdHost.buildRequest(), flagged);
        idle();
        assertSame(e4.b_2.BANNER, ((hn) flagged.ad).size);
    }

    @Test
    public void overlayEventsEmitTheirNamesOrClearTheState() {
        b2.c_2 emitter = new b2.c_2();
        MonumentNames names = new MonumentNames(5, emitter);
        // The seven codes produce six emitted names, in order. The last code, 8154, adds nothing
        // to the list.
        for (int code : new int[]{8152, 8153, 8155, 8160, 8161, 8162, 8154}) names.onOverlayEvent(new wt0(code, null));
        assertEquals(List.of("onLMDOverlayOpened{}", "onLMDOverlayClicked{}", "onLMDOverlayClose{}",
                "onLMDOverlayFailedToOpen{error=8160}", "onLMDOverlayFailedToOpen{error=8161}",
                "onLMDOverlayFailedToOpen{error=8162}"), emitter.emitted);

        // An open event that carries a payload stores it in emitter.r.
        names.onOverlayEvent(new wt0(8152, "overlay"));
        assertEquals("overlay", emitter.r);
        emitter.s = "state";
        emitter.t = true;
        // Code 8157 clears r, s and t, whatever its payload is.
        names.onOverlayEvent(new wt0(8157, "again"));
        assertNull(emitter.r);
        assertNull(emitter.s);
        assertFalse(emitter.t);

        // With V8 set, the same open event no longer stores its payload.
        FlagStore.instance.flags.put(wd.V8, true);
        names.onOverlayEvent(new wt0(8152, "overlay"));
        assertNull(emitter.r);
    }

    @Test
    public void analyticsEventIsQueuedOnTheWorkerOrAnEmptyNameLogsAnError() {
        o5.n3_2 scion = new o5.n3_2();
        MonumentNames names = new MonumentNames(6, scion);
        // The event is queued and not recorded at once, so events stays empty until idle() runs
        // the queued task.
        names.e("open_monument", null);
        assertTrue(scion.events.isEmpty());
        idle();
        assertEquals(List.of("open_monument"), scion.events);

        scion.C = new o5.s1_2();
        scion.C.z = new o5.z0_2();
        // The empty name must add one error line under scion.C.z.w and no second event.
        names.e("", null);
        idle();
        assertEquals(List.of("_err: AppId not known when logging event"), scion.C.z.w.lines);
        assertEquals(1, scion.events.size());
    }

    @Test
    public void readsAllValuesOfTheProvider() {
        ValuesProvider provider = Robolectric.setupContentProvider(ValuesProvider.class, "values");
        MonumentNames names = new MonumentNames(7, new k3_2(context.getContentResolver(), Uri.parse("content://values")));
        // An empty provider and an authority that nothing serves both yield an empty map, not null
        // and not an exception.
        assertEquals(Map.of(), names.readAllValues());
        assertEquals(Map.of(), new MonumentNames(7, new k3_2(context.getContentResolver(), Uri.parse("content://none"))).readAllValues());

        provider.rows.add(new Object[]{"a", "1"});
        provider.rows.add(new Object[]{"b", "2"});
        // The key "a" appears twice, and the later row wins, so "a" maps to "3".
        provider.rows.add(new Object[]{"a", "3"});
        Object small = names.readAllValues();
        assertEquals(Map.of("a", "3", "b", "2"), small);
        assertTrue(small instanceof q.b_2);

        // The 257 added keys, k0 through k256, plus "a" and "b" make 259 distinct keys, and the
        // result is then a plain HashMap. Only these two sizes are pinned, not the point where the
        // map type switches.
        for (int i = 0; i < 257; i++) provider.rows.add(new Object[]{"k" + i, "v"});
        Object large = names.readAllValues();
        assertEquals(HashMap.class, large.getClass());
        assertEquals(259, ((Map) large).size());
    }

    @Test
    public void payloadReachesTheServiceOneWayBeforeTheResultIsSet() {
        ServiceBinder service = new ServiceBinder();
        r5.f_2 source = new r5.f_2();
        // The payload must reach the service in a one-way transaction, after which the source's
        // task is complete with a null result.
        new MonumentNames(9, new b5.o_2("payload")).c(new d5.d_2(service), source);
        assertEquals(List.of("payload"), service.received);
        assertEquals(IBinder.FLAG_ONEWAY, service.lastFlags);
        assertTrue(source.a.complete);
        assertNull(source.a.result);

        // A null payload object still makes a call, and null is what the service receives.
        new MonumentNames(9, null).c(new d5.d_2(service), new r5.f_2());
        assertNull(service.received.get(1));
    }

    @Test
    public void timingsReachTheSink() {
        k4.f_2 tracker = new k4.f_2();
        MonumentNames names = new MonumentNames(10, tracker);
        long before = System.currentTimeMillis();
        // The start passed in lies 50 ms before `before`. If before=1000 and after=1003, the
        // recorded duration must fall in [50, 53] and the second timestamp in [980, 983].
        names.f(4, before - 50);
        names.i(5, 20, "menu");
        long after = System.currentTimeMillis();

        Object[] started = tracker.y.records.get(0);
        assertEquals(4, started[0]);
        assertTrue((long) started[1] >= 50 && (long) started[1] <= after - before + 50);
        Object[] timed = tracker.y.records.get(1);
        assertEquals(5, timed[0]);
        assertTrue((long) timed[1] >= before - 20 && (long) timed[1] <= after - 20);
        assertEquals("menu", timed[2]);
    }

    @Test
    public void providesThePackageNameAndRefusesNull() {
        assertEquals("com.asmolgam.monuments", new MonumentNames(11, (Provider) () -> context).get());

        // A context whose package name is null must make get() throw an NPE with the non-null
        // @Provides message.
        Context nameless = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        try {
            new MonumentNames(11, (Provider) () -> nameless).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
