package com.melbevan.warranty.models

import com.google.gson.annotations.SerializedName

class ExtendedWarrantyNAErrorResponse {

  @SerializedName("error")
  var error: ExtendedWarrantyNAError? = null
  @SerializedName("requestStatus")
  var requestStatus: String? = null
  @SerializedName("lastRequested")
  var lastRequested: String? = null
}
