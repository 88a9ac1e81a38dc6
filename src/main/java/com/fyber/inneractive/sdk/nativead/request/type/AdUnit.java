/*
 * Lists the ad unit kinds. NativeRequestBuilder reads each constant's integer through the public
 * value field and copies it into the request's adunit.
 */
package com.fyber.inneractive.sdk.nativead.request.type;

import com.fyber.inneractive.sdk.util.ValuedEnum;

public enum AdUnit implements ValuedEnum {

    PAID_SEARCH(1),
    RECOMMENDED_WIDGET(2),
    PROMOTED_LISTINGS(3),
    IN_AD(4),
    CUSTOM(5);

    public int value;

    private AdUnit(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
