package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.MaxDimensions

open class MaxDimensionsWrapper(
    val height: Int,
    wifth: Int,
    units: Int,
    asString: String?
) {
    companion object {
        @JvmStatic
        fun fromMaxDimensions(maxDimensions: MaxDimensions?): MaxDimensionsWrapper {
            return MaxDimensionsWrapper(
                height = maxDimensions?.height ?: 0,
                wifth = maxDimensions?.width ?: 0,
                units = maxDimensions?.units ?: 0,
                asString = maxDimensions?.asString
            )
        }
    }
}
