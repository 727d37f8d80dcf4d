package com.google.firebase.k;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the conditional user properties set under one origin in step with a list of experiments,
 * through the analytics provider, and clears them on request.
 */
public class c_2 {
    private final com.google.firebase.inject.Provider<com.google.firebase.analytics.a.a_2> a;
    private final String b;
    /**
     * Cached result of g(); null until the first call asks the provider for it.
     */
    private Integer c;

    public c_2(Context context, com.google.firebase.inject.Provider<com.google.firebase.analytics.a.a_2> analyticsProvider, String subscribedOrigin) {
        this.a = analyticsProvider;
        this.b = subscribedOrigin;
        this.c = null;
    }

    // Sets a single conditional user property.
    private void a(com.google.firebase.analytics.a.a_2.a_3 conditionProperty) {
        this.a.get().b(conditionProperty);
    }

    // Sets the given experiments, clearing the oldest active properties while the limit is reached.
    private void b(List<b_2> experiments) {
        // Seeded with the properties already set, in the order d() returns them; the head is the
        // first cleared when room is needed.
        Deque<com.google.firebase.analytics.a.a_2.a_3> propertyQueue = new ArrayDeque<>(d());
        int maxUserProperties = this.g();

        for (b_2 experiment : experiments) {
            // Makes room before each add: with a limit of 3 and 3 queued, one head entry is
            // cleared so the new one brings the count back to 3.
            while (propertyQueue.size() >= maxUserProperties) {
                this.i(propertyQueue.pollFirst().b);
            }

            com.google.firebase.analytics.a.a_2.a_3 property = experiment.d(this.b);
            this.a(property);
            // The new property goes to the tail, so every property set before it is cleared first.
            propertyQueue.offer(property);
        }

    }

    // Converts the raw maps into experiment entries.
    private static List<b_2> c(List<Map<String, String>> conditionPropertiesFromJson) throws a_2 {
        // One map that b_2.a rejects fails the whole call with a_2; no partial list is returned.
        List<b_2> experiments = new ArrayList<>();

        for (Map<String, String> conditionPropertyFromJson : conditionPropertiesFromJson) {
            experiments.add(b_2.a(conditionPropertyFromJson));
        }

        return experiments;
    }

    // Returns the conditional user properties currently set for this origin.
    private List<com.google.firebase.analytics.a.a_2.a_3> d() {
        return this.a.get().c(this.b, "");
    }

    // Keeps the experiments whose names are not in the given set.
    private ArrayList<b_2> e(List<b_2> experiments, Set<String> existingProperties) {
        // Matches on b() only, so an experiment whose name is already set is not set again even if
        // its other values differ.
        ArrayList<b_2> filtered = new ArrayList<>();

        for (b_2 experiment : experiments) {
            if (!existingProperties.contains(experiment.b())) {
                filtered.add(experiment);
            }
        }

        return filtered;
    }

    // Keeps the properties whose names are not in the given set.
    private ArrayList<com.google.firebase.analytics.a.a_2.a_3> f(List<com.google.firebase.analytics.a.a_2.a_3> activeProperties, Set<String> propertiesToBeAdded) {
        // What remains are the properties the new list no longer names, i.e. the ones to clear.
        ArrayList<com.google.firebase.analytics.a.a_2.a_3> filteredProperties = new ArrayList<>();

        for (com.google.firebase.analytics.a.a_2.a_3 property : activeProperties) {
            if (!propertiesToBeAdded.contains(property.b)) {
                filteredProperties.add(property);
            }
        }

        return filteredProperties;
    }

    // Returns the cached maximum number of user properties for this origin.
    private int g() {
        // Looked up once per instance; later calls reuse the cached value.
        if (this.c == null) {
            this.c = this.a.get().f(this.b);
        }

        return this.c;
    }

    /**
     * Clears by name alone; the other two arguments are passed as null.
     */
    private void i(String name) {
        this.a.get().clearConditionalUserProperty(name, null, null);
    }

    private void j(Collection<com.google.firebase.analytics.a.a_2.a_3> propertiesToClear) {
        for (com.google.firebase.analytics.a.a_2.a_3 propertyToClear : propertiesToClear) {
            this.i(propertyToClear.b);
        }

    }

    // Replaces the active properties with the given experiments.
    private void l(List<b_2> experiments) throws a_2 {
        // Stale properties are cleared before new ones are added, and b() re-reads the active
        // list, so cleared ones no longer count toward the limit. Example: active A, B and new B,
        // C clears A, sets C and leaves B untouched. An empty list clears everything.
        if (experiments.isEmpty()) {
            this.h();
        } else {
            Set<String> newProperties = new HashSet<>();

            for (b_2 next : experiments) {
                newProperties.add(next.b());
            }

            List<com.google.firebase.analytics.a.a_2.a_3> currentUserProperties = this.d();
            Set<String> currentPropertyNames = new HashSet<>();

            for (com.google.firebase.analytics.a.a_2.a_3 userProperty : currentUserProperties) {
                currentPropertyNames.add(userProperty.b);
            }

            this.j(this.f(currentUserProperties, newProperties));
            this.b(this.e(experiments, currentPropertyNames));
        }
    }

    /**
     * Throws a_2 when the provider yields null; both public methods run this check before touching
     * the provider.
     */
    private void m() throws a_2 {
        if (this.a.get() == null) {
            throw new a_2("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    public void h() throws a_2 {
        this.m();
        this.j(this.d());
    }

    /**
     * The availability check runs first, so a missing provider is reported even for a null list.
     */
    public void k(List<Map<String, String>> replacementExperiments) throws a_2 {
        this.m();
        if (replacementExperiments == null) {
            throw new IllegalArgumentException("The replacementExperiments list is null.");
        } else {
            this.l(c(replacementExperiments));
        }
    }
}
