/*
 * Unit tests of response handling. They read a bundled sample response using the ids a request
 * would use, build and edit a response in code, and check the rules for image validity, link
 * realness and type-code lookup. Assets are fetched by numeric id, and a missing id gives null.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fyber.inneractive.sdk.nativead.request.AssetTypeCodes;
import com.fyber.inneractive.sdk.nativead.request.TitleAsset;
import com.fyber.inneractive.sdk.nativead.request.VideoAsset;
import com.fyber.inneractive.sdk.nativead.request.type.DataType;
import com.fyber.inneractive.sdk.nativead.request.type.ImageType;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NativeResponseTest {

    /**
     * Parses inline JSON into a response with a default Gson, for the rule test.
     */
    private static NativeResponse parse(String json) {
        return new Gson().fromJson(json, NativeResponse.class);
    }

    @Test
    public void readsTheSampleResponseByTheRequestIds() throws Exception {
        NativeResponse response;
        // Reads the sample from the root of the test classpath; if the resource is missing, the
        // stream is null and the reader constructor throws, and try-with-resources closes the
        // reader after parsing.
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/native-response.json"), "UTF-8")) {
            response = new Gson().fromJson(reader, NativeResponse.class);
        }
        // The large main image id comes from its type code, the same way the request builds image
        // ids.
        int imageId = AssetTypeCodes.getImageTypeCode(ImageType.LARGE_MAIN);

        assertEquals("Sunny Days Weather", response.getAsset(new TitleAsset(true).getAssetId()).getTitle().getText());
        assertTrue(response.getAsset(imageId).hasValidImage());
        assertEquals("https://cdn.example.com/ads/main.jpg", response.getAsset(imageId).getImageUrl());
        assertEquals("Install", response.getAsset(AssetTypeCodes.getDataTypeCode(DataType.CTA_TEXT)).getData().getValue());
        // The video asset is looked up by its fixed id 3, and its response carries the VAST markup
        // as a plain string.
        assertEquals("<VAST version=\"3.0\"></VAST>", response.getAsset(new VideoAsset(false).getAssetId()).getVideo().getVast());
        assertEquals("https://ads.example.com/click", response.getLink().getUrl());
        assertEquals(Arrays.asList("https://ads.example.com/clicktrack"), response.getLink().getClicktrackers());
        assertTrue(response.getLink().isReal());
        assertEquals(Arrays.asList("https://ads.example.com/imp"), response.getImptrackers());
        assertEquals("<script src=\"https://ads.example.com/track.js\"></script>", response.getJstracker());
    }

    @Test
    public void assemblesRemovesAndReadsAResponseInCode() {
        NativeResponse response = new NativeResponse();
        response.addTitleAsset(1, "Title");
        response.addDataAsset(12, "Description");
        response.addImageAsset(4, "https://cdn.example.com/icon.png");
        // This overload also stores the width and height on the img, which getH later reads back
        // as 627.
        response.addImageAsset(6, "https://cdn.example.com/main.jpg", 1200, 627);
        // Four assets plus this null add still give size 4 below, so a null asset is not stored.
        response.addAsset(null);
        response.addImpTracker("https://ads.example.com/imp");
        ResponseLink link = new ResponseLink();
        link.setUrl("https://ads.example.com/click");
        link.addClickTracker("https://ads.example.com/clicktrack");
        response.setLink(link);

        assertEquals(4, response.getAssets().size());
        assertEquals("Title", response.getAsset(1).getTitle().getText());
        assertEquals("Description", response.getAsset(12).getData().getValue());
        assertEquals(Integer.valueOf(627), response.getAsset(6).getImg().getH());
        // removeAsset returns true for an asset that was present, and afterwards getAsset(4) finds
        // nothing.
        assertTrue(response.removeAsset(response.getAsset(4)));
        // A new asset that was never added is not removed, so the call returns false.
        assertFalse(response.removeAsset(new ResponseAsset()));
        assertNull(response.getAsset(4));
        assertEquals(Arrays.asList("https://ads.example.com/clicktrack"), response.getLink().getClicktrackers());
        assertEquals(Arrays.asList("https://ads.example.com/imp"), response.getImptrackers());
    }

    @Test
    public void responseRulesAndTypeCodes() {
        // An image URL made only of spaces makes hasValidImage false, so a blank URL counts as no
        // image.
        NativeResponse response = parse("{\"assets\":[{\"id\":6,\"img\":{\"url\":\"  \"}}],"
                + "\"link\":{\"url\":\"u\",\"ext\":{\"is_real\":0}}}");
        assertFalse(response.getAsset(6).hasValidImage());
        assertNull(response.getAsset(7));
        // An is_real of 0 in the link ext makes isReal false, while a link with no ext counts as
        // real.
        assertFalse(response.getLink().isReal());
        assertTrue(parse("{\"link\":{\"url\":\"u\"}}").getLink().isReal());

        // fromValue maps a code back to its constant and gives UNKNOWN for a code with no
        // constant, such as 99 for data types or 0 for image types.
        assertEquals(DataType.CTA_TEXT, DataType.fromValue(12));
        assertEquals(DataType.UNKNOWN, DataType.fromValue(99));
        assertEquals(ImageType.LARGE_MAIN, ImageType.fromValue(3));
        assertEquals(ImageType.UNKNOWN, ImageType.fromValue(0));
    }
}
