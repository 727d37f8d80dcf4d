/*
 * Builds Firebase components that each add one LibraryVersion entry to a set of LibraryVersion, so
 * the name and version of every registered library can be collected together. create fixes the
 * version at once. fromContext declares a required Context dependency and waits to read the
 * version until the component factory runs.
 */
package com.google.firebase.q;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

/**
 * Creates components that register library names and versions.
 */
public class LibraryVersionComponent {

    /**
     * Interface for getting the version from an object such as the android context.
     */
    public interface VersionExtractor<T> {
        /**
         * Called with the object to read the version from.
         */
        String extract(T anyObject);
    }

    /**
     * Creates a library version component.
     *
     * @param name library name.
     * @param version library version.
     */
    public static Component<?> create(String name, String version) {
        // The version is fixed here, when the component is created.
        return Component.intoSet(LibraryVersion.create(name, version), LibraryVersion.class);
    }

    /**
     * Creates a library version component whose version is read from the android context.
     *
     * @param name library name.
     * @param versionExtractor {@link VersionExtractor} for getting versions from android context.
     */
    public static Component<?> fromContext(
            String name, VersionExtractor<Context> versionExtractor) {
        // Depends on Context; the extractor runs when the container builds the component, not when
        // this method is called.
        return Component.intoSetBuilder(LibraryVersion.class)
                .add(Dependency.required(Context.class))
                .factory(
                        c -> {
                            // The Context taken from c is the one declared as a required
                            // dependency just above, so the Dependency line and this get must
                            // change together. Whatever string the extractor returns, null
                            // included, is passed on unchanged as the version.
                            String version = versionExtractor.extract(c.get(Context.class));
                            return LibraryVersion.create(name, version);
                        })
                .build();
    }
}
