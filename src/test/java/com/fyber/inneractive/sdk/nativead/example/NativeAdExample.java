/*
 * Command-line example that builds a request with a title, a large main image, a description and a
 * call to action, then prints the built request body. It then parses the native response JSON file
 * named by the first argument with Gson. It prints each asset's value, looked up by the id the
 * request used, along with the link URL and whether the ad is real.
 */
package com.fyber.inneractive.sdk.nativead.example;

import com.fyber.inneractive.sdk.nativead.request.DataAsset;
import com.fyber.inneractive.sdk.nativead.request.ImageAsset;
import com.fyber.inneractive.sdk.nativead.request.NativeRequest;
import com.fyber.inneractive.sdk.nativead.request.TitleAsset;
import com.fyber.inneractive.sdk.nativead.request.type.AdUnit;
import com.fyber.inneractive.sdk.nativead.request.type.DataType;
import com.fyber.inneractive.sdk.nativead.request.type.ImageType;
import com.fyber.inneractive.sdk.nativead.request.type.Layout;
import com.fyber.inneractive.sdk.nativead.rtb.request.NativeRequestBuilder;
import com.fyber.inneractive.sdk.nativead.rtb.response.NativeResponse;
import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Paths;

/** Builds a native ad request body, then reads the native response JSON file named by its argument. */
public final class NativeAdExample {

    public static void main(String[] args) throws Exception {
        TitleAsset title = new TitleAsset(true);
        title.length = 25;
        // Image and data ids are derived from their type, so the type must be set before
        // getAssetId is called; with no type set, the id is -1.
        ImageAsset mainImage = new ImageAsset(true).setMinWidth(300).setMinHeight(250);
        mainImage.type = ImageType.LARGE_MAIN;
        DataAsset description = new DataAsset(false).setLength(90);
        description.dataType = DataType.DESCRIPTION;
        DataAsset callToAction = new DataAsset(false).setLength(15);
        callToAction.dataType = DataType.CTA_TEXT;

        // The assets are written into the body in the same order they are added here.
        NativeRequest request = new NativeRequest()
                .addAsset(title).addAsset(mainImage).addAsset(description).addAsset(callToAction);
        request.layout = Layout.CONTENT_STREAM;
        request.adUnit = AdUnit.IN_AD;
        request.placementCount = 1;
        request.sequence = 0;
        System.out.println("Request body: " + new NativeRequestBuilder(request).createBody());

        // The first argument must name a readable file holding UTF-8 JSON; with no argument,
        // args[0] throws ArrayIndexOutOfBoundsException.
        String json = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        NativeResponse response = new Gson().fromJson(json, NativeResponse.class);
        // getAsset gives null for an id that is not in the response, so a response without one of
        // these assets throws NullPointerException on the chained call.
        System.out.println("Title: " + response.getAsset(title.getAssetId()).getTitle().getText());
        System.out.println("Main image: " + response.getAsset(mainImage.getAssetId()).getImageUrl());
        System.out.println("Description: " + response.getAsset(description.getAssetId()).getData().getValue());
        System.out.println("Call to action: " + response.getAsset(callToAction.getAssetId()).getData().getValue());
        System.out.println("Link: " + response.getLink().getUrl());
        // isReal is true when the link has no ext, and false when ext.is_real is 0.
        System.out.println("Real ad: " + response.getLink().isReal());
    }
}
