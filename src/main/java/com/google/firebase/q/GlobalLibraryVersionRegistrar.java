/*
 * Singleton holding library versions in a LinkedHashSet guarded by that set's own lock.
 * Registration adds to it, and reads return a snapshot.
 */
package com.google.firebase.q;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The process-wide registry of library versions that are not given as components; DefaultUserAgentPublisher reads it
 * on each call, in the order the versions were registered.
 */
public class GlobalLibraryVersionRegistrar {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final GlobalLibraryVersionRegistrar INSTANCE = new GlobalLibraryVersionRegistrar();
    /**
     * Adding the same name and version twice keeps one entry, per LibraryVersion.equals.
     */
    private final Set<LibraryVersion> infos = new LinkedHashSet<>();

    public static GlobalLibraryVersionRegistrar getInstance() {
        return INSTANCE;
    }

    public void registerVersion(String libraryName, String version) {
        synchronized (infos) {
            infos.add(LibraryVersion.create(libraryName, version));
        }
    }

    // A copy, so that a registration during a read does not disturb it.
    Set<LibraryVersion> getRegisteredVersions() {
        synchronized (infos) {
            return new LinkedHashSet<>(infos);
        }
    }
}
