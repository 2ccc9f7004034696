/*
 * Gson model for one active alert that adds a formatted body to the inherited content type,
 * headline, body and metadata. Each field is exposed through a getter.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

public class ActiveAlert extends VehicleHealthAlert {

  @SerializedName("FormattedBody")
  public String formattedBody;

  /**
   * Sets the four inherited fields directly because the base class declares only fields, equals
   * and hashCode, so formattedBody plays no part in equality.
   */
  public ActiveAlert(
      String contentType,
      String headline,
      String body,
      String formattedBody,
      AlertMetaData alertMetaData) {
    this.contentType = contentType;
    this.headline = headline;
    this.body = body;
    this.alertMetaData = alertMetaData;
    this.formattedBody = formattedBody;
  }

  public String getHeadline() {
    return headline;
  }

  public String getBody() {
    return body;
  }

  public String getContentType() {
    return contentType;
  }

  public String getFormattedBody() {
    return formattedBody;
  }

  public AlertMetaData getAlertMetaData() {
    return alertMetaData;
  }
}
