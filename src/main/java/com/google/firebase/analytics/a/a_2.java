package com.google.firebase.analytics.a;

import android.os.Bundle;

import java.util.List;

/**
 * The analytics connector through which experiments are set as conditional user properties; the
 * caller of com.google.firebase.k.c_2 hands it in.
 */
public interface a_2 {

    void b(a_3 property);

    /** The properties set under the origin whose names start with the prefix. */
    List<a_3> c(String origin, String propertyNamePrefix);

    /** How many properties the origin may hold. */
    int f(String origin);

    void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams);

    /** A conditional user property; b is its name. */
    class a_3 {
        public String origin;
        public String b;
        public Object value;
    }
}
