/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

/** Gives Screen1 its symbol constants: the interned symbol of each name. */
public final class a_2 {
    public static Object f(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
