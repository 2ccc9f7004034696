package com.brilenor.ev.publiccharging.plugandcharge.models

import com.google.gson.annotations.SerializedName

/**
 * The answer to a plug and charge toggle request; a refused request names its reason in
 * [returnCode].
 */
data class PncToggleResponse(
        @SerializedName("return_code")
        val returnCode: Int
)
