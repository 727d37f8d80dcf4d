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
public class d_2 implements UserAgentPublisher {

    /**
     * Built once from the set given at construction.
     */
    private final String a;
    private final e_2 b;

    d_2(Set<g_2> libraryVersions, e_2 registrar) {
        this.a = d(libraryVersions);
        this.b = registrar;
    }

    /** @return the component. */
    public static Component<UserAgentPublisher> b() {
        return Component.builder(UserAgentPublisher.class)
                .add(Dependency.setOf(g_2.class))
                .factory(
                        container ->
                                new d_2(
                                        container.setOf(g_2.class), e_2.a()))
                .build();
    }

    /**
     * Joins each entry as b() + '/' + c(), separated by single spaces with none trailing; entries
     * x,1 and y,2 give "x/1 y/2". An empty set gives an empty string. Order follows the set's
     * iteration.
     */
    private static String d(Set<g_2> libraryVersions) {
        StringBuilder builder = new StringBuilder();

        for (Iterator<g_2> iterator = libraryVersions.iterator(); iterator.hasNext(); ) {
            g_2 version = iterator.next();
            builder.append(version.b()).append('/').append(version.c());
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
        if (this.b.b().isEmpty()) {
            return this.a;
        }
        return this.a + ' ' + d(this.b.b());
    }
}
