/*
 * Lists the kinds of text data an asset can carry, each with an integer code. NativeRequestBuilder
 * sends the code as the data asset type, and AssetTypeCodes adds 10 to it to form the asset id.
 * fromValue turns a code back into a constant.
 */
package com.fyber.inneractive.sdk.nativead.request.type;

import com.fyber.inneractive.sdk.util.ValuedEnum;

public enum DataType implements ValuedEnum {
    /**
     * Not null, so it still gets an asset id: -1 + 10 gives 9.
     */
    UNKNOWN(-1),
    SPONSORED_BY(1),        // Sponsored By message
    DESCRIPTION(2),         // Text that describes the product/service
    RATING(3),              // Rating of the product/service
    NUMBER_OF_LIKES(4),     // Number of likes
    NUMBER_OF_DOWNLOADS(5), // Number of downloads
    PRICE(6),               // Price for product/app/in-app purchase
    SALE_PRICE(7),          // Sale price
    PHONE_NUMBER(8),        // Phone number
    ADDRESS(9),             // Address
    DESCRIPTION_2(10),       // Additional descriptive text
    DISPLAY_URL(11),         // Display URL
    CTA_TEXT(12),            // Call To Action
    /**
     * Has no entry in fromValue. Its asset id is 501 + 10 = 511.
     */
    SOCIAL_CONTEXT(501);

    /**
     * Read directly by NativeRequestBuilder and AssetTypeCodes, not only through getValue.
     */
    public int value;

    private DataType(int value) {
        this.value = value;
    }

    /**
     * Only the codes 1 through 12 map to a constant. Any other code, including -1 and 501, gives
     * UNKNOWN, so fromValue(7) is SALE_PRICE and fromValue(501) is UNKNOWN.
     */
    public static DataType fromValue(int value) {
        return value == 1 ? SPONSORED_BY :
                value == 2 ? DESCRIPTION :
                        value == 3 ? RATING :
                                value == 4 ? NUMBER_OF_LIKES :
                                        value == 5 ? NUMBER_OF_DOWNLOADS :
                                                value == 6 ? PRICE :
                                                        value == 7 ? SALE_PRICE :
                                                                value == 8 ? PHONE_NUMBER :
                                                                        value == 9 ? ADDRESS :
                                                                                value == 10 ? DESCRIPTION_2 :
                                                                                        value == 11 ? DISPLAY_URL :
                                                                                                value == 12 ? CTA_TEXT :
                                                                                                        UNKNOWN;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
