package com.brilenor.vehicledetailsxapi.models.response

/** One tile of the vehicle details super header, as the X-API sends it, shown in tileSequence order. */
data class SuperHeader(
    val tileName: String,
    val tileImage: String?,
    val tileSequence: Int,
    val tileData: TileData,
    val tileNavigation: Destination?
)

/** A tile's detail line and the name of its colour. */
data class TileData(
    val detailText: String,
    val detailTextColor: String?
)
