/*
 * Keeps the conditional user properties of one origin in step with a list of experiment maps.
 * replaceAllExperiments parses the maps first, then works out the difference against the
 * properties already set. It clears those no longer named, then adds the missing ones oldest-first
 * within the origin's limit. Every call goes through the analytics provider, fetched again each
 * time. The only state kept between calls is the cached property limit.
 */
package com.google.firebase.k;

import android.content.Context;

import com.google.firebase.analytics.a.AnalyticsConnector;
import com.google.firebase.analytics.a.AnalyticsConnector.ConditionalUserProperty;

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
public class FirebaseABTesting {
    /**
     * get() is called again for every operation, so the connector is never held between calls.
     */
    private final com.google.firebase.inject.Provider<AnalyticsConnector> analyticsConnector;
    private final String originService;
    /**
     * Cached result of getMaxUserPropertiesInAnalytics(); null until the first call asks the provider for it.
     */
    private Integer maxUserProperties;

    public FirebaseABTesting(Context context, com.google.firebase.inject.Provider<AnalyticsConnector> analyticsProvider, String subscribedOrigin) {
        this.analyticsConnector = analyticsProvider;
        this.originService = subscribedOrigin;
        this.maxUserProperties = null;
    }

    // Sets a single conditional user property.
    private void addExperimentToAnalytics(ConditionalUserProperty conditionProperty) {
        // Goes straight to the connector; the caller's queue in addExperiments keeps the count
        // within the limit.
        this.analyticsConnector.get().setConditionalUserProperty(conditionProperty);
    }

    // Sets the given experiments, clearing the oldest active properties while the limit is reached.
    private void addExperiments(List<AbtExperimentInfo> experiments) {
        // Seeded with the properties already set, in the order getAllExperimentsInAnalytics() returns them; the head is the
        // first cleared when room is needed.
        Deque<ConditionalUserProperty> propertyQueue = new ArrayDeque<>(getAllExperimentsInAnalytics());
        // Read once before the loop. Example: with a limit of 2, one active property and three
        // experiments to add, nothing is cleared before the first add. Before each of the next two
        // adds, one head entry is cleared.
        int maxUserProperties = this.getMaxUserPropertiesInAnalytics();

        for (AbtExperimentInfo experiment : experiments) {
            // Makes room before each add: with a limit of 3 and 3 queued, one head entry is
            // cleared so the new one brings the count back to 3.
            while (propertyQueue.size() >= maxUserProperties) {
                // Only the polled entry's name is needed to clear it.
                this.removeExperimentFromAnalytics(propertyQueue.pollFirst().name);
            }

            // Each property carries originService, so the next getAllExperimentsInAnalytics read
            // lists it.
            ConditionalUserProperty property = experiment.toConditionalUserProperty(this.originService);
            // The property is set before it is queued, so the queue mirrors what has been sent.
            this.addExperimentToAnalytics(property);
            // The new property goes to the tail, so every property set before it is cleared first.
            propertyQueue.offer(property);
        }

    }

    // Converts the raw maps into experiment entries.
    private static List<AbtExperimentInfo> convertRawExperimentInfoMaps(List<Map<String, String>> conditionPropertiesFromJson) throws AbtException {
        // One map that AbtExperimentInfo.fromMap rejects fails the whole call with AbtException; no partial list is returned.
        List<AbtExperimentInfo> experiments = new ArrayList<>();

        // Maps are converted in list order, and addExperiments follows that same order.
        for (Map<String, String> conditionPropertyFromJson : conditionPropertiesFromJson) {
            experiments.add(AbtExperimentInfo.fromMap(conditionPropertyFromJson));
        }

        return experiments;
    }

    // Returns the conditional user properties currently set for this origin.
    private List<ConditionalUserProperty> getAllExperimentsInAnalytics() {
        // The empty prefix matches every name, so all properties under originService are returned.
        return this.analyticsConnector.get().getConditionalUserProperties(this.originService, "");
    }

    // Keeps the experiments whose names are not in the given set.
    private ArrayList<AbtExperimentInfo> getExperimentsToAdd(List<AbtExperimentInfo> experiments, Set<String> existingProperties) {
        // Matches on getExperimentId() only, so an experiment whose name is already set is not set again even if
        // its other values differ.
        ArrayList<AbtExperimentInfo> filtered = new ArrayList<>();

        for (AbtExperimentInfo experiment : experiments) {
            if (!existingProperties.contains(experiment.getExperimentId())) {
                filtered.add(experiment);
            }
        }

        return filtered;
    }

