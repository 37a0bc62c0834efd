/*
 * Robolectric tests for MonumentNames where it bridges UI and library callbacks: menu presenters,
 * a toolbar panel, a ViewPager2 slider, Glide loaders, fonts, the profile installer, and a few
 * small helpers. Each test builds a MonumentNames around one collaborator and checks that
 * collaborator's recorded state or the value returned.
 */
package app.monuments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UiRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A presenter callback that records what reaches it and answers m() with opens. */
    private static k.m_2 presenter(List<Object> heard, boolean opens) {
        k.m_2 presenter = new k.m_2();
        // heard keeps both the closing flags and the submenus in arrival order, so a single list
        // shows which calls got through.
        presenter.v = new j.b0_2() {
            @Override
            public void b(j.o_2 menu, boolean allMenusAreClosing) {
                heard.add(allMenusAreClosing);
            }

            @Override
            public boolean m(j.o_2 subMenu) {
                heard.add(subMenu);
                return opens;
            }
        };
        return presenter;
    }

    @Test
    public void menuCloseAndSubMenuOpenReachThePresenterCallback() {
        List<Object> heard = new ArrayList<>();
        k.m_2 presenter = presenter(heard, true);
        MonumentNames names = new MonumentNames(12, presenter);
        j.o_2 root = new j.o_2();
        j.i0_2 sub = new j.i0_2(root, null);

        // Closing the submenu must close its root menu and pass true to the callback.
        names.b(sub, true);
        assertTrue(root.closed);
        assertEquals(List.of(true), heard);

        j.i0_2 other = new j.i0_2(root, new RoboMenuItem());
        // With sub already stored in presenter.t, m(sub) returns false and never reaches the
        // callback. other, which has a menu item, reaches the callback and returns its answer,
        // true.
        presenter.t = sub;
        assertFalse(names.m(sub));
        assertTrue(names.m(other));
        assertEquals(List.of(true, other), heard);
        assertFalse(names.s(root, null));
        // Without a callback, m returns false.
        presenter.v = null;
        assertFalse(names.m(other));
    }

    @Test
    public void panelClosesWhenTheOverflowShowsElseOpensWhenPrepared() {
        e.Toolbar toolbar = new e.Toolbar();
        toolbar.r = new ActionMenuView(context);
        toolbar.r.K = new k.m_2();
        e.WindowCallback window = new e.WindowCallback();
        MonumentNames names = new MonumentNames(13, new e.z0_2(new e.ToolbarWrapper(toolbar), window));
        j.o_2 menu = new j.o_2();

        // The first call opens the panel. Once the overflow shows, the same call closes it
        // instead.
        names.r(menu);
        assertTrue(window.panelOpen);
        toolbar.r.K.overflowShowing = true;
        names.r(menu);
        assertFalse(window.panelOpen);

        // A null menu view and a null menu leave the panel closed and do not throw.
        toolbar.r = null;
        names.r(null);
        assertFalse(window.panelOpen);
    }

    @Test
    public void clickMovesTheSliderToThePreviousPageOnlyWhileInputIsEnabled() {
        ViewPager2 clicked = new ViewPager2(context);
        clicked.c(3, false);
        n1.k_2 slider = new n1.k_2();
        slider.v = new ViewPager2(context);
        MonumentNames names = new MonumentNames(15, slider);

        // clicked sits at item 3, so the slider moves to 2, one page back.
        names.d(clicked);
        assertEquals(2, slider.v.getCurrentItem());
        slider.v.I = false;
        clicked.c(1, false);
        names.d(clicked);
        assertEquals(2, slider.v.getCurrentItem());
    }

    @Test
    public void glideRolesGiveFetchersLoadersAndStreams() throws Exception {
        Uri uri = Uri.parse("content://images/1");
        // Number 16 with a content resolver yields a fetcher that holds that same resolver and
        // uri.
        com.bumptech.glide.load.data.a_2 content =
                (com.bumptech.glide.load.data.a_2) new MonumentNames(16, context.getContentResolver()).g(uri);
        assertSame(context.getContentResolver(), content.resolver);
        assertSame(uri, content.uri);
        assertEquals("monument.png", new MonumentNames(16, null).l(context.getAssets(), "monument.png").path);

        MonumentNames assets = new MonumentNames(14, context.getAssets());
        // Number 14 yields a loader over the asset manager. Number 16 yields one whose factory is
        // the MonumentNames object itself.
        assertSame(context.getAssets(), ((c3.b_2) assets.p(new c3.z_2())).assets);
        MonumentNames uris = new MonumentNames(16, null);
        assertSame(uris, ((c3.f0_2) uris.p(new c3.z_2())).factory);

        byte[] bytes = {1, 2, 3};
        // h wraps the bytes in a stream that reads back exactly, and a() reports InputStream as
        // the data class.
        assertArrayEquals(bytes, ((InputStream) assets.h(bytes)).readAllBytes());
        assertEquals(InputStream.class, assets.a());
    }

    @Test
    public void fontWeightAndItalic() {
        MonumentNames names = new MonumentNames(18, null);
        // Weight 700 and italic true are read back unchanged.
        assertEquals(700, names.k(new h0.h_2(700, true)));
        assertTrue(names.n(new h0.h_2(700, true)));
    }

    @Test
    public void profileInstallerLogsAndSetsTheResultCode() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        MonumentNames names = new MonumentNames(19, receiver);
        // The second logged line has the same format as AppState.profileResults, with the code 10.
        names.t();
        names.u(10, null);
        assertEquals(10, receiver.resultCode);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ProfileInstaller")) logged.add(item.msg);
        assertEquals(List.of("DIAGNOSTIC_PROFILE_IS_COMPRESSED", "result code 10"), logged);
    }

    @Test
    public void fragmentNameTextViewHelperAndLiveSnapshot() {
        j3.g_2 fragment = new j3.g_2();
        // Number 17 appends the fragment to toString, and number 16 does not.
        assertTrue(new MonumentNames(17, fragment).toString().endsWith("{fragment=" + fragment + "}"));
        assertFalse(new MonumentNames(16, fragment).toString().contains("fragment"));

        // The TextView constructor stores an s0.i_2 delegate and rejects null with an NPE.
        assertTrue(new MonumentNames(new TextView(context)).delegate instanceof s0.i_2);
        try {
            new MonumentNames((TextView) null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("textView cannot be null", e.getMessage());
        }

        MonumentNames names = new MonumentNames();
        // The snapshot is an unmodifiable live view. It shows "Petra" added to the delegate after
        // it was taken, and its own add throws.
        Set snapshot = names.getSnapshot();
        ((Set<String>) names.delegate).add("Petra");
        assertEquals(Set.of("Petra"), new HashSet<>(snapshot));
        try {
            snapshot.add("Moai");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
