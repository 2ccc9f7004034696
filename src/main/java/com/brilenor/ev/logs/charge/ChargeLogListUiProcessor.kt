package com.brilenor.ev.logs.charge

import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogV2
import com.brilenor.ev.logs.charge.models.ChargeLogV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogsDeleteRequest
import com.brilenor.ev.logs.charge.services.ChargeLogManager
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The charge log pages' calls: a page of the log (the next one from the timestamp the last
 * page gave), one session's details, and deleting the session at a list position, which leaves
 * the list without it once the host has deleted it.
 */
open class ChargeLogListUiProcessor(private val chargeLogManager: ChargeLogManager) {

    open fun getChargeLogsV2(vin: String, nextChargeTimeStamp: String? = null): Single<ChargeLogV2Response> =
        chargeLogManager.getChargeLogsV2(ChargeLogV2Request(vin, nextChargeTimeStamp?.takeIf { it.isNotBlank() }))

    open fun getChargeLogDetailsV2(request: ChargeLogDetailsV2Request): Single<ChargeLogDetailsV2Response> =
        chargeLogManager.getChargeLogDetailsV2(request)

    open fun deleteChargeItem(vin: String, position: Int, chargeLogs: MutableList<ChargeLogV2>): Completable {
        val chargeLog = chargeLogs.getOrNull(position)
            ?: return Completable.error(IndexOutOfBoundsException("No charge log at $position"))
        return chargeLogManager.deleteChargeLogDetail(ChargeLogsDeleteRequest(vin, listOf(chargeLog.chargeId)))
            .doOnComplete { chargeLogs.remove(chargeLog) }
    }
}
