/*
 * Models a native ad response: a link, impression tracker URLs, a JS tracker, a version, an
 * extension and a list of assets. Assets can be added as ready-built title, data or image entries,
 * looked up by id or removed. Both lists start empty, and their setters replace them outright.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse {

    private ResponseLink link;
    private List<String> imptrackers = new ArrayList<String>();
    private List<ResponseAsset> assets = new ArrayList<ResponseAsset>();
    private String jstracker;
    private Extension Ext;
    private Integer ver;

    public Integer getVer() {
        return this.ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public List<ResponseAsset> getAssets() {
        return this.assets;
    }

    /**
     * Returns the first asset whose id is non-null and equals assetId; the int is boxed before
     * Integer.equals compares it. The result is null when the list is null or empty or nothing
     * matches. If two assets share an id, the earlier one wins.
     */
    public ResponseAsset getAsset(int assetId) {
        if (this.assets != null && this.assets.size() > 0) {
            for (ResponseAsset asset : this.assets) {
                if (asset != null && asset.getId() != null && asset.getId().equals(assetId)) {
                    return asset;
                }
            }
        }

        return null;
    }

    /**
     * Ids are not checked for duplicates. Adding id 1 twice stores two assets, and getAsset(1)
     * returns the first.
     */
    public void addTitleAsset(int assetId, String title) {
        ResponseAsset asset = new ResponseAsset();
        ResponseTitle rtbTitle = new ResponseTitle();
        asset.setId(assetId);
        rtbTitle.setText(title);
        asset.setTitle(rtbTitle);
        addAsset(asset);
    }

    public void addDataAsset(int assetId, String data) {
        ResponseAsset asset = new ResponseAsset();
        asset.setId(assetId);
        ResponseData responseData = new ResponseData();
        responseData.setValue(data);
        asset.setData(responseData);
        addAsset(asset);
    }

    /**
     * Leaves width and height null.
     */
    public void addImageAsset(int assetId, String imgUrl) {
        addImageAsset(assetId, imgUrl, null, null);
    }

    public void addImageAsset(int assetId, String imgUrl, Integer width, Integer height) {
        ResponseAsset assetImage = new ResponseAsset();
        assetImage.setId(assetId);
        ResponseImage rtbImage = new ResponseImage();
        rtbImage.setW(width);
        rtbImage.setH(height);
        rtbImage.setUrl(imgUrl);
        assetImage.setImg(rtbImage);
        addAsset(assetImage);
    }

    /**
     * Null assets are dropped silently.
     */
    public void addAsset(ResponseAsset asset) {
        if (asset != null) {
            this.assets.add(asset);
        }
    }

    /**
     * ResponseAsset does not override equals, so the match is by reference. Only the first
     * occurrence is removed, and the result is true only when the asset was in the list.
     */
    public boolean removeAsset(ResponseAsset asset) {
        boolean ret = false;
        if (this.assets != null && this.assets.contains(asset)) {
            this.assets.remove(asset);
            ret = true;
        }
        return ret;
    }

    public void setAssets(List<ResponseAsset> assets) {
        this.assets = assets;
    }

    public ResponseLink getLink() {
        return this.link;
    }

    public void setLink(ResponseLink link) {
        this.link = link;
    }

    public List<String> getImptrackers() {
        return this.imptrackers;
    }

    /**
     * Appends as given, with no check for null or duplicates.
     */
    public void addImpTracker(String imptracker) {
        this.imptrackers.add(imptracker);
    }

    public void setImptrackers(List<String> imptrackers) {
        this.imptrackers = imptrackers;
    }

    public String getJstracker() {
        return jstracker;
    }

    public void setJstracker(String jstracker) {
        this.jstracker = jstracker;
    }

    public Extension getExt() {
        return this.Ext;
    }

    public void setExt(Extension ext) {
        this.Ext = ext;
    }
}
