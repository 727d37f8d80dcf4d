package com.google.firebase.q;

import java.util.Objects;

/**
 * A library name and its version, as joined into the user agent.
 */
final class g_2 {
    private final String a;
    private final String b;

    private g_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }

    static g_2 a(String libraryName, String version) {
        return new g_2(libraryName, version);
    }

    String b() {
        return a;
    }

    String c() {
        return b;
    }

    // Equal names and versions are one entry in a set.
    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && a.equals(((g_2) o).a) && Objects.equals(b, ((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
