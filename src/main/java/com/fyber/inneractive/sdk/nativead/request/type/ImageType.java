package com.fyber.inneractive.sdk.nativead.request.type;

import com.fyber.inneractive.sdk.util.ValuedEnum;

/**
 * Image asset kinds. value is the number sent as the image asset type.
 */
public enum ImageType implements ValuedEnum {

    UNKNOWN(-1),
    ICON(1),         //The app's icon or logo.
    LOGO(2),         //The brand logo.
    LARGE_MAIN(3);   //The "main" image asset of the ad.

    public int value;

    private ImageType(int value) {
        this.value = value;
    }

    /**
     * Only 1 to 3 map to a constant. Any other input returns UNKNOWN.
     */
    public static ImageType fromValue(int value) {
        return value == 1 ? ICON :
                value == 2 ? LOGO :
                        value == 3 ? LARGE_MAIN :
                                UNKNOWN;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
