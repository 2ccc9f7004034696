package com.brilenor.modules.cvcore.sdn.tmc.ccs

import com.brilenor.modules.cvcore.CvCoreLibraryConfig
import com.brilenor.modules.cvcore.ccs.CustomerConnectivitySettingsManager
import com.brilenor.modules.cvcore.models.CcsStatusResponse
import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider
import com.brilenor.modules.cvcore.sdn.tmc.models.EntitySetting
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcCcsRequest
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcCcsStatusRequest
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcCcsService
import com.brilenor.modules.cvcore.util.TimeProvider

import io.reactivex.Completable
import io.reactivex.Single

import decoder.CharCodec
import decoder.KeySource
import decoder.SeedSource
import app.util.StringCharIterator
import app.util.StringDecoder

class TmcCcsProvider(
        private val service: TmcCcsService,
        private val errorTransformerProvider: ErrorTransformerProvider,
        private val timeProvider: TimeProvider,
        private val tmcCcsProcessor: TmcCcsProcessor,
        private val cvCoreLibraryConfig: CvCoreLibraryConfig
) : CustomerConnectivitySettingsManager {
    override fun updateCcsSettings(
            vin: String,
            customerConnectivitySettings: CustomerConnectivitySettings
    ): Completable =
            cvCoreLibraryConfig.authTokenV2Single.flatMapCompletable { authToken ->
                service
                        .updateCcs(
                                authToken,
                                TmcCcsRequest(
                                        vin,
                                        arrayOf(
                                                EntitySetting(
                                                        locationSettingName(),
                                                        getOptInInt(
                                                                customerConnectivitySettings
                                                                        .isLocationEnabled
                                                        ),
                                                        timeProvider.currentTimeStampInUtc()
                                                ),
                                                EntitySetting(
                                                        vehicleDataSettingName(),
                                                        getOptInInt(
                                                                customerConnectivitySettings
                                                                        .isVehicleDataEnabled
                                                        ),
                                                        timeProvider.currentTimeStampInUtc()
                                                )
                                        )
                                )
                        )
                        .flatMapCompletable { Completable.complete() }
                        .compose(errorTransformerProvider.completableErrorTransformer)
            }

    override fun getCcsStatus(vin: String): Single<CcsStatusResponse> =
            cvCoreLibraryConfig.authTokenV2Single.flatMap { authToken ->
                service
                        .getCcsStatus(authToken, TmcCcsStatusRequest(vin))
                        .map {
                            CcsStatusResponse(
                                    tmcCcsProcessor.getCcsStatusCode(it.statusCode),
                                    it.errorMessage
                            )
                        }
                        .compose(errorTransformerProvider.getSingleErrorTransformer())
            }

    private fun getOptInInt(boolean: Boolean) = if (boolean) 1 else 0

    // Decodes the entity name of the location setting from two seeded keys.
    private fun locationSettingName(): String {
        val first = SeedSource.seed()
        val second = SeedSource.seed()
        return StringDecoder.decode(
                "",
                ((26540 and first) or (first.inv() and 0x67ac.inv())).toShort(),
                ((second or 0xffff956b.toInt()) and (second.inv() or 27284)).toShort()
        )
    }

    // Decodes the entity name of the vehicle data setting one code point at a time.
    private fun vehicleDataSettingName(): String {
        val seed = KeySource.seed()
        val key = ((20811.inv() and seed) or (seed.inv() and 0x514b)).toShort()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val encoded = iterator.next()
            val codec = CharCodec.forChar(encoded)
            val value = codec.decode(encoded)
            // Bitwise addition of the key to itself.
            var sum = key.toInt()
            var carry = key.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codePoints[index] = codec.encode(sum + index + value)
            index++
        }
        return String(codePoints, 0, index)
    }
}
