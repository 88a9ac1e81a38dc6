/*
 * Video request asset with the fixed id 3, optional duration and bitrate bounds, and class-wide
 * lists of accepted mime types and VAST protocols. Each list is filled on the first call that
 * finds it empty. The same static instance is returned to every caller, so all video assets share
 * it.
 */
package com.fyber.inneractive.sdk.nativead.request;

import com.fyber.inneractive.sdk.nativead.request.type.VideoProtocol;

import java.util.ArrayList;
import java.util.List;

public final class VideoAsset extends NativeAsset {
    // Fixed id: no image (type + 3) or data (type + 10) code gives it
    private static final int ASSET_ID = 3;

    private static List<String> supportedMimeTypes = new ArrayList<String>();
    private static List<VideoProtocol> supportedProtocols = new ArrayList<VideoProtocol>();

    public Integer minDuration;
    public Integer maxDuration;
    public Integer minBitrate;
    public Integer maxBitrate;

    public VideoAsset(boolean required) {
        super(required);
    }

    public static List<String> getSupportedMimeTypes() {
        if (supportedMimeTypes.size() == 0) {
            supportedMimeTypes.add("video/mp4");
        }
        return supportedMimeTypes;
    }

    public static List<VideoProtocol> getSupportedProtocols() {
        // The list is filled only while it is empty, so a caller that clears it gets the four
        // protocols back on the next call; the test expects them written as codes 2, 3, 5 and 6.
        if (supportedProtocols.size() == 0) {
            supportedProtocols.add(VideoProtocol.VAST_2_0);
            supportedProtocols.add(VideoProtocol.VAST_3_0);
            supportedProtocols.add(VideoProtocol.VAST_2_0_WRAPPER);
            supportedProtocols.add(VideoProtocol.VAST_3_0_WRAPPER);
        }
        return supportedProtocols;
    }

    @Override
    public final int getAssetId() {
        return ASSET_ID;
    }
}
