package com.brilenor.ev.logs.charge

import com.brilenor.mobileapp.shared.LooperWait
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogV2
import com.brilenor.ev.logs.charge.models.ChargeLogV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogsDeleteRequest
import com.brilenor.ev.logs.charge.services.ChargeLogManager
import com.brilenor.ev.logs.charge.services.ChargeLogService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Completable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChargeLogListUiProcessorTest {

    private val deleted = mutableListOf<ChargeLogsDeleteRequest>()
    private var deleteResult: Completable = Completable.complete()

    private val service = object : ChargeLogService {
        override fun getChargeLogsV2(chargeLogV2Request: ChargeLogV2Request): Single<ChargeLogV2Response> {
            return Single.just(ChargeLogV2Response(emptyList(), null, 200, chargeLogV2Request.vin))
        }

        override fun getChargeLogDetailsV2(chargeLogDetailsV2Request: ChargeLogDetailsV2Request): Single<ChargeLogDetailsV2Response> =
            Single.error(IllegalStateException())

        override fun deleteChargeLogDetail(chargeLogsDeleteRequest: ChargeLogsDeleteRequest): Completable {
            deleted += chargeLogsDeleteRequest
            return deleteResult
        }
    }

    private val passThrough = object : NgsdnNetworkTransformer {
        override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getNetworkErrorReauthTransformer(useOptionalError: Boolean): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(useOptionalError: Boolean): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(useOptionalError: Boolean, vararg successCodes: Int?): SingleTransformer<T, T> = SingleTransformer { it }
    }

    private val processor = ChargeLogListUiProcessor(ChargeLogManager(service, passThrough))

    private fun log(id: Int) = ChargeLogV2(id, null, 10.0, 80.0, "home")

    @Test
    fun deletingASessionRemovesItFromTheListOnlyOnceTheHostHasDeletedIt() {
        val logs = mutableListOf(log(1), log(2), log(3))

        processor.deleteChargeItem("VIN1", 1, logs).test().also { LooperWait.await { it.completions() == 1L } }
        assertEquals(listOf(2), deleted.single().chargeIds)
        assertEquals(listOf(1, 3), logs.map { it.chargeId })

        deleteResult = Completable.error(IllegalStateException())
        processor.deleteChargeItem("VIN1", 0, logs).test().also { LooperWait.await { it.errorCount() == 1 } }
            .assertError(IllegalStateException::class.java)
        assertEquals(listOf(1, 3), logs.map { it.chargeId })

        processor.deleteChargeItem("VIN1", 5, logs).test().assertError(IndexOutOfBoundsException::class.java)
    }
}
