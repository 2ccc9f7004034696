/*
 * Base Gson model holding the alert fields that subclasses share: content type, headline, body and
 * metadata. equals uses getClass, so an instance never equals an object of a different class. It
 * compares only these four fields, so a subclass's own fields are ignored unless the subclass
 * overrides equals.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class VehicleHealthAlert {
  @SerializedName("ContentType")
  public String contentType;
  @SerializedName("Headline")
  public String headline;
  @SerializedName("Body")
  public String body;
  @SerializedName("Metadata")
  public AlertMetaData alertMetaData;

  @Override
  public boolean equals (Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleHealthAlert that = (VehicleHealthAlert) o;
    return Objects.equals(contentType, that.contentType) &&
        Objects.equals(headline, that.headline) &&
        Objects.equals(body, that.body) &&
        Objects.equals(alertMetaData, that.alertMetaData);
  }

  @Override
  public int hashCode () {
    return Objects.hash(contentType, headline, body, alertMetaData);
  }
}