    // Keeps the properties whose names are not in the given set.
    private ArrayList<ConditionalUserProperty> getExperimentsToRemove(List<ConditionalUserProperty> activeProperties, Set<String> propertiesToBeAdded) {
        // What remains are the properties the new list no longer names, i.e. the ones to clear.
        ArrayList<ConditionalUserProperty> filteredProperties = new ArrayList<>();

        for (ConditionalUserProperty property : activeProperties) {
            if (!propertiesToBeAdded.contains(property.name)) {
                filteredProperties.add(property);
            }
        }

        return filteredProperties;
    }

    // Returns the cached maximum number of user properties for this origin.
    private int getMaxUserPropertiesInAnalytics() {
        // Looked up once per instance; later calls reuse the cached value.
        if (this.maxUserProperties == null) {
            this.maxUserProperties = this.analyticsConnector.get().getMaxUserProperties(this.originService);
        }

        // The cached Integer is unboxed here. The value found on the first lookup stays for the
        // instance's lifetime.
        return this.maxUserProperties;
    }

    /**
     * Clears by name alone; the other two arguments are passed as null.
     */
    private void removeExperimentFromAnalytics(String name) {
        this.analyticsConnector.get().clearConditionalUserProperty(name, null, null);
    }

    private void removeExperiments(Collection<ConditionalUserProperty> propertiesToClear) {
        // Each property is cleared by its name alone; its origin and value are not passed.
        for (ConditionalUserProperty propertyToClear : propertiesToClear) {
            this.removeExperimentFromAnalytics(propertyToClear.name);
        }

    }

    // Replaces the active properties with the given experiments.
    private void replaceAllExperimentsWith(List<AbtExperimentInfo> experiments) throws AbtException {
        // Stale properties are cleared before new ones are added, and addExperiments re-reads the active
        // list, so cleared ones no longer count toward the limit. Example: active A, B and new B,
        // C clears A, sets C and leaves B untouched. An empty list clears everything.
        if (experiments.isEmpty()) {
            // This runs the availability check a second time; it has already passed in
            // replaceAllExperiments.
            this.removeAllExperiments();
        } else {
            // Only ids are collected here, so an id repeated in the list counts once.
            Set<String> newProperties = new HashSet<>();

            for (AbtExperimentInfo next : experiments) {
                newProperties.add(next.getExperimentId());
            }

            // Read once and used both for the names to skip and for the properties to clear.
            List<ConditionalUserProperty> currentUserProperties = this.getAllExperimentsInAnalytics();
            Set<String> currentPropertyNames = new HashSet<>();

            for (ConditionalUserProperty userProperty : currentUserProperties) {
                currentPropertyNames.add(userProperty.name);
            }

            this.removeExperiments(this.getExperimentsToRemove(currentUserProperties, newProperties));
            // currentPropertyNames was collected before the clearing, but no cleared name appears
            // in the new list, so this filter is unaffected. An id repeated in the input passes
            // twice and is set twice.
            this.addExperiments(this.getExperimentsToAdd(experiments, currentPropertyNames));
        }
    }

    /**
     * Throws AbtException when the provider yields null; both public methods run this check before touching
     * the provider.
     */
    private void throwAbtExceptionIfAnalyticsIsNull() throws AbtException {
        // This get() serves only the check; each later operation calls the provider again.
        if (this.analyticsConnector.get() == null) {
            throw new AbtException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    public void removeAllExperiments() throws AbtException {
        this.throwAbtExceptionIfAnalyticsIsNull();
        // One clear call is made per property listed under the origin.
        this.removeExperiments(this.getAllExperimentsInAnalytics());
    }

    /**
     * The availability check runs first, so a missing provider is reported even for a null list.
     */
    public void replaceAllExperiments(List<Map<String, String>> replacementExperiments) throws AbtException {
        this.throwAbtExceptionIfAnalyticsIsNull();
        if (replacementExperiments == null) {
            // This is an unchecked IllegalArgumentException, not an AbtException.
            throw new IllegalArgumentException("The replacementExperiments list is null.");
        } else {
            // Every map is converted before anything is cleared or set, so a rejected map leaves
            // the analytics state unchanged.
            this.replaceAllExperimentsWith(convertRawExperimentInfoMaps(replacementExperiments));
        }
    }
}
