package com.google.firebase.q;

import kotlin.KotlinVersion;

/**
 * Returns the runtime version string, or null when the class providing it is missing.
 */
public final class f_2 {
    /**
     * Callers must handle null, returned when the runtime class cannot be loaded.
     */
    public static String a() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
