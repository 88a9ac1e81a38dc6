/*
 * Holds the video part of a response asset: a VAST tag string, read and written through getVast
 * and setVast, together with an extension and extra properties.
 */
package com.fyber.inneractive.sdk.nativead.rtb.response;

import java.util.HashMap;
import java.util.Map;

public final class ResponseVideo {

  private String vasttag;
  private Extension ext;
  /**
   * Null until the first setAdditionalProperty call, so getAdditionalProperties returns null
   * before that call.
   */
  private Map<String, Object> additionalProperties = null;

  public final String getVast() {
    return this.vasttag;
  }

  public final void setVast(String vast) {
    this.vasttag = vast;
  }

  public final Extension getExt() {
    return this.ext;
  }

  public final void setExt(Extension ext) {
    this.ext = ext;
  }

  public final Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Creates the map on first use. A repeated name overwrites the earlier value.
   */
  public final void setAdditionalProperty(String name, Object value) {
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(name, value);
  }
}
