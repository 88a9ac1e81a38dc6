/*
 * One entry of the request's assets array, holding an id, a required flag as an Integer, and
 * title, img, video or data parts. The test's expected body fills one part per entry and writes
 * required true as 1 and false as 0.
 */
package com.fyber.inneractive.sdk.nativead.rtb.request;

public final class RtbAsset {
    private Integer id;
    private Integer required;
    private RtbTitleAsset title;
    private RtbImageAsset img;
    private RtbVideoAsset video;
    private RtbDataAsset data;

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setRequired(Integer required) {
        this.required = required;
    }

    public final void setTitle(RtbTitleAsset title) {
        this.title = title;
    }

    public final void setImg(RtbImageAsset img) {
        this.img = img;
    }

    public final void setVideo(RtbVideoAsset video) {
        this.video = video;
    }

    public final void setData(RtbDataAsset data) {
        this.data = data;
    }
}
