/*
 * Unit tests of request body building. One test builds a request with title, image, video and data
 * assets and compares the whole JSON body. The other checks the asset id of each kind, and checks
 * that image and data assets with no type get id -1 and no type field.
 */
package com.fyber.inneractive.sdk.nativead.rtb.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fyber.inneractive.sdk.nativead.request.DataAsset;
import com.fyber.inneractive.sdk.nativead.request.ImageAsset;
import com.fyber.inneractive.sdk.nativead.request.NativeRequest;
import com.fyber.inneractive.sdk.nativead.request.TitleAsset;
import com.fyber.inneractive.sdk.nativead.request.VideoAsset;
import com.fyber.inneractive.sdk.nativead.request.type.AdUnit;
import com.fyber.inneractive.sdk.nativead.request.type.DataType;
import com.fyber.inneractive.sdk.nativead.request.type.ImageType;
import com.fyber.inneractive.sdk.nativead.request.type.Layout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes on the JVM, so the tests run without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeRequestBuilderTest {

    @Test
    public void createBodyWritesTheOpenRtbNativeRequest() throws Exception {
        TitleAsset title = new TitleAsset(true);
        title.length = 25;
        ImageAsset image = new ImageAsset(true).setMinWidth(300).setMinHeight(250);
        image.type = ImageType.LARGE_MAIN;
        VideoAsset video = new VideoAsset(false);
        video.minDuration = 5;
        video.maxDuration = 30;
        DataAsset data = new DataAsset(false).setLength(90);
        data.dataType = DataType.DESCRIPTION;
        NativeRequest request = new NativeRequest().addAsset(title).addAsset(image).addAsset(video).addAsset(data);
        request.layout = Layout.CONTENT_STREAM;
        request.adUnit = AdUnit.IN_AD;
        request.placementCount = 1;
        request.sequence = 0;

        // Expected ids follow the codes: title 1, large main image type 3 plus 3 gives 6, video 3,
        // and description type 2 plus 10 gives 12. The image mimes and the video mimes, protocols,
        // linearity, delivery and pos are not set here, so the builder or the asset classes must
        // fill them.
        String expected = "{\"native\":{\"ver\":\"1.0\",\"layout\":6,\"adunit\":4,\"plcmtcnt\":1,\"seq\":0,\"assets\":["
                + "{\"id\":1,\"required\":1,\"title\":{\"len\":25}},"
                + "{\"id\":6,\"required\":1,\"img\":{\"type\":3,\"wmin\":300,\"hmin\":250,\"mimes\":[\"image/jpg\",\"image/png\"]}},"
                + "{\"id\":3,\"required\":0,\"video\":{\"mimes\":[\"video/mp4\"],\"protocols\":[2,3,5,6],\"minduration\":5,"
                + "\"maxduration\":30,\"linearity\":1,\"delivery\":[2],\"pos\":7}},"
                + "{\"id\":12,\"required\":0,\"data\":{\"type\":2,\"len\":90}}]}}";
        // Both sides are parsed and compared as JSON trees, so keys inside an object may come in
        // any order, but the asset array must keep the order in which assets were added.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(new NativeRequestBuilder(request).createBody()));
    }

    @Test
    public void assetIdsFollowTheirKindAndAnUnsetTypeGivesNone() throws Exception {
        ImageAsset icon = new ImageAsset(false);
        icon.type = ImageType.ICON;
        DataAsset sponsor = new DataAsset(false);
        sponsor.dataType = DataType.SPONSORED_BY;
        // Ids 4 and 11 follow the image rule (type plus 3) and the data rule (type plus 10), while
        // title and video ids stay fixed at 1 and 3.
        assertEquals(4, icon.getAssetId());
        assertEquals(11, sponsor.getAssetId());
        assertEquals(1, new TitleAsset(false).getAssetId());
        assertEquals(3, new VideoAsset(false).getAssetId());

        // Neither asset has a type set, so each built entry must carry id -1 and leave type out of
        // its img or data part.
        NativeRequest request = new NativeRequest().addAsset(new ImageAsset(false)).addAsset(new DataAsset(false));
        JsonObject body = JsonParser.parseString(new NativeRequestBuilder(request).createBody()).getAsJsonObject();
        // Two assets were added, so indexes 0 and 1 cover both; each entry holds either img or
        // data, and has picks whichever one is present.
        for (int i = 0; i < 2; i++) {
            JsonObject asset = body.getAsJsonObject("native").getAsJsonArray("assets").get(i).getAsJsonObject();
            assertEquals(-1, asset.get("id").getAsInt());
            JsonObject inner = asset.has("img") ? asset.getAsJsonObject("img") : asset.getAsJsonObject("data");
            assertFalse(inner.has("type"));
        }
    }
}
