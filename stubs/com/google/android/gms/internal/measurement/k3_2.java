// Stand-in for analytics' content provider cache: a its resolver, b the provider's Uri, i the
// key and value columns.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class k3_2 {
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public k3_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
