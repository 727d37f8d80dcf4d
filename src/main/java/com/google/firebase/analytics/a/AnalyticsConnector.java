/*
 * FirebaseABTesting reads, sets and clears conditional user properties through this interface, and
 * asks it how many properties an origin may hold. ConditionalUserProperty is the plain, mutable
 * record passed each way.
 */
package com.google.firebase.analytics.a;

import android.os.Bundle;

import java.util.List;

/**
 * The analytics connector through which experiments are set as conditional user properties; the
 * caller of com.google.firebase.k.FirebaseABTesting hands it in.
 */
public interface AnalyticsConnector {

    void setConditionalUserProperty(ConditionalUserProperty property);

    /** The properties set under the origin whose names start with the prefix. */
    List<ConditionalUserProperty> getConditionalUserProperties(String origin, String propertyNamePrefix);

    /** How many properties the origin may hold. */
    int getMaxUserProperties(String origin);

    /**
     * The shown code clears by name alone and passes null for both event arguments.
     */
    void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams);

    /** A conditional user property. */
    class ConditionalUserProperty {
        public String origin;
        public String name;
        public Object value;
    }
}
