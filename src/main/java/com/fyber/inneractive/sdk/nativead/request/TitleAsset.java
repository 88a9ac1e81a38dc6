package com.fyber.inneractive.sdk.nativead.request;

/**
 * The id is always 1, and the example and tests look up the response title by it.
 */
public final class TitleAsset extends NativeAsset {
    // Fixed id: no image (type + 3) or data (type + 10) code gives it
    private static final int ASSET_ID = 1;

    public Integer length;

    public TitleAsset(boolean required) {
        super(required);
    }

    @Override
    public final int getAssetId() {
        return ASSET_ID;
    }
}
