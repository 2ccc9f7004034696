package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

class LocationTypeResponse : BaseNgsdnResponse() {
    @SerializedName("locationTypes")
    val locationTypes: List<LocationType>? = null

    data class LocationType(@field:SerializedName("name") val name: String)
}
