package com.fyber.inneractive.sdk.nativead.rtb.request;

import com.fyber.inneractive.sdk.nativead.rtb.response.Extension;

/**
 * Title part of a request asset; a title length of 25 writes len 25 in the test.
 */
public final class RtbTitleAsset {
    private Integer len;
    private Extension ext;

    public final void setLen(Integer len) {
        this.len = len;
    }

    public final void setExt(Extension ext) {
        this.ext = ext;
    }
}
