/*
 * Describes a requested image asset with a minimum width and height (both 0 unless set) and an
 * image type. The setters return this for chaining, and the asset id comes from the type through
 * AssetTypeCodes.
 */
package com.fyber.inneractive.sdk.nativead.request;

import com.fyber.inneractive.sdk.nativead.request.type.ImageType;

import java.util.ArrayList;
import java.util.List;

public final class ImageAsset extends NativeAsset {

    /**
     * Shared by every ImageAsset and filled lazily by getSupportedMimeTypes.
     */
    private static List<String> supportedMimeTypes = new ArrayList<String>();

    public Integer minWidth = 0;
    public Integer minHeight = 0;
    public ImageType type;

    public ImageAsset(boolean required) {
        super(required);
    }

    public final ImageAsset setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        return this;
    }

    public final ImageAsset setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        return this;
    }

    public static List<String> getSupportedMimeTypes() {
        // Fills the list only while it is empty. The same list object is handed to every caller,
        // so a change made through one caller is seen by all.
        if (supportedMimeTypes.size() == 0) {
            supportedMimeTypes.add("image/jpg");
            supportedMimeTypes.add("image/png");
        }
        return supportedMimeTypes;
    }

    @Override
    public final int getAssetId() {
        return type == null ? -1 : AssetTypeCodes.getImageTypeCode(type);
    }
}
