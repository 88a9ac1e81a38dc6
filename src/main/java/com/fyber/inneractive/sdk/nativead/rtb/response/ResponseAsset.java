/*
 * Holds one asset of a native response. It has an integer id, optional title, image, video, data,
 * link and extension parts, and a map of extra properties created on demand. hasValidImage and
 * getImageUrl both read the image part, but only hasValidImage checks the URL.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class ResponseAsset {

    private Integer id;
    private Integer required;
    private ResponseTitle title;
    private ResponseImage img;
    private ResponseVideo video;
    private ResponseData data;
    private ResponseLink link;
    private Extension Ext;
    /**
     * Stays null until the first setAdditionalProperty call, so getAdditionalProperties returns
     * null before that call.
     */
    private Map<String, Object> additionalProperties = null;

    public final Integer getId() {
        return this.id;
    }

    /**
     * Boxed, so the id may be null; NativeResponse.getAsset skips assets with a null id.
     */
    public final void setId(Integer id) {
        this.id = id;
    }

    public final Integer getRequired() {
        return this.required;
    }

    public final void setRequired(Integer required) {
        this.required = required;
    }

    public final ResponseTitle getTitle() {
        return this.title;
    }

    public final void setTitle(ResponseTitle title) {
        this.title = title;
    }

    public final ResponseImage getImg() {
        return this.img;
    }

    public final void setImg(ResponseImage img) {
        this.img = img;
    }

    public final ResponseVideo getVideo() {
        return this.video;
    }

    public final void setVideo(ResponseVideo video) {
        this.video = video;
    }

    public final ResponseData getData() {
        return this.data;
    }

    public final void setData(ResponseData data) {
        this.data = data;
    }

    public final ResponseLink getLink() {
        return this.link;
    }

    public final void setLink(ResponseLink link) {
        this.link = link;
    }

    public final Extension getExt() {
        return this.Ext;
    }

    public final void setExt(Extension ext) {
        this.Ext = ext;
    }

    public final Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Creates the map on first use. Setting an existing name replaces its value.
     */
    public final void setAdditionalProperty(String name, Object value) {
        if (this.additionalProperties == null) {
            this.additionalProperties = new HashMap<String, Object>();
        }
        this.additionalProperties.put(name, value);
    }

    /**
     * The null check on the URL has to come before trim, which would throw on null. A URL of "  "
     * trims to "" and gives false.
     */
    public final boolean hasValidImage() {
        ResponseImage image = getImg();
        return image != null && image.getUrl() != null && !TextUtils.isEmpty(image.getUrl().trim());
    }

    /**
     * Returns the URL as stored, without the blank check, so "  " comes back here even though
     * hasValidImage is false for it.
     */
    public final String getImageUrl() {
        ResponseImage image = getImg();
        return image != null ? image.getUrl() : null;
    }
}
