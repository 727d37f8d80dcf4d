/*
 * Builds the user-agent string from library name/version pairs. The container's set is joined once
 * at construction. The process-wide registrar's set is joined on every getUserAgent call and
 * appended after it.
 */
package com.google.firebase.q;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Iterator;
import java.util.Set;

/**
 * Implementation of {@link UserAgentPublisher} that returns library versions registered
 * in the container.
 */
public class DefaultUserAgentPublisher implements UserAgentPublisher {

    /**
     * Built once from the set given at construction.
     */
    private final String userAgent;
    /**
     * The shared singleton, passed in by component(); its contents can grow after construction.
     */
    private final GlobalLibraryVersionRegistrar registrar;

    DefaultUserAgentPublisher(Set<LibraryVersion> libraryVersions, GlobalLibraryVersionRegistrar registrar) {
        this.userAgent = toUserAgent(libraryVersions);
        this.registrar = registrar;
    }

    /** @return the component. */
    public static Component<UserAgentPublisher> component() {
        // Registered under UserAgentPublisher only. The registrar comes from the static singleton,
        // not from the container.
        return Component.builder(UserAgentPublisher.class)
                .add(Dependency.setOf(LibraryVersion.class))
                .factory(
                        container ->
                                new DefaultUserAgentPublisher(
                                        container.setOf(LibraryVersion.class), GlobalLibraryVersionRegistrar.getInstance()))
                .build();
    }

    /**
     * Joins each entry as getLibraryName() + '/' + getVersion(), separated by single spaces with none trailing; entries
     * x,1 and y,2 give "x/1 y/2". An empty set gives an empty string. Order follows the set's
     * iteration.
     */
    private static String toUserAgent(Set<LibraryVersion> libraryVersions) {
        StringBuilder builder = new StringBuilder();

        for (Iterator<LibraryVersion> iterator = libraryVersions.iterator(); iterator.hasNext(); ) {
            LibraryVersion version = iterator.next();
            // StringBuilder appends a null name or version as the text "null".
            builder.append(version.getLibraryName()).append('/').append(version.getVersion());
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    @Override
    public String getUserAgent() {
        // The registrar's set is read on each call, so entries added later still appear; the
        // joining space is added only when it is non-empty.
        if (this.registrar.getRegisteredVersions().isEmpty()) {
            return this.userAgent;
        }
        // Example: container entry x/1 and registrar entry z/3 give "x/1 z/3". The registrar's set
        // is read twice per call.
        return this.userAgent + ' ' + toUserAgent(this.registrar.getRegisteredVersions());
    }
}
