package com.melbevan.warranty.models

import com.google.gson.annotations.SerializedName

/** The error the North American warranty host returns. */
class ExtendedWarrantyNAError {

  @SerializedName("code")
  val code: String? = null
  @SerializedName("message")
  val message: String? = null
}
