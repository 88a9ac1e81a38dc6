/*
 * Collects the settings of a native ad request: ad unit, layout, placement count, sequence and
 * assets. addAsset appends in call order and returns this for chaining.
 */
package com.fyber.inneractive.sdk.nativead.request;

import com.fyber.inneractive.sdk.nativead.request.type.AdUnit;
import com.fyber.inneractive.sdk.nativead.request.type.Layout;

import java.util.ArrayList;
import java.util.List;

public final class NativeRequest {
    public AdUnit adUnit;
    public Layout layout;
    public Integer placementCount;
    public Integer sequence;
    public List<NativeAsset> assets = new ArrayList<NativeAsset>();

    public final NativeRequest addAsset(NativeAsset nativeAsset) {
        this.assets.add(nativeAsset);
        return this;
    }
}
