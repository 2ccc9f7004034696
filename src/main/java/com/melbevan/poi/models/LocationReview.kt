package com.melbevan.poi.models

import com.google.gson.annotations.SerializedName

/**
 * A driver's review of a charge location: the rating, the comment, the connector type it is
 * about, who wrote it and when (ISO 8601, UTC).
 */
data class LocationReview(
    @SerializedName("rating") val rating: Int = 0,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("connectorTypeId") val connectorTypeId: Int = 0,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("user") val user: User = User(null, null)
)
