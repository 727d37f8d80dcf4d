package com.google.firebase.k;

import com.google.firebase.analytics.a.a_2.a_3;

import java.util.Map;

/**
 * An experiment read from its map: the experiment id names it, the variant is its value.
 */
public class b_2 {
    private final String a;
    private final String c;

    private b_2(String experimentId, String variantId) {
        this.a = experimentId;
        this.c = variantId;
    }

    static b_2 a(Map<String, String> experimentMap) throws a_2 {
        String experimentId = experimentMap.get("experimentId");
        String variantId = experimentMap.get("variantId");
        if (experimentId == null || variantId == null) {
            throw new a_2("The experiment map needs an experimentId and a variantId.");
        }
        return new b_2(experimentId, variantId);
    }

    String b() {
        return a;
    }

    // The conditional user property that sets this experiment under the given origin.
    a_3 d(String origin) {
        a_3 property = new a_3();
        property.origin = origin;
        property.b = a;
        property.value = c;
        return property;
    }
}
