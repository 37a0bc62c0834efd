/*
 * Holds app-wide state behind a lazily created, synchronized singleton. It keeps the selected
 * language, which stays null until something sets it, and a sink that logs each profile installer
 * result code.
 */
package core;

import android.util.Log;

import lang.Language;

/**
 * App-wide state: the chosen language, and the sink for profile installer results.
 */
public final class AppState {
    private static AppState instance;
    public Language language;

    public static final y0.d_2 profileResults = (code, data) -> Log.d("ProfileInstaller", "result code " + code);

    public static synchronized AppState getInstance() {
        if (instance == null) instance = new AppState();
        return instance;
    }
}
