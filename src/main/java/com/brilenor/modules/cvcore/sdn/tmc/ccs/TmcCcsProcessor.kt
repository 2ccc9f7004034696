package com.brilenor.modules.cvcore.sdn.tmc.ccs

import com.brilenor.modules.cvcore.models.CcsStatus

class TmcCcsProcessor {
    fun getCcsStatusCode(statusCode: Int) =
            when (statusCode) {
                0 -> CcsStatus.NONE
                1 -> CcsStatus.IN_PROGRESS
                2 -> CcsStatus.FAILED
                3 -> CcsStatus.UPDATED
                4 -> CcsStatus.BACKEND_MISMATCH
                5 -> CcsStatus.DEEP_SLEEP
                6 -> CcsStatus.DEEP_SLEEP_PENDING
                7 -> CcsStatus.DEVICE_DISCONNECTED
                8 -> CcsStatus.UNKNOWN
                else -> CcsStatus.NONE
            }
}
