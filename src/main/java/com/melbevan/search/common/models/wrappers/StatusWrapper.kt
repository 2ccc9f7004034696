package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.Status

open class StatusWrapper(
    errorCode: Int = 0,
    message: String? = null
) {
    companion object {
        @JvmStatic
        fun fromStatus(status: Status?): StatusWrapper {
            return StatusWrapper(
                errorCode = status?.errorCode ?: 0,
                message = status?.message
            )
        }

        @JvmStatic
        val empty = StatusWrapper(
            errorCode = 0,
            message = null
        )
    }
}
