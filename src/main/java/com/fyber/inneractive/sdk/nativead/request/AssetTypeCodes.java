/*
 * Derives numeric asset ids from image and data types by adding an offset to the enum value (image
 * +3, so LOGO 2 gives 5; data +10), and returns -1 for null.
 */
package com.fyber.inneractive.sdk.nativead.request;

import com.fyber.inneractive.sdk.nativead.request.type.DataType;
import com.fyber.inneractive.sdk.nativead.request.type.ImageType;

public final class AssetTypeCodes {
    public static int getImageTypeCode(ImageType imageType) {
        return imageType == null ? -1 : imageType.value + 3;
    }

    public static int getDataTypeCode(DataType dataType) {
        return dataType == null ? -1 : dataType.value + 10;
    }
}
