package com.google.firebase.q;

import d.b_2;

/**
 * Returns the runtime version string, or null when the class providing it is missing.
 */
public final class f_2 {
    /**
     * Callers must handle null, returned when the runtime class cannot be loaded.
     */
    public static String a() {
        try {
            return b_2.o.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
