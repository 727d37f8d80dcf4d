package com.google.firebase.q;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

/**
 * Creates components that register library names and versions.
 */
public class h_2 {

    /**
     * Interface for getting the version from an object such as the android context.
     */
    public interface a_2<T> {
        /**
         * Called with the object to read the version from.
         */
        String a(T anyObject);
    }

    /**
     * Creates a library version component.
     *
     * @param name library name.
     * @param version library version.
     */
    public static Component<?> a(String name, String version) {
        // The version is fixed here, when the component is created.
        return Component.intoSet(g_2.a(name, version), g_2.class);
    }

    /**
     * Creates a library version component whose version is read from the android context.
     *
     * @param name library name.
     * @param versionExtractor {@link a_2} for getting versions from android context.
     */
    public static Component<?> b(
            String name, a_2<Context> versionExtractor) {
        // Depends on Context; the extractor runs when the container builds the component, not when
        // this method is called.
        return Component.intoSetBuilder(g_2.class)
                .add(Dependency.required(Context.class))
                .factory(
                        c -> {
                            String version = versionExtractor.a(c.get(Context.class));
                            return g_2.a(name, version);
                        })
                .build();
    }
}
