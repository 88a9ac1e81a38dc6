package com.fyber.inneractive.sdk.nativead.rtb.request;

import com.fyber.inneractive.sdk.nativead.rtb.response.Extension;

/**
 * Data part of a request asset; a description of length 90 writes type 2 and len 90 in the test.
 */
public final class RtbDataAsset {
    private Integer type;
    private Integer len;
    private Extension ext;

    public final void setType(Integer type) {
        this.type = type;
    }

    public final void setLen(Integer len) {
        this.len = len;
    }

    public final void setExt(Extension ext) {
        this.ext = ext;
    }
}
