/*
 * Keeps arbitrary name-value pairs in a map created with the object. Setting an existing name
 * replaces its value, and the getter returns the live map.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

import java.util.HashMap;
import java.util.Map;

public final class Extension {

    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public final Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public final void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
