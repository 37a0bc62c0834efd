/*
 * Checks how MonumentNames picks a monument's display title from the language in AppState and the
 * monument's "wiki" string, including its null fallbacks. The language lives in a static
 * singleton, so clearLanguage resets it after each test.
 */
package app.monuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.asmolgam.monuments.R;
import com.google.android.gms.internal.measurement.m1_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.AppState;
import data.Monument;
import lang.Language;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LocalizedNamesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The cast to m1_2 picks one constructor overload. A bare null argument would be ambiguous
     * between overloads.
     */
    private final MonumentNames names = new MonumentNames((m1_2) null);

    @After
    public void clearLanguage() {
        AppState.getInstance().language = null;
    }

    @Test
    public void germanTitleOfTheSphinx() {
        AppState.getInstance().language = new Language(R.id.lang_de);
        assertEquals("Große_Sphinx_von_Gizeh", names.getLocalizedName(context, new Monument(Map.of("wiki", R.string.Sphinx))));
    }

    @Test
    public void fallsBackToTheWikiStringOrNull() {
        Monument alhambra = new Monument(Map.of("wiki", R.string.Alhambra));
        Monument noWiki = new Monument(Map.of());
        // With no language set, the title is null even though a wiki string exists.
        assertNull(names.getLocalizedName(context, alhambra));

        AppState.getInstance().language = new Language(R.id.lang_de);
        // German with no German title falls back to the text of the wiki string itself.
        assertEquals("Alhambra", names.getLocalizedName(context, alhambra));
        assertNull(names.getLocalizedName(context, noWiki));
        // A null monument yields null rather than an exception.
        assertNull(names.getLocalizedName(context, null));

        assertFalse(MonumentNames.hasWikiEntry(null));
        assertFalse(MonumentNames.hasWikiEntry(noWiki));
        assertTrue(MonumentNames.hasWikiEntry(alhambra));
    }
}
