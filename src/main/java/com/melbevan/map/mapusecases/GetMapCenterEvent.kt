package com.melbevan.map.mapusecases

import com.melbevan.location.Coordinates

/**
 * Asks the map for its centre; the map answers through [mapCenterListener].
 */
class GetMapCenterEvent(val mapCenterListener: (Coordinates) -> Unit)
