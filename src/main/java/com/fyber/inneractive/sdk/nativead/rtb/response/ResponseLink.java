/*
 * Holds the click link of a native response: a target URL, a fallback, click tracker URLs, an ext
 * part and extra properties. isReal defers to the ext part.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResponseLink {

    private String url;
    /**
     * Starts empty. After setClicktrackers, addClickTracker appends to the list that was passed
     * in, and it throws if that list was null.
     */
    private List<String> clicktrackers = new ArrayList<String>();
    private String fallback;
    private RealAdExtension ext;
    private Map<String, Object> additionalProperties = null;

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final List<String> getClicktrackers() {
        return this.clicktrackers;
    }

    public final void addClickTracker(String clicktracker) {
        this.clicktrackers.add(clicktracker);
    }

    public final void setClicktrackers(List<String> clicktrackers) {
        this.clicktrackers = clicktrackers;
    }

    public final String getFallback() {
        return this.fallback;
    }

    public final void setFallback(String fallback) {
        this.fallback = fallback;
    }

    public final Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Creates the map on first use, so getAdditionalProperties returns null until then.
     */
    public final void setAdditionalProperty(String name, Object value) {
        if (this.additionalProperties == null) {
            this.additionalProperties = new HashMap<String, Object>();
        }
        this.additionalProperties.put(name, value);
    }

    /**
     * A missing ext counts as real. An ext whose is_real is 0 gives false.
     */
    public final boolean isReal() {
        return this.ext != null ? this.ext.isReal() : true;
    }
}
