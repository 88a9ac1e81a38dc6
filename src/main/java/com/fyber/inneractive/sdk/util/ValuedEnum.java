package com.fyber.inneractive.sdk.util;

/**
 * Lets an enum expose a fixed integer code instead of its ordinal.
 */
public interface ValuedEnum {
    int getValue();
}
