/*
 * A name and version pair compared by content, so a set holds one entry per distinct pair.
 */
package com.google.firebase.q;

import java.util.Objects;

/**
 * A library name and its version, as joined into the user agent.
 */
final class LibraryVersion {
    private final String libraryName;
    private final String version;

    /**
     * Private, so create is the only way to build one.
     */
    private LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    static LibraryVersion create(String libraryName, String version) {
        return new LibraryVersion(libraryName, version);
    }

    String getLibraryName() {
        return libraryName;
    }

    String getVersion() {
        return version;
    }

    // Equal names and versions are one entry in a set.
    @Override
    public boolean equals(Object o) {
        // libraryName is compared with equals and so must not be null. version goes through
        // Objects.equals, so two null versions compare equal.
        return o instanceof LibraryVersion && libraryName.equals(((LibraryVersion) o).libraryName) && Objects.equals(version, ((LibraryVersion) o).version);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping entries consistent in hash
        // sets.
        return Objects.hash(libraryName, version);
    }
}
