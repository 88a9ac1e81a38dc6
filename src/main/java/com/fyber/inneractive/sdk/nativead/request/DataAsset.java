/*
 * Describes a requested data asset: an optional length and a data type. The asset id is derived
 * from the type, and is -1 while no type is set.
 */
package com.fyber.inneractive.sdk.nativead.request;

import com.fyber.inneractive.sdk.nativead.request.type.DataType;

public final class DataAsset extends NativeAsset {
    public Integer length;
    public DataType dataType;

    public DataAsset(boolean required) {
        super(required);
    }

    /**
     * Returns this so that calls can be chained.
     */
    public final DataAsset setLength(int length) {
        this.length = length;
        return this;
    }

    @Override
    public final int getAssetId() {
        return dataType == null ? -1 : AssetTypeCodes.getDataTypeCode(dataType);
    }
}
