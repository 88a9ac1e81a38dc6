/*
 * Native layout kinds, each with the integer code written to the request; CONTENT_STREAM gives
 * layout 6 in the test.
 */
package com.fyber.inneractive.sdk.nativead.request.type;

import com.fyber.inneractive.sdk.util.ValuedEnum;

public enum Layout implements ValuedEnum {

    CONTENT_WALL(1),
    APP_WALL(2),
    NEWS_FEED(3),
    CHAT_LIST(4),
    CAROUSEL(5),
    CONTENT_STREAM(6),
    GRID(7);

    public int value;

    private Layout(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
