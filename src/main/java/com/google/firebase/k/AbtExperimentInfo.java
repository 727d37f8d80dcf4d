/*
 * Parses one experiment map into an id and a variant. It then turns that pair into the conditional
 * user property that FirebaseABTesting sets.
 */
package com.google.firebase.k;

import com.google.firebase.analytics.a.AnalyticsConnector.ConditionalUserProperty;

import java.util.Map;

/**
 * An experiment read from its map: the experiment id names it, the variant is its value.
 */
public class AbtExperimentInfo {
    private final String experimentId;
    private final String variantId;

    private AbtExperimentInfo(String experimentId, String variantId) {
        this.experimentId = experimentId;
        this.variantId = variantId;
    }

    /**
     * Only the experimentId and variantId keys are read; other keys are ignored. A map that lacks
     * either key, or maps either one to null, throws AbtException.
     */
    static AbtExperimentInfo fromMap(Map<String, String> experimentMap) throws AbtException {
        String experimentId = experimentMap.get("experimentId");
        String variantId = experimentMap.get("variantId");
        if (experimentId == null || variantId == null) {
            throw new AbtException("The experiment map needs an experimentId and a variantId.");
        }
        return new AbtExperimentInfo(experimentId, variantId);
    }

    String getExperimentId() {
        return experimentId;
    }

    // The conditional user property that sets this experiment under the given origin.
    ConditionalUserProperty toConditionalUserProperty(String origin) {
        // Builds a fresh property on each call, so the caller can queue it without sharing it.
        ConditionalUserProperty property = new ConditionalUserProperty();
        property.origin = origin;
        // FirebaseABTesting compares property names against experiment ids, so the name must stay
        // the id.
        property.name = experimentId;
        property.value = variantId;
        return property;
    }
}
