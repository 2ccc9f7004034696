package com.melbevan.cms_timezone.models

import com.google.gson.annotations.SerializedName

/**
 * The time zone list that CmsTimeZoneProvider reads from its asset file.
 */
class CmsTimeZoneResponse {
    @SerializedName(value = "timeZones")
    val timeZones: List<CmsTimeZone> = emptyList()
}
