/*
 * Holds an image from a native response: a URL, width and height, an extension, and extra
 * properties. Width and height are null when they are not given, as with the short addImageAsset
 * overload in NativeResponse.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

import java.util.HashMap;
import java.util.Map;

public final class ResponseImage {

    private String url;
    private Integer w;
    private Integer h;
    private Extension Ext;
    /**
     * Null until the first setAdditionalProperty call, so getAdditionalProperties returns null
     * before that call.
     */
    private Map<String, Object> additionalProperties = null;

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final Integer getW() {
        return this.w;
    }

    public final void setW(Integer w) {
        this.w = w;
    }

    public final Integer getH() {
        return this.h;
    }

    public final void setH(Integer h) {
        this.h = h;
    }

    public final Extension getExt() {
        return this.Ext;
    }

    public final void setExt(Extension ext) {
        Ext = ext;
    }

    public final Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Creates the map on first use. A repeated name overwrites the earlier value.
     */
    public final void setAdditionalProperty(String name, Object value) {
        if (this.additionalProperties == null) {
            this.additionalProperties = new HashMap<String, Object>();
        }
        this.additionalProperties.put(name, value);
    }
}
