package com.melbevan.warranty.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class Value() {

  @SerializedName("warrantyStartDate")
  @Expose
  var warrantyStartDate: String? = null

  @SerializedName("warrantyEndDate")
  @Expose
  var warrantyEndDate: Any? = null

  @SerializedName("coverages")
  @Expose
  var coverages: List<Coverage>? = null
}
