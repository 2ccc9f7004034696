package com.brilenor.mobileapp.shared

import com.google.gson.annotations.SerializedName
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

/**
 * The roadside assistance types (symptoms) the service offers.
 */
class AssistanceTypeResponse : BaseNgsdnResponse() {
    @SerializedName("symptoms")
    var assistanceType: List<AssistanceType>? = null

    data class AssistanceType(@field:SerializedName("id") val id: String,
                              @field:SerializedName("name") val name: String)
}
