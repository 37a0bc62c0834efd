/*
 * Thin wrapper over Context.getString. An unknown id throws Resources.NotFoundException.
 */
package util;

import android.content.Context;

public final class Texts {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
