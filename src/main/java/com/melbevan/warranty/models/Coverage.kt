package com.melbevan.warranty.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class Coverage() {

  @SerializedName("type")
  @Expose
  var type: String? = null

  @SerializedName("description")
  @Expose
  var description: String? = null

  @SerializedName("additionalInformation")
  @Expose
  var additionalInformation: String? = null
}
