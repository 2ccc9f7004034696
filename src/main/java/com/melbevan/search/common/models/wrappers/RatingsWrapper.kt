package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.Ratings

data class RatingsWrapper(val score: Float = 0f, val ratingCount: Int = 0) {
    companion object {
        @JvmStatic
        fun fromRatings(ratings: Ratings?): RatingsWrapper =
            ratings?.let { RatingsWrapper(it.score, it.ratingCount) } ?: RatingsWrapper()
    }
}
