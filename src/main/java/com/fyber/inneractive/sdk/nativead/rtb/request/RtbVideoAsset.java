/*
 * Video part of a request asset, covering accepted mimes, protocol codes, duration and bitrate
 * bounds, linearity, delivery methods and position. In the test, a video with durations 5 to 30
 * writes the mp4 mime, protocols 2, 3, 5 and 6, linearity 1, delivery [2] and pos 7. Its unset
 * bitrates are left out of the body. The setters keep the given lists as they are, without copying
 * them.
 */
package com.fyber.inneractive.sdk.nativead.rtb.request;

import com.fyber.inneractive.sdk.nativead.rtb.response.Extension;

import java.util.List;

public final class RtbVideoAsset {
    private List<String> mimes;
    private List<Integer> protocols;
    private Integer minduration;
    private Integer maxduration;
    private Integer minbitrate;
    private Integer maxbitrate;
    private Integer linearity;
    private List<Integer> delivery;
    private Integer pos;
    private Extension ext;

    public final void setMimes(List<String> mimes) {
        this.mimes = mimes;
    }

    public final void setProtocols(List<Integer> protocols) {
        this.protocols = protocols;
    }

    public final void setMinduration(Integer minduration) {
        this.minduration = minduration;
    }

    public final void setMaxduration(Integer maxduration) {
        this.maxduration = maxduration;
    }

    public final void setMinbitrate(Integer minbitrate) {
        this.minbitrate = minbitrate;
    }

    public final void setMaxbitrate(Integer maxbitrate) {
        this.maxbitrate = maxbitrate;
    }

    public final void setLinearity(Integer linearity) {
        this.linearity = linearity;
    }

    public final void setDelivery(List<Integer> delivery) {
        this.delivery = delivery;
    }

    public final void setPos(Integer pos) {
        this.pos = pos;
    }

    public final void setExt(Extension ext) {
        this.ext = ext;
    }
}
