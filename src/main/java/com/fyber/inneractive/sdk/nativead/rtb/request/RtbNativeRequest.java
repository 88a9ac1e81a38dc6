/*
 * Top-level native request object holding the version, layout and ad unit codes, placement count,
 * sequence, asset list and ext; the test's expected body nests it under a native key.
 */
package com.fyber.inneractive.sdk.nativead.rtb.request;

import com.fyber.inneractive.sdk.nativead.rtb.response.Extension;

import java.util.ArrayList;
import java.util.List;

public final class RtbNativeRequest {
    private String ver;
    private Integer layout;
    private Integer adunit;
    private Integer plcmtcnt;
    private Integer seq;
    /**
     * Starts empty and only grows through addAsset, so entries keep the order in which they were
     * added.
     */
    private List<RtbAsset> assets = new ArrayList<RtbAsset>();
    private Extension ext;

    public final void setVer(String ver) {
        this.ver = ver;
    }

    public final void setLayout(Integer layout) {
        this.layout = layout;
    }

    public final void setAdunit(Integer adunit) {
        this.adunit = adunit;
    }

    public final void setPlcmtcnt(Integer plcmtcnt) {
        this.plcmtcnt = plcmtcnt;
    }

    public final void setSeq(Integer seq) {
        this.seq = seq;
    }

    public final void addAsset(RtbAsset asset) {
        this.assets.add(asset);
    }

    public final void setExt(Extension ext) {
        this.ext = ext;
    }
}
