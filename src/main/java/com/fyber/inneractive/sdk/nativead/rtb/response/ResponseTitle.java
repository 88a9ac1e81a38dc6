package com.fyber.inneractive.sdk.nativead.rtb.response;

/**
 * Holds the text of a title asset read from a response.
 */
public final class ResponseTitle {

    private String text;

    public final String getText() {
        return this.text;
    }

    public final void setText(String text) {
        this.text = text;
    }
}
