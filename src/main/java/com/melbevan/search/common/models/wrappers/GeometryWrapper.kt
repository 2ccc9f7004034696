package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.Geometry

data class GeometryWrapper(val points: Any? = null, val type: Any? = null) {
    companion object {
        @JvmStatic
        fun fromGeometry(geometry: Geometry?): GeometryWrapper =
            geometry?.let { GeometryWrapper(it.points, it.type) } ?: GeometryWrapper()
    }
}
