package com.fyber.inneractive.sdk.nativead.rtb.response;

/**
 * Holds the string value of a data asset read from a response.
 */
public final class ResponseData {

    private String value;

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
