package com.fyber.inneractive.sdk.nativead.rtb.request;

import com.fyber.inneractive.sdk.nativead.rtb.response.Extension;

import java.util.List;

/**
 * Image part of a request asset, with a type code, a minimum width and height, and accepted mime
 * types. In the test, a large main image of at least 300 by 250 writes type 3, wmin 300, hmin 250
 * and two image mimes.
 */
public final class RtbImageAsset {
    private Integer type;
    private Integer wmin;
    private Integer hmin;
    private List<String> mimes;
    private Extension ext;

    public final void setType(Integer type) {
        this.type = type;
    }

    public final void setWmin(Integer wmin) {
        this.wmin = wmin;
    }

    public final void setHmin(Integer hmin) {
        this.hmin = hmin;
    }

    public final void setMimes(List<String> mimes) {
        this.mimes = mimes;
    }

    public final void setExt(Extension ext) {
        this.ext = ext;
    }
}
