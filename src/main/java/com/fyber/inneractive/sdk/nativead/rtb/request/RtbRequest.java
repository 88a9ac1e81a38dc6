/*
 * Wraps a single RtbNativeRequest in the top-level object that NativeRequestBuilder serializes.
 */
package com.fyber.inneractive.sdk.nativead.rtb.request;

public final class RtbRequest {
    private RtbNativeRequest _native;

    public final RtbNativeRequest getNative() {
        return this._native;
    }

    public final void setNative(RtbNativeRequest nativeRequest) {
        this._native = nativeRequest;
    }
}
