package com.google.firebase.q;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The process-wide registry of library versions that are not given as components; d_2 reads it
 * on each call, in the order the versions were registered.
 */
public class e_2 {
    private static final e_2 c = new e_2();
    private final Set<g_2> d = new LinkedHashSet<>();

    public static e_2 a() {
        return c;
    }

    public void registerVersion(String libraryName, String version) {
        synchronized (d) {
            d.add(g_2.a(libraryName, version));
        }
    }

    // A copy, so that a registration during a read does not disturb it.
    Set<g_2> b() {
        synchronized (d) {
            return new LinkedHashSet<>(d);
        }
    }
}
