/*
 * Dispatches many unrelated callbacks through one class, and the constructor chosen decides which
 * of them an instance can serve. Each instance keeps a single delegate object fixed at
 * construction, and every method casts that delegate to the type it expects. Calling a method on
 * an instance built around a different delegate type fails with ClassCastException. The m1_2
 * constructor (kind 12) fills a two-level SparseArray of per-language article titles keyed by
 * monument string id, which getLocalizedName reads later. Other methods cover Glide data fetchers,
 * menu and panel callbacks, analytics event forwarding, banner ad loading, content-provider reads
 * and overlay event handling.
 */
package app.monuments;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import b5.i_2;

import c0.n_2;

import c3.e0_2;
import c3.f0_2;
import c3.t;
import c3.u_2;
import c3.z_2;

import com.asmolgam.monuments.R;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.vs0;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.wt0;
import com.google.android.gms.internal.ads.zv;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m1_2;

import core.AppState;

import dagger.internal.Factory;

import data.Monument;

import adcore.LoadRequest;
import e4.o_2;

import h0.h_2;

import j.b0_2;
import j.g_2;
import j.i0_2;
import j.m_2;

import j3.j_2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import k.p_2;

import remote.FlagStore;

import lang.Language;

import n1.k_2;

import o5.n3_2;
import o5.r3_2;
import o5.s1_2;
import o5.z0_2;

import ui.InterstitialActivity;

import util.Texts;

/**
 * Implements the callback interfaces that the instances share. No interface method checks kind,
 * except p and toString, so a caller must pair each instance with the methods whose delegate cast
 * matches what it was built with.
 */
