/*
 * Turns a NativeRequest into a JSON request body. createBody fills an RtbNativeRequest with a
 * fixed version, the layout, ad unit, placement count and sequence. addAssetsToNative converts
 * each asset into an RtbAsset. The result is wrapped in an RtbRequest and serialized with Gson.
 * When serialization fails, the body is null.
 */
package com.fyber.inneractive.sdk.nativead.rtb.request;

import android.util.Log;

import com.fyber.inneractive.sdk.nativead.request.DataAsset;
import com.fyber.inneractive.sdk.nativead.request.ImageAsset;
import com.fyber.inneractive.sdk.nativead.request.NativeAsset;
import com.fyber.inneractive.sdk.nativead.request.NativeRequest;
import com.fyber.inneractive.sdk.nativead.request.TitleAsset;
import com.fyber.inneractive.sdk.nativead.request.VideoAsset;
import com.fyber.inneractive.sdk.nativead.request.type.VideoProtocol;
import com.fyber.inneractive.sdk.util.FieldRenamingStrategy;
import com.fyber.inneractive.sdk.util.IAlog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public final class NativeRequestBuilder {

    /**
     * Read, never changed, by createBody and addAssetsToNative.
     */
    private NativeRequest nativeRequest;

    public NativeRequestBuilder(NativeRequest nativeRequest) {
        this.nativeRequest = nativeRequest;
    }

    /**
     * Returns null when getJsonFromRequest returns null or throws an Exception. A
     * NoClassDefFoundError that reaches this method is logged and rethrown.
     */
    public final String createBody() throws Exception {

        String json = null;

        RtbRequest rtbRequest = new RtbRequest();

        RtbNativeRequest rtbNativeRequest = new RtbNativeRequest();
        // The version string is fixed and does not depend on the NativeRequest.
        rtbNativeRequest.setVer("1.0");
        // Guarded because reading value from a null layout would throw a NullPointerException. The
        // same holds for adUnit below.
        if (this.nativeRequest.layout != null) {
            rtbNativeRequest.setLayout(this.nativeRequest.layout.value);
        }

        if (this.nativeRequest.adUnit != null) {
            rtbNativeRequest.setAdunit(this.nativeRequest.adUnit.value);
        }
        // Both are boxed Integers, so they are passed along as null when the caller never set
        // them.
        rtbNativeRequest.setPlcmtcnt(this.nativeRequest.placementCount);
        rtbNativeRequest.setSeq(this.nativeRequest.sequence);

        addAssetsToNative(rtbNativeRequest);
        rtbNativeRequest.setExt(null);

        rtbRequest.setNative(rtbNativeRequest);
        try {
            json = getJsonFromRequest(rtbRequest);
        } catch (NoClassDefFoundError e) {
            Log.e("NativeRequestBuilder", "In order to support Sample native ads. please add the Gson library to your project");
            throw e;
        } catch (Exception e) {
            Log.w("NativeRequestBuilder", "Failed creating json from request object");
        }

        return json;
    }

    /**
     * Builds a Gson with a FieldRenamingStrategy given RtbNativeRequest.class, "_native" and
     * "native"; RtbRequest holds its RtbNativeRequest in a field named _native.
     */
    private String getJsonFromRequest(RtbRequest request) throws Exception {
        String json = null;
        try {
            FieldRenamingStrategy nativeAttributeNamingStrategy = new FieldRenamingStrategy(RtbNativeRequest.class, "_native", "native");
            Gson gson = new GsonBuilder().setFieldNamingStrategy(nativeAttributeNamingStrategy).create();
            json = gson.toJson(request);
        } catch (NoClassDefFoundError e) {
            IAlog.e("SDK internal error: Make sure that Google Play Services for Mobile Ads is added to the compile dependencies of your project" + e.toString());
        }
        return json;
    }

    /**
     * Produces one RtbAsset per NativeAsset, in list order. The id comes from getAssetId, which is
     * -1 when no type is set, and required is sent as 1 for true and 0 for false.
     */
    private void addAssetsToNative(RtbNativeRequest rtbNativeRequest) {

        for (NativeAsset asset : this.nativeRequest.assets) {
            RtbAsset rtbAsset = new RtbAsset();
            rtbAsset.setId(asset.getAssetId());
            rtbAsset.setRequired(asset.required ? 1 : 0);

            // An asset that matches none of the four subclasses still gets an RtbAsset, carrying
            // only its id and required flag.
            if (asset instanceof TitleAsset) {
                RtbTitleAsset rtbTitleAsset = new RtbTitleAsset();
                rtbTitleAsset.setLen(((TitleAsset) asset).length);
                rtbTitleAsset.setExt(null);
                rtbAsset.setTitle(rtbTitleAsset);
            } else if (asset instanceof ImageAsset) {
                RtbImageAsset rtbImageAsset = new RtbImageAsset();
                ImageAsset imageAsset = (ImageAsset) asset;
                // Type is left unset for a null type, but the asset id computed above is then -1.
                if (imageAsset.type != null) {
                    rtbImageAsset.setType(imageAsset.type.value);
                }
                // These are 0 unless setMinWidth or setMinHeight was called on the ImageAsset.
                rtbImageAsset.setWmin(imageAsset.minWidth);
                rtbImageAsset.setHmin(imageAsset.minHeight);
                // Passes the shared list object, so every image asset in the request refers to the
                // same MIME list.
                rtbImageAsset.setMimes(ImageAsset.getSupportedMimeTypes());
                rtbImageAsset.setExt(null);
                rtbAsset.setImg(rtbImageAsset);
            } else if (asset instanceof VideoAsset) {
                RtbVideoAsset rtbVideoAsset = new RtbVideoAsset();
                VideoAsset videoAsset = (VideoAsset) asset;

                rtbVideoAsset.setMimes(VideoAsset.getSupportedMimeTypes());

                // Converts each protocol to its integer with getValue. A null protocol list leaves
                // protocols null rather than an empty list.
                List<VideoProtocol> videoProtocolList = VideoAsset.getSupportedProtocols();
                List<Integer> protocols = null;
                if (videoProtocolList != null) {
                    protocols = new ArrayList<Integer>();
                    for (VideoProtocol protocol : videoProtocolList) {
                        protocols.add(protocol.getValue());
                    }
                }
                rtbVideoAsset.setProtocols(protocols);

                // The duration and bitrate limits are copied unchanged from the VideoAsset.
                rtbVideoAsset.setMinduration(videoAsset.minDuration);
                rtbVideoAsset.setMaxduration(videoAsset.maxDuration);
                rtbVideoAsset.setMinbitrate(videoAsset.minBitrate);
                rtbVideoAsset.setMaxbitrate(videoAsset.maxBitrate);

                // Linearity, delivery and position below are the same for every video asset,
                // whatever the VideoAsset fields hold.
                rtbVideoAsset.setLinearity(1);    // linear ads only
                List<Integer> delivery = new ArrayList<Integer>();
                delivery.add(2); // progressive
                rtbVideoAsset.setDelivery(delivery);

                rtbVideoAsset.setPos(7);  // position unknown
                rtbVideoAsset.setExt(null);

                rtbAsset.setVideo(rtbVideoAsset);
            } else if (asset instanceof DataAsset) {
                RtbDataAsset rtbDataAsset = new RtbDataAsset();
                DataAsset dataAsset = (DataAsset) asset;
                // Mirrors the image branch: for a null data type the type is left unset and the id
                // is -1.
                if (dataAsset.dataType != null) {
                    rtbDataAsset.setType(dataAsset.dataType.value);
                }
                rtbDataAsset.setLen(dataAsset.length);
                rtbDataAsset.setExt(null);

                rtbAsset.setData(rtbDataAsset);
            }
            // Runs for every asset, whichever branch was taken.
            rtbNativeRequest.addAsset(rtbAsset);
        }
    }
}
