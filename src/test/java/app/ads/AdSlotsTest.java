/*
 * Robolectric tests for the three ad managers. They cover loading on the main thread, the two
 * screen-size slots in each manager's static SlotCache, replacement of shown or expired ads, and
 * failure handling. The caches and the remote flags are static and outlive each test, so
 * clearSharedState resets them first. screen() fixes the width qualifier before it builds an
 * activity, so each host reports its own screen size. Load results arrive only when idle() runs
 * the tasks queued on the main looper.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.wd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import adcore.LoadFailure;
import adload.LoadCallback;
import remote.FlagStore;
import slots.SlotCache;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    @Before
    public void clearSharedState() {
        clearCaches();
        FlagStore.instance.flags.clear();
    }

    /**
     * Clearing sizes makes the next prepare() allocate fresh arrays. Clearing entries as well
     * drops every callback left by an earlier test or kind.
     */
    private static void clearCaches() {
        for (SlotCache cache : new SlotCache[]{AppOpenManager.cache, InterstitialManager.cache, RewardedManager.cache}) {
            cache.sizes = null;
            cache.entries = null;
        }
    }

    private static AdHost screen(int widthDp) {
        // The qualifier must be set before the activity is built, because the activity takes the
        // configuration that is current when it is created. The height stays fixed, so only the
        // width varies between hosts.
        RuntimeEnvironment.setQualifiers("w" + widthDp + "dp-h2000dp");
        return new AdHost(Robolectric.buildActivity(Activity.class).setup().get());
    }

    private static void idle() {
        // Robolectric's paused looper holds posted load results until this call runs every queued
        // task.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appOpenLoadsThroughTheRemoteManagerOrTheBackgroundTask() {
        AppOpenManager manager = new AppOpenManager(screen(400));
        manager.loadAd();
        // loadAd sets loading synchronously. The ad itself appears only after idle().
        assertTrue(manager.ad.loading);
        idle();
        assertEquals("<APP_OPEN_AD_UNIT_ID>", manager.ad.ad.adUnitId);
        assertTrue(manager.ad.loadedTime > 0);
        assertTrue(!manager.ad.loading);

        // With both flags set, the load takes the other path named in the test, and the observable
        // result must be the same.
        FlagStore.instance.flags.put(ve.d, true);
        FlagStore.instance.flags.put(wd.O8, true);
        // A new width of 800 gets its own slot, so this load is not cut short by the ad already
        // cached for width 400.
        AppOpenManager flagged = new AppOpenManager(screen(800));
        flagged.loadAd();
        idle();
        assertEquals("<APP_OPEN_AD_UNIT_ID>", flagged.ad.ad.adUnitId);
        assertTrue(!flagged.ad.loading);
    }

    @Test
    public void appOpenLoadOffTheMainThreadThrows() throws InterruptedException {
        AppOpenManager manager = new AppOpenManager(screen(400));
        List<Throwable> thrown = new ArrayList<>();
        // The exception is caught inside the thread and handed back. An uncaught throw there would
        // end only that thread and would not fail the test.
        Thread thread = new Thread(() -> {
            try {
                manager.loadAd();
            } catch (Throwable e) {
                thrown.add(e);
            }
        });
        thread.start();
        // join() guarantees that the list is filled before the assertions read it.
        thread.join();
        assertTrue(thrown.get(0) instanceof IllegalStateException);
        assertEquals("#008 Must be called on the main UI thread.", thrown.get(0).getMessage());
    }

    @Test
    public void interstitialLoadsAndRequestsAgainAfterAFailure() {
        InterstitialManager manager = new InterstitialManager(screen(400));
        manager.loadAd();
        idle();
        assertEquals("<INTERSTITIAL_AD_UNIT_ID>", manager.ad.ad.adUnitId);

        // Calls the failure callback directly to simulate a no-fill result. Because this clears
        // ad, the next loadAd sends a new request instead of skipping.
        manager.ad.onLoadFailed(new LoadFailure(3, "no fill"));
        assertNull(manager.ad.ad);
        manager.loadAd();
        assertTrue(manager.ad.loading);
        idle();
        assertNotNull(manager.ad.ad);
    }

    @Test
    public void rewardedLoadsAndForwardsToTheListener() {
        RewardedManager manager = new RewardedManager(screen(400));
        List<Object> heard = new ArrayList<>();
        // The listener records events in arrival order, so index 0 must be the loaded ad itself
        // and index 1 the same failure object.
        manager.listener = new LoadCallback() {
            @Override
            public void onLoaded(Object ad) {
                heard.add(ad);
            }

            @Override
            public void onLoadFailed(LoadFailure error) {
                heard.add(error);
            }
        };
        manager.loadAd();
        idle();
        assertEquals("<REWARDED_AD_UNIT_ID>", manager.ad.ad.adUnitId);
        assertSame(manager.ad.ad, heard.get(0));

        LoadFailure failure = new LoadFailure(3, "no fill");
        manager.ad.onLoadFailed(failure);
        assertNull(manager.ad.ad);
        assertSame(failure, heard.get(1));
    }

    /**
     * Loads at widths 720 and 1440, then at the given width, with each kind of manager, and checks
     * that the last load took the expected slot and that the evicted callback lost its ad.
     */
    private static void checkReplacedSlot(int width, int expectedSlot) {
        // Each function builds a fresh manager for the given host, starts a load, and returns the
        // manager's callback together with that kind's static cache.
        List<Function<AdHost, Object[]>> kinds = List.of(
                host -> { AppOpenManager m = new AppOpenManager(host); m.loadAd(); return new Object[]{m.ad, AppOpenManager.cache}; },
                host -> { InterstitialManager m = new InterstitialManager(host); m.loadAd(); return new Object[]{m.ad, InterstitialManager.cache}; },
                host -> { RewardedManager m = new RewardedManager(host); m.loadAd(); return new Object[]{m.ad, RewardedManager.cache}; });
        for (Function<AdHost, Object[]> kind : kinds) {
            // The width 720 fills slot 0 and the width 1440 fills slot 1, which is the layout the
            // assertions below rely on.
            Object first = kind.apply(screen(720))[0];
            Object second = kind.apply(screen(1440))[0];
            // Both loads complete here, so both slots hold an ad before the third width arrives.
            idle();
            Object[] third = kind.apply(screen(width));
            idle();
            // The typed callback array casts to Object[] because Java arrays are covariant.
            Object[] entries = (Object[]) ((SlotCache) third[1]).entries;
            assertSame(third[0], entries[expectedSlot]);
            assertSame(expectedSlot == 0 ? second : first, entries[1 - expectedSlot]);
            Object evicted = expectedSlot == 0 ? first : second;
            try {
                // The field is read by reflection because each callback class declares its own
                // public ad field.
                assertNull(evicted.getClass().getField("ad").get(evicted));
            } catch (ReflectiveOperationException e) {
                fail(e.toString());
            }
            // Each kind has its own cache, but the second checkReplacedSlot call reuses these same
            // static caches and needs them empty.
            clearCaches();
        }
    }

    @Test
    public void aThirdScreenSizeReplacesTheSlotOfClosestWidthAndSlotZeroOnATie() {
        // For width 1300 the distances are |1300−720|=580 and |1300−1440|=140, so slot 1 is
        // replaced. For width 1080 both distances are 360, and the tie goes to slot 0.
        checkReplacedSlot(1300, 1);
        checkReplacedSlot(1080, 0);
    }

    @Test
    public void aSecondLoadWhileLoadingOrLoadedStartsNoRequest() {
        // Both managers use one host, so both map to the same screen size and slot.
        AdHost host = screen(400);
        InterstitialManager manager = new InterstitialManager(host);
        manager.loadAd();
        // This second call arrives while the first is still loading, so it only logs the skip
        // message.
        manager.loadAd();
        idle();
        Object loaded = manager.ad.ad;
        // A new manager on the same screen finds the loaded ad in the shared static slot and also
        // only logs. That gives two skip messages in total.
        new InterstitialManager(host).loadAd();
        idle();
        assertSame(loaded, manager.ad.ad);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").stream()
                .filter(item -> item.msg.equals("Interstitial Ad is loading or loaded")).count());
    }

    @Test
    public void aShownOrExpiredAdIsReplacedOnTheNextLoad() {
        AdHost host = screen(400);
        AppOpenManager appOpen = new AppOpenManager(host);
        appOpen.loadAd();
        idle();
        AppOpenCallback expired = appOpen.ad;
        // Advances the looper clock by four hours, so the cached app-open ad counts as expired on
        // the next loadAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(4));
        appOpen.loadAd();
        assertNotSame(expired, appOpen.ad);
        assertTrue(appOpen.ad.loading);

        InterstitialManager interstitial = new InterstitialManager(host);
        interstitial.loadAd();
        idle();
        InterstitialCallback shownInterstitial = interstitial.ad;
        // The flag is set by hand. The next loadAd must then drop this callback and start a new,
        // loading one.
        shownInterstitial.shown = true;
        interstitial.loadAd();
        assertNotSame(shownInterstitial, interstitial.ad);
        assertTrue(interstitial.ad.loading);

        RewardedManager rewarded = new RewardedManager(host);
        rewarded.loadAd();
        idle();
        RewardedCallback shownRewarded = rewarded.ad;
        shownRewarded.shown = true;
        rewarded.loadAd();
        assertNotSame(shownRewarded, rewarded.ad);
        assertTrue(rewarded.ad.loading);
    }

    @Test
    public void aLookupBeforeAnyLoadFindsNothing() {
        AdHost host = screen(400);
        InterstitialManager interstitial = new InterstitialManager(host);
        // With the cache cleared and unallocated, the lookup leaves ad null instead of throwing.
        interstitial.selectSlot(false);
        assertNull(interstitial.ad);
        RewardedManager rewarded = new RewardedManager(host);
        rewarded.selectSlot(false);
        assertNull(rewarded.ad);
    }
}
