// Stand-in for an analytics marker type; it only selects constructors.
package com.google.android.gms.internal.measurement;

public final class m1_2 {
}
