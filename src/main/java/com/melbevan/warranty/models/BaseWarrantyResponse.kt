package com.melbevan.warranty.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseWarrantyResponse() {

  @SerializedName("value")
  @Expose
  var value: Value? = null

  @SerializedName("requestStatus")
  @Expose
  var requestStatus: String? = null

  @SerializedName("lastRequested")
  @Expose
  var lastRequested: String? = null

  @SerializedName("error")
  @Expose
  var error: Any? = null

}