public class MonumentNames implements m_2, b0_2, p_2, n_2, y0.d_2, l0.n_2, o_2, u_2, c3.a_2, c3.c_2, e0_2, j_2, Factory, vs0,
        a5.j_2, r3_2 {
    // kind selects which of the roles below this instance plays; delegate is the object it works on
    public final int kind; public final Object delegate;
    /**
     * General constructor that stores kind and delegate as given. Neither value is checked, so a
     * null delegate only fails later, at the first method that dereferences it.
     */
    public MonumentNames(int kind, Object delegate) { this.kind = kind; this.delegate = delegate; }
    /**
     * Declared volatile, so a reference written by one thread is seen by later reads on other
     * threads without extra locking.
     */
    public static volatile MonumentNames instance;

    /**
     * Builds a kind-0 instance around a fresh HashSet, which getSnapshot later locks on and wraps.
     */
    public MonumentNames() { kind = 0; delegate = new HashSet<>(); }
    /**
     * The size is fixed at BANNER whatever the caller asks for. The same context, size, request
     * and listener reach both loading paths below.
     */
    public static void loadBannerAd(Context context, LoadRequest adRequest, k7.j_2 listener) { e4.b_2 adSize = e4.b_2.BANNER;
        // Both ve.j.m() and the flag stored under wd.O8 must read true to hand the load to the
        // cr.b executor. Otherwise an hn is built from adRequest.data and l(listener) runs on the
        // calling thread. Because of &&, the flag map is read only when the first check is true.
        wd.a(context); if ((Boolean) ve.j.m() && (Boolean) FlagStore.instance.flags.get(wd.O8))
            cr.b.execute(new g_2(context, adSize, adRequest, listener, 9, 0)); else new hn(context, adSize, adRequest.data, 0).l(listener); }
    /**
     * Sends delegate as a Parcelable to the binder of the service taken from client.p(), using
     * transaction code 1. It then completes the result holder through ts.a. Any exception,
     * including a checked RemoteException and a ClassCastException from the casts, is rethrown
     * unchanged through rethrowUnchecked.
     */
    @Override
    public final void c(i_2 api, Object result) { try { Parcelable in = (b5.o_2) delegate; b5.e_2 client = (d5.d_2) api;
            r5.f_2 ts = (r5.f_2) result; k9 service = (d5.a_2) client.p();
            // The interface token has to come first so the receiving side can check the parcel's
            // descriptor before reading the payload.
            Parcel data = Parcel.obtain(); data.writeInterfaceToken(service.t);
            // A presence marker comes before the payload. With a null delegate, only the int 0 is
            // written. Otherwise the int 1 is written and the parcelable's fields follow, with
            // flags 0.
            if (in == null) data.writeInt(0); else { data.writeInt(1); in.writeToParcel(data, 0); }

            // FLAG_ONEWAY makes this a one-way transact with no reply parcel, so nothing is read back.
            // The request parcel is recycled in the finally block even when transact throws. The
            // result is completed with null only after transact returns.
            try { service.s.transact(1, data, null, IBinder.FLAG_ONEWAY); } finally { data.recycle(); } ts.a.f(null);
        } catch (Throwable re) { throw rethrowUnchecked(re); } }


    /**
     * Forwards an analytics event from the n3_2 delegate. The event name must be non-empty, and
     * the bundle is passed through unchanged.
     */
    @Override
    public final void e(String eventName, Bundle bundle) { n3_2 scion = (n3_2) delegate;
        // An empty or null name is not dispatched. An error is logged through services.z only when
        // scion.C is set, and in every case the method returns before anything is queued.
        if (TextUtils.isEmpty(eventName)) { s1_2 services = scion.C; if (services != null) { z0_2 log = services.z; s1_2.g(log); log.w.b("_err", "AppId not known when logging event"); } return; }
        // The name and bundle are captured in a g_2 together with this instance and handed to
        // scion.a0().n, so the caller does not wait for the event to be processed.
        scion.a0().n(new g_2(this, eventName, bundle)); }

    /**
     * Wraps the array in a stream that reads it directly. ByteArrayInputStream does not copy its
     * buffer, so changes to the array after this call are visible to the stream.
     */
    @Override
    public final Object h(byte[] bytes) { return new ByteArrayInputStream(bytes); }
    /**
     * Locks on the set itself, so it must be the same object that writers synchronize on.
     * Collections.unmodifiableSet returns a read-only view, not a copy. Later additions show
     * through it, and iterating the view happens outside this lock.
     */
    public final Set getSnapshot() { synchronized (delegate) { return Collections.unmodifiableSet((Set) delegate); } }
    /**
     * Reports elapsed milliseconds to y.d. Example: start 1000 read at clock 1250 passes 250. A
     * start that is later than the clock gives a negative value.
     */
    @Override
    public final void f(int event, long start) { ((k4.f_2) delegate).y.d(event, System.currentTimeMillis() - start); }
    /**
     * Unlike f, this passes the clock minus duration, which is a start time derived from a length.
     * Example: duration 250 at clock 1250 passes 1000. Both trailing object arguments are always
     * null.
     */
    @Override
    public final void i(int event, long duration, String from) { ((k4.f_2) delegate).y.e(event, System.currentTimeMillis() - duration, null, null, from); }
    /**
     * Handles a menu closing. When the closing menu is an i0_2, m.k().c(false) is called on it
     * first. The close is then forwarded to the presenter's callback v with the same arguments, or
     * dropped if v is null.
     */
    @Override
    public final void b(j.o_2 m, boolean allMenusAreClosing) { if (m instanceof i0_2) m.k().c(false);

        b0_2 callback = ((k.m_2) delegate).v; if (callback != null) callback.b(m, allMenusAreClosing); }
    /**
     * Toggles the options panel of the e.z0_2 delegate based on whether its action menu presenter
     * reports that it is showing.
     */
    @Override
    public final void r(j.o_2 menu) { e.z0_2 actionBar = (e.z0_2) delegate; ActionMenuView menuView = actionBar.r.a.r; boolean isShowing;

        // isShowing is true only when the menu view exists, its presenter K is non-null and K.f()
        // returns true. A missing view or presenter counts as not showing.
        if (menuView != null) { k.m_2 presenter = menuView.K; isShowing = presenter != null && presenter.f(); }

        else isShowing = false; if (isShowing) actionBar.s.onPanelClosed(108, menu); else if (actionBar.s.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) actionBar.s.onMenuOpened(108, menu); }
    /**
     * Always returns false, so item selection is never consumed here and is left to other
     * handlers.
     */
    @Override
    public final boolean s(j.o_2 menu, MenuItem item) { return false; }
    /**
     * Returns false at once for the presenter's own root menu t. For any other submenu, the
     * presenter's callback decides.
     */
    @Override
    public final boolean m(j.o_2 subMenu) { if (subMenu == ((k.m_2) delegate).t) return false;
        k.m_2 menuPresenter = (k.m_2) delegate;
        // The cast requires an i0_2. The two getClass calls act only as null checks, throwing
        // NullPointerException if sub.A or the presenter is null before the callback is reached.
        i0_2 sub = (i0_2) subMenu; sub.A.getClass(); menuPresenter.getClass();

        // Returns false when no callback is set. Otherwise it returns whatever the callback's m
        // reports.
        b0_2 callback = menuPresenter.v; return callback != null && callback.m(subMenu); }
    /**
     * Moves the slider's pager back one page with smooth scrolling. The current item is read from
     * the view passed in, but the move is made on slider.v.
     */
    @Override
    public final void d(View view) { ViewPager2 page = (ViewPager2) view; k_2 slider = (k_2) delegate;
        // Example: current item 3 gives target 2. The move happens only while pager.I is true;
        // otherwise the call does nothing.
        int prevPageNumber = page.getCurrentItem() - 1; ViewPager2 pager = slider.v; if (pager.I) pager.c(prevPageNumber, true); }
    /**
     * Builds a Glide fetcher that reads the given Uri through the ContentResolver delegate. The
     * final argument 1 is passed through to a_2 unchanged.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 g(Uri path) { return new com.bumptech.glide.load.data.a_2((ContentResolver) delegate, path, 1); }
    /**
     * Returns field c of the h_2 object. Used together with n, which reads d from the same type.
     */
    @Override
    public final int k(Object object) { return ((h_2) object).c; }

    /**
     * Builds a Glide asset fetcher for the given path, with final argument 0. The asset manager
     * comes from the caller, not from delegate.
     */
    @Override
    public final com.bumptech.glide.load.data.k_2 l(AssetManager assetManager, String path)
    { return new com.bumptech.glide.load.data.k_2(assetManager, path, 0); }

    /**
     * The context argument is not used. Only kind 14 gets a b_2 built on the AssetManager
     * delegate; every other kind gets an f0_2 wrapping this instance.
     */
    @Override
    public final t p(z_2 context)

    { switch (kind) { case 14: return new c3.b_2((AssetManager) delegate, this); default: return new f0_2(this); } }
    /**
     * The class reported here matches the ByteArrayInputStream that h returns.
     */
    @Override
    public final Class a() { return InputStream.class; }

    /**
     * Resolves a Context from the Provider delegate on every call and returns its package name,
     * without caching.
     */
    @Override
    public final Object get() { String packageName = ((Context) ((Provider) delegate).get()).getPackageName();
        // A null package name is turned into NullPointerException with the standard non-nullable
        // provider message, so callers never receive null.
        if (packageName == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return packageName; }
    @Override
    public final boolean n(Object object) { return ((h_2) object).d; }

    /**
     * Handles an initialization status by marking the InterstitialActivity delegate as
     * initialized. The status argument is not read.
     */
    @Override
    public final void q(zv status) { InterstitialActivity interstitialActivity = (InterstitialActivity) delegate; interstitialActivity.initialized = true;

    // The flag is set before this check, so it is recorded even when binding is null. The button
    // and progress bar are hidden only when a binding exists.
    if (interstitialActivity.binding != null) { interstitialActivity.binding.button.setVisibility(View.GONE); interstitialActivity.binding.progressBar.setVisibility(View.GONE); } }


    /**
     * True exactly when getLocalizedName can get past its id check, meaning the monument is
     * non-null and has a non-zero wiki string id.
     */
    public static boolean hasWikiEntry(Monument info) { return info != null && info.getStringId("wiki") != 0; }

    /**
     * Only logs a fixed diagnostic message under the ProfileInstaller tag and has no other effect.
     */
    @Override
    public final void t() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"); }
    /**
     * Only kind 17 adds its delegate, cast to j3.g_2, in braces. A different delegate type under
     * kind 17 throws ClassCastException here.
     */
    @Override
    public final String toString() { switch (kind) { case 17: return super.toString() + "{fragment=" + (j3.g_2) delegate + "}"; default: return super.toString(); } }
    /**
     * Reports the result to AppState.profileResults first, then sets the receiver's result code.
     * The value stored as the result code is requestCode, and compiledError does not affect it.
     */
    @Override
    public final void u(int requestCode, Object compiledError) { AppState.profileResults.u(requestCode,
            compiledError);
        ((ProfileInstallReceiver) delegate).setResultCode(requestCode); }

    // Wikipedia article title for the current language; falls back to Texts when no override is stored
    public final String getLocalizedName(Context c, Monument monInfo) { Language lang = AppState.getInstance().language; if (lang != null) {

            // Returns null, not a fallback, when the monument is null or its wiki id is 0. This
            // happens only after a non-null language has been found.
            int id = monInfo == null ? 0 : monInfo.getStringId("wiki"); if (id != 0) {

                                // Outer keys are language ids, such as the R.id.lang_* values used
                                // in the kind-12 constructor. This only works if Language.id holds
                                // those same menu ids.
                                SparseArray<String> langArray = ((SparseArray<SparseArray<String>>) delegate).get(lang.id);
                // A language with no stored table skips the override lookup and falls straight to
                // Texts.getString.
                if (langArray != null) {

                    String lName;

                    // Example: with lang_en and id R.string.Moai, the stored title "Moai" is
                    // returned. For an id that has no entry under lang_en, the result is
                    // Texts.getString(c, id).
                    if ((lName = langArray.get(id)) != null) return lName; } return Texts.getString(c, id); } } return null; }

    /**
     * Adds or replaces the titles for one language. Entries already stored for that language are
     * kept unless the same string id is put again, in which case the new title wins.
     */
    public final void putLanguageNames(int id, String[] names, int[] wikipediaIds) {

        SparseArray<SparseArray<String>> main = ((SparseArray<SparseArray<String>>) delegate);
        // The inner array is created on first use with capacity 30 and reused by later calls for
        // the same language id, so repeated calls merge into it.
        SparseArray<String> lang = main.get(id);
        // Loops over wikipediaIds.length and pairs index i of both arrays. A names array shorter
        // than the ids throws ArrayIndexOutOfBoundsException partway through, after earlier pairs
        // are already stored. Extra names are ignored.
        if (lang == null) main.put(id, lang = new SparseArray<>(30)); for (int i = 0; i < wikipediaIds.length; i++) lang.put(
                wikipediaIds[i], names[i]); }

    /**
     * Reads every row from the k3_2 store's content URI into a key-to-value map. Column 0 is the
     * key and column 1 is the value.
     */
    public final Object readAllValues() {
        k3_2 store = (k3_2) delegate;
        // Selection, arguments and sort order are all null, so every row is returned in the
        // provider's default order, using the projection k3_2.i.
        Cursor cursor = store.a.query(store.b, k3_2.i, null, null, null);
        // A null cursor returns before the try block, since there is nothing to close. The shared
        // empty map is immutable, so callers must not add to it.
        if (cursor == null) return Collections.emptyMap();
        try {
            int count = cursor.getCount();
            // The empty case also returns the immutable empty map, and the finally block still
            // closes the cursor.
            if (count == 0) return Collections.emptyMap();
            // compact map for small result sets
            Map map;
            // With load factor 1.0, HashMap rounds the capacity up to a power of two, so its
            // resize threshold is at least count. Example: 300 rows give a table of 512, and all
            // 300 fit without rehashing.
            if (count <= 256) map = new q.b_2(count); else map = new HashMap<>(count, 1.0F);
            while (cursor.moveToNext()) map.put(cursor.getString(0), cursor.getString(1));
            // Rows are inserted in order, so when a key repeats, the value from the later row
            // replaces the earlier one.
            return map;
        } finally { cursor.close(); }
    }

    /**
     * A non-empty event.b is stored into overlay.r only while the wd.V8 flag reads false. This
     * happens before the switch, so code 8157 clears even a value stored by this same event.
     */
    public void onOverlayEvent(wt0 event) { b2.c_2 overlay = (b2.c_2) delegate; overlay.getClass(); String text = event.b;
        // Because of &&, the flag under wd.V8 is read only when the text is non-empty. A null or
        // empty text leaves overlay.r unchanged.
        if (!TextUtils.isEmpty(text) && !((Boolean) FlagStore.instance.flags.get(wd.V8)).booleanValue()) overlay.r = text;

        int code = event.a; HashMap map;

        // Codes not listed below emit no event. For them, the only possible effect is the
        // overlay.r update above.
        switch (code) {

            // Codes 8152, 8153 and 8155 each emit one named overlay event with a fresh empty map.
            case 8152:

                overlay.b("onLMDOverlayOpened", new HashMap()); break;
            case 8153: overlay.b("onLMDOverlayClicked", new HashMap()); break;
            case 8155: overlay.b("onLMDOverlayClose", new HashMap()); break;
            // Clears all three pieces of overlay state and emits no event.
            case 8157: overlay.r = null; overlay.s = null; overlay.t = false; break;
            // Each failure code is sent as its decimal string under "error". Example: 8161
            // produces a map holding error=8161, passed with onLMDOverlayFailedToOpen. There is no
            // break, since this is the last case.
            case 8160: case 8161: case 8162: map = new HashMap(); map.put("error", String.valueOf(code));
                overlay.b("onLMDOverlayFailedToOpen", map); }
    }

    // Per-language Wikipedia article titles that differ from the default, keyed by language menu id
    public MonumentNames(m1_2 marker) {
        // The kind is set to 12 first; only the methods that cast delegate to the nested
        // SparseArray work with an instance built here.
        kind = 12;
        // The outer array starts with capacity 30. The fifteen language tables added below fit
        // without growing it.
        delegate = new SparseArray<>(30);
        // Thirty titles paired with thirty ids, exactly filling the inner array's initial capacity
        // of 30. Each title's position must match its id's position in the int array.
        putLanguageNames(R.id.lang_cs,
                new String[]{"V\u00edt\u011bzn\u00fd_oblouk_(Pa\u0159\u00ed\u017e)", "Pagan_(Myanmar)",
                "Me\u0161ita_sult\u00e1na_Ahmeda", "M\u011bd\u011bn\u00fd_jezdec_(socha)",
                "Socha_Krista_Spasitele_(Rio_de_Janeiro)",
                "Kostel_svat\u00e9ho_Karla_Boromejsk\u00e9ho_(V\u00edde\u0148)", "Moai",
                "Katedr\u00e1la_Notre-Dame_(Pa\u0159\u00ed\u017e)", "Sintra#Pal.C3.A1cio_Nacional_da_Pena",
                "Petra_(m\u011bsto)", "G\u00edzsk\u00e1_nekropole", "Regist\u00e1n_(Samarkand)",
                "Rijksmuseum_Amsterdam", "Star\u00fd_most_(Mostar)",
                "Kapitol_Spojen\u00fdch_st\u00e1t\u016f_americk\u00fdch", "Gondar", "Stavkirke", "K\u00f3tokuin",
                "Rh\u00e9tsk\u00e1_dr\u00e1ha", "Malbork_(hrad)", "M\u00e9rida_(\u0160pan\u011blsko)",
                "N\u00e1rodn\u00ed_park_Mesa_Verde", "Thomas_Jefferson#Obdob\u00ed_po_jeho_prezidentsk\u00e9_funkci",
                "Th\u00e9ra_(ostrov)", "Katedr\u00e1la_Nanebevzet\u00ed_Panny_Marie_(Siena)", "D\u00e9los",
                "Televizn\u00ed_v\u011b\u017e_v_Kantonu", "Madrid", "G\u00fcell_(park)",
                "Seznam_sv\u011btov\u00e9ho_d\u011bdictv\u00ed_v_arabsk\u00fdch_st\u00e1tech#Al\u017e\u00edrsko"},
                new int[]{R.string.ArcdeTriomphe, R.string.Bagan, R.string.BlueMosque, R.string.BronzeHorseman,
                R.string.ChristtheRedeemer, R.string.Karlskirche, R.string.Moai, R.string.NotreDameDeParis,
                R.string.PenaPalace, R.string.Petra, R.string.PyramidsOfGiza, R.string.RegistanSquare,
                R.string.Rijksmuseum, R.string.StariMostMostar, R.string.Capitol, R.string.FasilGhebbi,
                R.string.HeddalStaveChurch, R.string.KotokuIn, R.string.LandwasserViaduct, R.string.MalborkCastle,
                R.string.Merida, R.string.MesaVerde, R.string.Monticello, R.string.Santorini, R.string.SienaCathedral,
                R.string.Delos, R.string.CantonTower, R.string.Cybele, R.string.Guell, R.string.Timgad});
        // Twenty pairs, matched by position. A title moved in one array without moving its id in
        // the other silently maps it to the wrong monument.
        putLanguageNames(R.id.lang_de,
                new String[]{"Sultan-Ahmed-Moschee", "Pyramide_des_Kukulc\u00e1n", "Cristo_Redentor_(Rio_de_Janeiro)",
                "Moai", "Nemrut_Da\u011f\u0131_(Ad\u0131yaman)", "Petra_(Jordanien)", "Rotes_Fort_(Delhi)",
                "Registan_(Samarqand)", "Rijksmuseum_Amsterdam", "Gro\u00dfe_Sphinx_von_Gizeh", "Kapitol_(Washington)",
                "K\u014dtoku-in", "Marienburg_(Ordensburg)", "Emerita_Augusta#R.C3.B6misches_Theater",
                "Mesa-Verde-Nationalpark#Cliff_Palace", "Monticello_(Virginia)", "Pantheon_(Rom)",
                "Mutter-Heimat-Statue_(Wolgograd)", "Wawel", "Delos"},
                new int[]{R.string.BlueMosque, R.string.ChichenItza, R.string.ChristtheRedeemer, R.string.Moai,
                R.string.MountNemrut, R.string.Petra, R.string.RedFort, R.string.RegistanSquare, R.string.Rijksmuseum,
                R.string.Sphinx, R.string.Capitol, R.string.KotokuIn, R.string.MalborkCastle, R.string.Merida,
                R.string.MesaVerde, R.string.Monticello, R.string.Pantheon, R.string.TheMotherlandCalls,
                R.string.WawelCastle, R.string.Delos});
        // Eleven pairs for lang_en. Any monument missing here falls back to Texts.getString in
        // getLocalizedName.
        putLanguageNames(R.id.lang_en,
                new String[]{"Sultan_Ahmed_Mosque", "Christ_the_Redeemer_(statue)", "Moai", "Moscow_Kremlin",
                "Giza_pyramid_complex", "Kiev_Pechersk_Lavra", "Kinkaku-ji", "Cliff_Palace",
                "Sacr\u00e9-C\u0153ur,_Paris", "Pantheon,_Rome", "Delos"},
                new int[]{R.string.BlueMosque, R.string.ChristtheRedeemer, R.string.Moai, R.string.MoscowKremlin,
                R.string.PyramidsOfGiza, R.string.KievPecherskLavra, R.string.KinkakuJi, R.string.MesaVerde,
                R.string.Montmartre, R.string.Pantheon, R.string.Delos});
        // Seventeen pairs, matched by index just like the other tables.
        putLanguageNames(R.id.lang_es,
                new String[]{"Ksar_de_Ait_Ben_Hadu", "Arco_de_Triunfo_de_Par\u00eds", "Mezquita_Azul",
                "Templo_de_Kukulk\u00e1n", "Iglesia_de_San_Carlos_Borromeo_(Viena)", "Mo\u00e1i",
                "Necr\u00f3polis_de_Guiza", "Fuerte_rojo_de_Delhi", "Templo_Expiatorio_de_la_Sagrada_Familia",
                "Capitolio_de_los_Estados_Unidos", "Monasterio_de_las_Cuevas_de_Kiev", "K\u014dtoku-in", "Cliff_Palace",
                "Monticello_(Virginia)", "Bas\u00edlica_del_Sagrado_Coraz\u00f3n_(Par\u00eds)", "Delos", "Ajant\u0101"},
                new int[]{R.string.AitBenhaddou, R.string.ArcdeTriomphe, R.string.BlueMosque, R.string.ChichenItza,
                R.string.Karlskirche, R.string.Moai, R.string.PyramidsOfGiza, R.string.RedFort, R.string.SagradaFamilia,
                R.string.Capitol, R.string.KievPecherskLavra, R.string.KotokuIn, R.string.MesaVerde,
                R.string.Monticello, R.string.Montmartre, R.string.Delos, R.string.Ajanta});
        // Twenty-seven pairs. Some titles include characters written as Unicode escapes, which
        // Java decodes at compile time into the stored strings.
        putLanguageNames(R.id.lang_fr,
                new String[]{"Alhambra_(Grenade)", "Arc_de_triomphe_de_l'\u00c9toile", "Mosqu\u00e9e_bleue",
                "Le_Cavalier_de_bronze_(Falconet)", "Pyramide_de_Kukulc\u00e1n", "Grande_Muraille",
                "Sainte-Sophie_(Constantinople)", "Palais_des_vents",
                "\u00c9glise_Saint-Charles-Borrom\u00e9e_(Vienne)", "Moa\u00ef", "Kremlin_de_Moscou",
                "Palais_national_de_Pena", "Fort_Rouge_(Delhi)",
                "Cath\u00e9drale_Saint-Basile-le-Bienheureux_de_Moscou", "Mausol\u00e9e_de_l'empereur_Qin",
                "Laure_des_Grottes_de_Kiev", "K\u014dtoku-in", "Ensemble_arch\u00e9ologique_de_M\u00e9rida",
                "Cliff_Palace", "Monticello_(Virginie)", "Basilique_du_Sacr\u00e9-C\u0153ur_de_Montmartre",
                "Panth\u00e9on_(Rome)", "Statue_de_la_M\u00e8re-Patrie_(Volgograd)", "Wat_Phra_Kaeo_(Bangkok)",
                "D\u00e9los", "Tour_de_t\u00e9l\u00e9vision_et_de_tourisme_de_Canton", "Ajant\u00e2"},
                new int[]{R.string.Alhambra, R.string.ArcdeTriomphe, R.string.BlueMosque, R.string.BronzeHorseman,
                R.string.ChichenItza, R.string.GreatWallofChina, R.string.HagiaSophia, R.string.HawaMahal,
                R.string.Karlskirche, R.string.Moai, R.string.MoscowKremlin, R.string.PenaPalace, R.string.RedFort,
                R.string.SaintBasilsCathedral, R.string.TerracottaArmy, R.string.KievPecherskLavra, R.string.KotokuIn,
                R.string.Merida, R.string.MesaVerde, R.string.Monticello, R.string.Montmartre, R.string.Pantheon,
                R.string.TheMotherlandCalls, R.string.WatPhraKaew, R.string.Delos, R.string.CantonTower,
                R.string.Ajanta});
        // Twenty pairs. The arrays must keep equal lengths, since putLanguageNames reads names by
        // the index of the id array.
        putLanguageNames(R.id.lang_it,
                new String[]{"Arco_di_Trionfo_(Parigi)", "Moschea_Blu", "Il_cavaliere_di_bronzo_(statua)",
                "Piramide_di_Kukulkan", "Basilica_di_Santa_Sofia_(Istanbul)", "Chiesa_di_San_Carlo_Borromeo_(Vienna)",
                "Moai", "Cremlino_di_Mosca", "Petra_(Giordania)", "Necropoli_di_Giza", "Samarcanda",
                "Rijksmuseum_(Amsterdam)", "Campidoglio_(Washington)", "Isola_Ki\u017ei", "K\u014dtoku-in",
                "Madinat_al-Kuwait", "Parco_nazionale_di_Mesa_Verde", "Monticello_(casa)", "Pantheon_(Roma)", "Delo"},
                new int[]{R.string.ArcdeTriomphe, R.string.BlueMosque, R.string.BronzeHorseman, R.string.ChichenItza,
                R.string.HagiaSophia, R.string.Karlskirche, R.string.Moai, R.string.MoscowKremlin, R.string.Petra,
                R.string.PyramidsOfGiza, R.string.RegistanSquare, R.string.Rijksmuseum, R.string.Capitol,
                R.string.Kizhi, R.string.KotokuIn, R.string.KuwaitTowers, R.string.MesaVerde, R.string.Monticello,
                R.string.Pantheon, R.string.Delos});
        // Sixteen pairs. Every title is written entirely in Unicode escapes, which are kept as the
        // literal characters they encode.
        putLanguageNames(R.id.lang_ja,
                new String[]{"\u30a2\u30a4\u30c3\u30c8\uff1d\u30d9\u30f3\uff1d\u30cf\u30c9\u30a5\u306e\u96c6\u843d",
                "\u30b9\u30eb\u30bf\u30f3\u30a2\u30d5\u30e1\u30c8\u30fb\u30e2\u30b9\u30af", "\u30e2\u30a2\u30a4",
                "\u30ce\u30fc\u30c8\u30eb\u30c0\u30e0\u5927\u8056\u5802_(\u30d1\u30ea)",
                "\u81ea\u7531\u306e\u5973\u795e\u50cf_(\u30cb\u30e5\u30fc\u30e8\u30fc\u30af)",
                "\u30db\u30ef\u30a4\u30c8\u30cf\u30a6\u30b9",
                "\u30bb\u30b4\u30d3\u30a2\u65e7\u5e02\u8857\u3068\u6c34\u9053\u6a4b",
                "\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd\u8b70\u4f1a\u8b70\u4e8b\u5802",
                "\u30d5\u30cd\u30c9\u30a2\u30e9", "\u30a2\u30fc\u30b6\u30fc\u30c7\u30a3\u30fc\u5e83\u5834",
                "\u30b1\u30eb\u30a2\u30f3", "\u30e1\u30ea\u30c0_(\u30b9\u30da\u30a4\u30f3)#.E9.81.BA.E8.B7.A1",
                "\u30e1\u30b5\u30fb\u30f4\u30a7\u30eb\u30c7", "\u30d1\u30f3\u30c6\u30aa\u30f3_(\u30ed\u30fc\u30de)",
                "\u30af\u30e9\u30af\u30d5", "\u30c7\u30ed\u30b9\u5cf6"},
                new int[]{R.string.AitBenhaddou, R.string.BlueMosque, R.string.Moai, R.string.NotreDameDeParis,
                R.string.StatueOfLiberty, R.string.WhiteHouse, R.string.AqueductOfSegovia, R.string.Capitol,
                R.string.CorvinCastle, R.string.AzadiTower, R.string.Kairouan, R.string.Merida, R.string.MesaVerde,
                R.string.Pantheon, R.string.WawelCastle, R.string.Delos});
        // Twenty-five pairs. As in the other tables, the order of titles follows the order of ids,
        // not any alphabetical order.
        putLanguageNames(R.id.lang_ko,
                new String[]{"\uc544\ud504\ub9ac\uce74\uc758_\uc138\uacc4\uc720\uc0b0#\ubaa8\ub85c\ucf54",
                "\uc220\ud0c4_\uc544\ud750\uba54\ud2b8_\ubaa8\uc2a4\ud06c", "\ubcf4\uc8fc_(\uc2a4\uc704\uc2a4)",
                "\uc790\uc774\ud478\ub974", "\ube48#\uad00\uad11\uc9c0", "\ubaa8\uc544\uc774",
                "\ubaa8\uc2a4\ud06c\ubc14_\ud06c\ub818\ub9b0", "\uc2e0\ud2b8\ub77c",
                "\uae30\uc790\uc758_\ub300\uc2a4\ud551\ud06c\uc2a4", "\uc138\uace0\ube44\uc544", "\uc2a4\uc6e8\ub374",
                "\ud568\ubd80\ub974\ud06c", "\uace4\ub2e4\ub974", "\ub178\ub974\uc6e8\uc774",
                "\ub3c5\ub9bd\uae30\ub150\uad00_(\ubbf8\uad6d)", "\ub378\ub9ac", "\ub8e8\uccb4\ub978",
                "\uadf8\ub77c\uc6b0\ubdd8\ub374\uc8fc", "\uba54\ub9ac\ub2e4_(\uc2a4\ud398\uc778)",
                "\uba54\uc0ac\ubc84\ub4dc_\uad6d\ub9bd\uacf5\uc6d0", "\ud310\ud14c\uc628_(\ub85c\ub9c8)",
                "\uc2a4\ub9ac\ub791\uce74", "\ud2b8\ub9ac\uc5b4", "\ubcfc\uace0\uadf8\ub77c\ub4dc",
                "\ud06c\ub77c\ucfe0\ud504"},
                new int[]{R.string.AitBenhaddou, R.string.BlueMosque, R.string.ChillonCastle, R.string.HawaMahal,
                R.string.Karlskirche, R.string.Moai, R.string.MoscowKremlin, R.string.PenaPalace, R.string.Sphinx,
                R.string.AqueductOfSegovia, R.string.DrottningholmPalace, R.string.Elbphilharmonie,
                R.string.FasilGhebbi, R.string.HeddalStaveChurch, R.string.IndependenceHall, R.string.LotusTemple,
                R.string.Kapellbrucke, R.string.LandwasserViaduct, R.string.Merida, R.string.MesaVerde,
                R.string.Pantheon, R.string.Polonnaruwa, R.string.PortaNigra, R.string.TheMotherlandCalls,
                R.string.WawelCastle});
        // Thirty-six pairs, more than the inner array's initial capacity of 30, so that
        // SparseArray grows while these are inserted.
        putLanguageNames(R.id.lang_nl,
                new String[]{"Alhambra_(fort)", "Angkor_Wat_(tempel)", "Arc_de_Triomphe_(Parijs)", "Pagan_(stad)",
                "Sultan_Ahmetmoskee", "Brandenburger_Tor_(Berlijn)", "Sint-Petersburg", "El_Castillo_(bouwwerk)",
                "Delphi_(Griekenland)", "Chinese_Muur", "Moai", "Petra_(historische_stad)", "Rijksmuseum_Amsterdam",
                "Vrijheidsbeeld_(New_York)", "Tower_of_London_(gebouw)", "Witte_Huis_(Washington_D.C.)",
                "Dom_van_Berlijn", "Capitool_(Washington_D.C.)", "Carcassonne_(stad)", "Parlementsgebouw_(Hongarije)",
                "Bah\u00e1'\u00ed_Huis_van_Aanbidding#Delhi,_India", "Kizji", "Slot_Mari\u00ebnburg_(Malbork)",
                "Mesa_Verde_National_Park", "Monticello_(landgoed)", "Basilique_du_Sacr\u00e9-C\u0153ur_(Parijs)",
                "Palmyra_(Syri\u00eb)", "Pantheon_(Rome)", "Pentagon_(Verenigde_Staten)", "Polonnaruwa_(stad)",
                "Tikal_(stad)", "Moeder_Moederland_(Wolgograd)", "Wartburg_(kasteel)", "Wawel", "Delos", "Ajanta"},
                new int[]{R.string.Alhambra, R.string.AngkorWat, R.string.ArcdeTriomphe, R.string.Bagan,
                R.string.BlueMosque, R.string.BrandenburgGate, R.string.BronzeHorseman, R.string.ChichenItza,
                R.string.Delphi, R.string.GreatWallofChina, R.string.Moai, R.string.Petra, R.string.Rijksmuseum,
                R.string.StatueOfLiberty, R.string.TowerOfLondon, R.string.WhiteHouse, R.string.BerlinCathedral,
                R.string.Capitol, R.string.Carcassonne, R.string.HungarianParliamentBuilding, R.string.LotusTemple,
                R.string.Kizhi, R.string.MalborkCastle, R.string.MesaVerde, R.string.Monticello, R.string.Montmartre,
                R.string.Palmyra, R.string.Pantheon, R.string.Pentagon, R.string.Polonnaruwa, R.string.Tikal,
                R.string.TheMotherlandCalls, R.string.Wartburg, R.string.WawelCastle, R.string.Delos, R.string.Ajanta});
        // Twenty-four pairs, matched by position with the int array that follows.
        putLanguageNames(R.id.lang_pl,
                new String[]{"\u0141uk_Triumfalny_w_Pary\u017cu", "Pagan_(Mjanma)", "B\u0142\u0119kitny_Meczet",
                "Pomnik_Piotra_I_w_Petersburgu_(plac_Senacki)", "Pomnik_Chrystusa_Odkupiciela_w_Rio_de_Janeiro",
                "Ko\u015bci\u00f3\u0142_\u015bw._Karola_Boromeusza_w_Wiedniu", "Mauzoleum_Abrahama_Lincolna",
                "Singapur", "Moai", "Mont-Saint-Michel_(Manche)", "Katedra_Notre-Dame_w_Pary\u017cu",
                "Petra_(Jordania)", "Samarkanda", "Stary_Most_w_Mostarze", "Kapitol_Stan\u00f3w_Zjednoczonych",
                "Elbphilharmonie", "K\u014dtoku-in", "M\u00e9rida_(Hiszpania)#Zabytki_z_okresu_rzymskiego",
                "Pa\u0142ac_Klifowy", "Monticello_(Thomas_Jefferson)", "Palmyra_(Syria)", "Panteon_w_Rzymie", "Delos",
                "Fontanna_Kybele_w_Madrycie"},
                new int[]{R.string.ArcdeTriomphe, R.string.Bagan, R.string.BlueMosque, R.string.BronzeHorseman,
                R.string.ChristtheRedeemer, R.string.Karlskirche, R.string.LincolnMemorial, R.string.MarinaBaySands,
                R.string.Moai, R.string.MontSaintMichel, R.string.NotreDameDeParis, R.string.Petra,
                R.string.RegistanSquare, R.string.StariMostMostar, R.string.Capitol, R.string.Elbphilharmonie,
                R.string.KotokuIn, R.string.Merida, R.string.MesaVerde, R.string.Monticello, R.string.Palmyra,
                R.string.Pantheon, R.string.Delos, R.string.Cybele});
        // Nineteen pairs, matched by position with the int array that follows.
        putLanguageNames(R.id.lang_pt,
                new String[]{"Arco_do_Triunfo_(Fran\u00e7a)", "Mesquita_Azul",
                "Cavaleiro_de_Bronze_(S\u00e3o_Petersburgo)", "Templo_de_Kukulc\u00e1n", "Muralha_da_China", "Jaipur",
                "Viena", "Moai", "Kremlin_de_Moscovo", "Templo_Expiat\u00f3rio_da_Sagrada_Fam\u00edlia",
                "Ponte_Velha_do_Centro_Hist\u00f3rico_de_Mostar", "Complexo_de_Pal\u00e1cios_de_Ch'angdokkgung",
                "K\u014dtoku-in", "Parque_Nacional_de_Mesa_Verde", "Bas\u00edlica_de_Sacr\u00e9_C\u0153ur",
                "Pante\u00e3o_(Roma)", "Cidade_Antiga_de_Polonnaruva", "M\u00e3e_P\u00e1tria_(monumento)", "Delos"},
                new int[]{R.string.ArcdeTriomphe, R.string.BlueMosque, R.string.BronzeHorseman, R.string.ChichenItza,
                R.string.GreatWallofChina, R.string.HawaMahal, R.string.Karlskirche, R.string.Moai,
                R.string.MoscowKremlin, R.string.SagradaFamilia, R.string.StariMostMostar, R.string.Changdeokgung,
                R.string.KotokuIn, R.string.MesaVerde, R.string.Montmartre, R.string.Pantheon, R.string.Polonnaruwa,
                R.string.TheMotherlandCalls, R.string.Delos});
        // Twenty pairs. Titles are stored exactly as written, including their parenthesized parts.
        putLanguageNames(R.id.lang_ru,
                new String[]{"\u0422\u0440\u0438\u0443\u043c\u0444\u0430\u043b\u044c\u043d\u0430\u044f_\u0430\u0440\u043a\u0430_(\u041f\u0430\u0440\u0438\u0436)",
                "\u0413\u043e\u043b\u0443\u0431\u0430\u044f_\u043c\u0435\u0447\u0435\u0442\u044c_(\u0421\u0442\u0430\u043c\u0431\u0443\u043b)",
                "\u041f\u0438\u0440\u0430\u043c\u0438\u0434\u0430_\u041a\u0443\u043a\u0443\u043b\u044c\u043a\u0430\u043d\u0430",
                "\u0417\u043e\u043b\u043e\u0442\u044b\u0435_\u0412\u043e\u0440\u043e\u0442\u0430_(\u043c\u043e\u0441\u0442)",
                "\u0421\u043e\u0431\u043e\u0440_\u0421\u0432\u044f\u0442\u043e\u0439_\u0421\u043e\u0444\u0438\u0438_(\u041a\u043e\u043d\u0441\u0442\u0430\u043d\u0442\u0438\u043d\u043e\u043f\u043e\u043b\u044c)",
                "Marina_Bay_Sands", "\u041c\u043e\u0430\u0438",
                "\u041d\u0435\u043c\u0440\u0443\u0442-\u0414\u0430\u0433_(\u0433\u043e\u0440\u0430)",
                "\u041b\u0430\u043b-\u041a\u0438\u043b\u0430",
                "\u0420\u0435\u0433\u0438\u0441\u0442\u0430\u043d_(\u0421\u0430\u043c\u0430\u0440\u043a\u0430\u043d\u0434)",
                "\u0421\u0442\u0430\u0440\u044b\u0439_\u043c\u043e\u0441\u0442_(\u041c\u043e\u0441\u0442\u0430\u0440)",
                "\u041a\u0430\u043f\u0438\u0442\u043e\u043b\u0438\u0439_(\u0412\u0430\u0448\u0438\u043d\u0433\u0442\u043e\u043d)",
                "\u041a\u043e\u0442\u043e\u043a\u0443-\u0438\u043d",
                "\u041c\u0430\u0440\u0438\u0435\u043d\u0431\u0443\u0440\u0433_(\u0437\u0430\u043c\u043e\u043a)",
                "\u041c\u0435\u0440\u0438\u0434\u0430_(\u0418\u0441\u043f\u0430\u043d\u0438\u044f)",
                "\u041c\u0435\u0441\u0430-\u0412\u0435\u0440\u0434\u0435_(\u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439_\u043f\u0430\u0440\u043a)",
                "\u041f\u0430\u043d\u0442\u0435\u043e\u043d_(\u0420\u0438\u043c)",
                "\u0420\u043e\u0434\u0438\u043d\u0430-\u043c\u0430\u0442\u044c_(\u0412\u043e\u043b\u0433\u043e\u0433\u0440\u0430\u0434)",
                "\u0412\u0430\u0432\u0435\u043b\u044c", "\u0414\u0438\u043b\u043e\u0441"},
                new int[]{R.string.ArcdeTriomphe, R.string.BlueMosque, R.string.ChichenItza, R.string.GoldenGateBridge,
                R.string.HagiaSophia, R.string.MarinaBaySands, R.string.Moai, R.string.MountNemrut, R.string.RedFort,
                R.string.RegistanSquare, R.string.StariMostMostar, R.string.Capitol, R.string.KotokuIn,
                R.string.MalborkCastle, R.string.Merida, R.string.MesaVerde, R.string.Pantheon,
                R.string.TheMotherlandCalls, R.string.WawelCastle, R.string.Delos});
        // Twenty-one pairs. Some titles carry a fragment after '#', which is stored as part of the
        // title string.
        putLanguageNames(R.id.lang_sv,
                new String[]{"Templen_i_Abu_Simbel", "Triumfb\u00e5gen,_Paris", "Bl\u00e5_mosk\u00e9n,_Istanbul",
                "Chich\u00e9n_Itz\u00e1", "Djenn\u00e9", "Itsukushima", "Moai", "Kreml,_Moskva", "Sintra",
                "Petra_(stad)", "R\u00f6da_fortet_i_Delhi", "Transsylvanien", "Forthbron_(j\u00e4rnv\u00e4gsbro)",
                "Kairouan", "Luzern", "K\u014dtoku-in", "M\u00e9rida#Romerska_teatern", "Mesa_Verde_nationalpark",
                "Pentagon_(byggnad)", "Siena#Arkitektur", "Theravada#Galleri"},
                new int[]{R.string.AbuSimbel, R.string.ArcdeTriomphe, R.string.BlueMosque, R.string.ChichenItza,
                R.string.GreatMosqueOfDjenne, R.string.ItsukushimaShrine, R.string.Moai, R.string.MoscowKremlin,
                R.string.PenaPalace, R.string.Petra, R.string.RedFort, R.string.CorvinCastle, R.string.ForthBridge,
                R.string.Kairouan, R.string.Kapellbrucke, R.string.KotokuIn, R.string.Merida, R.string.MesaVerde,
                R.string.Pentagon, R.string.SienaCathedral, R.string.WatPhraKaew});
        // Twenty pairs, the last table before lang_uk. Several ids here pair with titles that
        // differ from the ones other languages use for them.
        putLanguageNames(R.id.lang_tr,
                new String[]{"Zafer_Tak\u0131_(Paris)", "Sankt-Peterburg#Galeri", "Reykjav\u00edk", "Jaipur", "Moai",
                "Floransa#Yerel_idare", "Sintra", "Hunedoara", "Delhi", "Azadi_Meydan\u0131", "Albula_Demiryolu",
                "M\u00e9rida,_Ekstremadura", "Sacr\u00e9-C\u0153ur_Bazilikas\u0131,_Paris", "Pantheon_(Roma)",
                "Potsdam_ve_Berlin'deki_Bah\u00e7e_ve_Saraylar", "Yangon", "Siena#Resimler",
                "B\u00fcy\u00fck_Saray_(Bangkok)", "Krak\u00f3w#Resimler", "Delos"},
                new int[]{R.string.ArcdeTriomphe, R.string.BronzeHorseman, R.string.Hallgrimskirkja, R.string.HawaMahal,
                R.string.Moai, R.string.PalazzoVecchio, R.string.PenaPalace, R.string.CorvinCastle,
                R.string.LotusTemple, R.string.AzadiTower, R.string.LandwasserViaduct, R.string.Merida,
                R.string.Montmartre, R.string.Pantheon, R.string.SanssouciPalace, R.string.ShwedagonPagoda,
                R.string.SienaCathedral, R.string.WatPhraKaew, R.string.WawelCastle, R.string.Delos});
        // Twenty-two pairs, the final table added. After this the outer array holds fifteen
        // language ids.
        putLanguageNames(R.id.lang_uk,
                new String[]{"\u0422\u0440\u0456\u0443\u043c\u0444\u0430\u043b\u044c\u043d\u0430_\u0430\u0440\u043a\u0430_(\u041f\u0430\u0440\u0438\u0436)",
                "\u0411\u043b\u0430\u043a\u0438\u0442\u043d\u0430_\u043c\u0435\u0447\u0435\u0442\u044c_(\u0421\u0442\u0430\u043c\u0431\u0443\u043b)",
                "\u041c\u0456\u0434\u043d\u0438\u0439_\u0432\u0435\u0440\u0448\u043d\u0438\u043a_(\u043f\u0430\u043c'\u044f\u0442\u043d\u0438\u043a)",
                "\u0425\u0440\u0438\u0441\u0442\u043e\u0441-\u0421\u043f\u0430\u0441\u0438\u0442\u0435\u043b\u044c_(\u0441\u0442\u0430\u0442\u0443\u044f)",
                "\u0421\u043e\u0444\u0456\u0439\u0441\u044c\u043a\u0438\u0439_\u0441\u043e\u0431\u043e\u0440_(\u041a\u043e\u043d\u0441\u0442\u0430\u043d\u0442\u0438\u043d\u043e\u043f\u043e\u043b\u044c)",
                "\u041c\u043e\u0430\u0457",
                "\u041d\u0435\u043c\u0440\u0443\u0442-\u0414\u0430\u0433_(\u0433\u043e\u0440\u0430)",
                "\u0420\u0430\u0448\u043c\u043e\u0440", "\u041f\u0430\u0440\u0441\u0430",
                "\u041f\u043e\u0442\u0430\u043b\u0430_(\u0445\u0440\u0430\u043c)",
                "\u0427\u0435\u0440\u0432\u043e\u043d\u0438\u0439_\u0444\u043e\u0440\u0442_(\u0414\u0435\u043b\u0456)",
                "\u0420\u0435\u0433\u0456\u0441\u0442\u0430\u043d_(\u0421\u0430\u043c\u0430\u0440\u043a\u0430\u043d\u0434)",
                "\u0420\u0456\u0430\u043b\u044c\u0442\u043e", "\u0421\u0456\u0435\u0442\u043b",
                "\u0421\u0442\u0430\u0440\u0438\u0439_\u043c\u0456\u0441\u0442_(\u041c\u043e\u0441\u0442\u0430\u0440)",
                "\u041a\u0430\u043f\u0456\u0442\u043e\u043b\u0456\u0439_(\u0412\u0430\u0448\u0438\u043d\u0433\u0442\u043e\u043d)",
                "\u041a\u0430\u043c\u0430\u043a\u0443\u0440\u0430",
                "\u0420\u0438\u043c\u0441\u044c\u043a\u0438\u0439_\u0442\u0435\u0430\u0442\u0440_(\u041c\u0435\u0440\u0438\u0434\u0430)",
                "\u041c\u043e\u043d\u0442\u0456\u0447\u0435\u043b\u043b\u043e_(\u0412\u0456\u0440\u0434\u0436\u0438\u043d\u0456\u044f)",
                "\u041f\u0430\u043d\u0442\u0435\u043e\u043d_(\u0420\u0438\u043c)",
                "\u0411\u0430\u0442\u044c\u043a\u0456\u0432\u0449\u0438\u043d\u0430-\u041c\u0430\u0442\u0438_(\u0412\u043e\u043b\u0433\u043e\u0433\u0440\u0430\u0434)",
                "\u0414\u0435\u043b\u043e\u0441"},
                new int[]{R.string.ArcdeTriomphe, R.string.BlueMosque, R.string.BronzeHorseman,
                R.string.ChristtheRedeemer, R.string.HagiaSophia, R.string.Moai, R.string.MountNemrut,
                R.string.MountRushmore, R.string.Persepolis, R.string.PotalaPalace, R.string.RedFort,
                R.string.RegistanSquare, R.string.RialtoBridge, R.string.SpaceNeedle, R.string.StariMostMostar,
                R.string.Capitol, R.string.KotokuIn, R.string.Merida, R.string.Monticello, R.string.Pantheon,
                R.string.TheMotherlandCalls, R.string.Delos});
    }

    /**
     * Builds a kind-8 instance whose delegate wraps the given TextView.
     */
    public MonumentNames(TextView view) { kind = 8;
        // The null check runs before the s0.i_2 is created, so an instance is never built around a
        // null view.
        if (view == null) throw new NullPointerException("textView cannot be null");
        delegate = new s0.i_2(view); }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }
}
