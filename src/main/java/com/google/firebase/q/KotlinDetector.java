/*
 * Reports the Kotlin standard library version when that library is on the classpath.
 */
package com.google.firebase.q;

import kotlin.KotlinVersion;

/**
 * Returns the runtime version string, or null when the class providing it is missing.
 */
public final class KotlinDetector {
    /**
     * Callers must handle null, returned when the runtime class cannot be loaded.
     */
    public static String detectVersion() {
        try {
            // Touching KotlinVersion loads the class; if it is absent, the error is caught below.
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
