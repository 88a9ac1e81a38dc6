/*
 * isReal returns true when is_real is missing or equals 1, and false for any other value.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

public final class RealAdExtension {

    private Integer is_real;

    public final boolean isReal() {
        return is_real == null || is_real == 1;
    }
}
