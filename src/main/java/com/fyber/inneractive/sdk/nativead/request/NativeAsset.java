/*
 * Base for request assets, each with a required flag and asset id.
 */
package com.fyber.inneractive.sdk.nativead.request;

public abstract class NativeAsset {
    public boolean required;

    public NativeAsset(boolean required) {
        this.required = required;
    }

    public abstract int getAssetId();
}
