/*
 * VAST versions and their wrapper forms, each with an integer code; the video asset offers codes
 * 2, 3, 5 and 6.
 */
package com.fyber.inneractive.sdk.nativead.request.type;

import com.fyber.inneractive.sdk.util.ValuedEnum;

public enum VideoProtocol implements ValuedEnum {

    VAST_1_0(1),
    VAST_2_0(2),
    VAST_3_0(3),
    VAST_1_0_WRAPPER(4),
    VAST_2_0_WRAPPER(5),
    VAST_3_0_WRAPPER(6);

    public int value;

    private VideoProtocol(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
