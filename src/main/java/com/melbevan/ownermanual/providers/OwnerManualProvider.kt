package com.melbevan.ownermanual.providers

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.ownermanual.models.OwnerManual
import com.melbevan.ownermanual.models.OwnerManualDetailsResponse
import com.melbevan.ownermanual.services.OwnerManualService
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

import io.reactivex.Single

import app.util.AssetExtractor
import app.util.IntOperation
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.SlotStore
import app.util.StringCharIterator

open class OwnerManualProvider(
        val ownerManualService: OwnerManualService,
        val rxSchedulingHelper: RxSchedulingHelper,
        val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {
    private fun addHttpsToUrls(ownersManualDetailsResponse: OwnerManualDetailsResponse): OwnerManualDetailsResponse {
        val ownermanuals: MutableList<OwnerManual>? = ownersManualDetailsResponse.ownerManualResponse?.ownermanuals

        ownermanuals?.let {
            for (
            ownersManual: OwnerManual
            in
            it
            ) {
                if (ownersManual.url.startsWith(AssetExtractor.decodeStringShifted("", (SeedSourceOne.nextSeed() xor 0x6fa0).toShort()), false)) {
                    val url: String = ownersManual.url

                    // The prefix and its replacement are decoded at runtime from obfuscated strings.
                    val oldValue: String = run {
                        val shift = (SlotStore.computeClassHash() xor 0x7313).toShort()
                        val offset = (SlotStore.computeClassHash() xor 0x5b9f).toShort()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.nextCodePoint()
                            val operation = IntOperation.forCode(codePoint)
                            codes[index] = operation.mix(operation.computeValue(codePoint) - (shift + index) + offset)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val newValue: String = run {
                        val key = (RandomSource2.getSeed() xor 0x6dda).toShort()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var index = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.nextCodePoint()
                            val operation = IntOperation.forCode(codePoint)
                            codes[index] = operation.mix(operation.computeValue(codePoint) - (key * 3 + index))
                            index++
                        }
                        String(codes, 0, index)
                    }

                    ownersManual.url = url.replace(oldValue, newValue, false)
                }
            }
        }

        return ownersManualDetailsResponse
    }

    /**
     * This method will call to get the owner manual details from backend
     *
     * @param vin       the vin
     * @param country   region
     * @param language  language
     *
     * @return ownersManualDetailsResponse
     */
    open fun getOwnersManual(vin: String, country: String, language: String): Single<OwnerManualDetailsResponse> {
        val single: Single<OwnerManualDetailsResponse> = ownerManualService.getOwnerManualDetails(vin, country, language)
                .compose(rxSchedulingHelper.singleSchedulers(1))
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
                .map { response ->
                    addHttpsToUrls(response)

                    return@map response
                }

        return single
    }
}
