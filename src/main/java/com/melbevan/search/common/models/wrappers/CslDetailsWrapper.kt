package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.CslDetails

data class CslDetailsWrapper(
    val service: String? = null,
    val fullCode: String? = null,
    val partner: String? = null
) {
    companion object {
        @JvmStatic
        val empty = CslDetailsWrapper()

        @JvmStatic
        fun fromCslDetails(cslDetails: CslDetails?): CslDetailsWrapper =
            cslDetails?.let { CslDetailsWrapper(it.service, it.fullCode, it.partner) } ?: empty
    }
}
