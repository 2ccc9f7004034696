package com.brilenor.mobileapp.find.map

import com.melbevan.dealer.models.SingleDealerSearchResponse
import com.melbevan.dealer.providers.DealerProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.search.models.SearchItem
import com.melbevan.vehicle.details.VehicleDetailsRepository
import com.brilenor.mobileapp.find.map.markers.PreferredDealersPACodeUseCase
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import io.reactivex.Observable
import util.CharCodec
import app.util.CipherUtil
import util.IntKeyGenerator
import util.IntKeyProvider
import util.IntKeySource
import app.util.NgsdnVehicleProvider
import app.util.StringCharIterator
import util.TwoKeyDecoder

class CollisionCenterPreferredDealerHelper(
    @JvmField val ngsdnVehicleProvider: NgsdnVehicleProvider,
    @JvmField val vehicleDetailsRepository: VehicleDetailsRepository,
    @JvmField val serviceLocaleProvider: ServiceLocaleProvider,
    @JvmField val dealerProvider: DealerProvider,
    @JvmField val transientDataProvider: TransientDataProvider
) {

    fun isCollisionCenterPreferred(searchItem: SearchItem): Boolean {
        searchItem.location.details.paCode?.let {
            return isItemPACodeMatchesWithPreferredDealersPACode(it)
        } ?: return false
    }

    // Matches the PA code against the codes stored in the transient use case, which is put back after reading
    private fun isItemPACodeMatchesWithPreferredDealersPACode(itemPACode: String): Boolean {

        if (itemPACode == TwoKeyDecoder.get("", (IntKeyProvider.key() xor 0x3c25).toShort(), (IntKeyProvider.key() xor 0x3903).toShort()) ) return false

        if (transientDataProvider.containsUseCase(PreferredDealersPACodeUseCase::class.java)) {
            val useCase = transientDataProvider.remove(PreferredDealersPACodeUseCase::class.java)
            transientDataProvider.save(useCase)

            val paCodes = useCase.getPaCodes()
            if(paCodes.isNotEmpty()){
                paCodes.forEach {
                    paCode -> if(paCode.equals(itemPACode,true)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun getAllPreferredDealersPACode(): Observable<List<String?>> {
        return ngsdnVehicleProvider.getVehicles()
            .filter { optionalVehicles -> optionalVehicles.isPresent }
            .map { optionalVehicles -> optionalVehicles.get() }
            .flatMapIterable { vehicles -> vehicles }
            .flatMap {vehicle ->
                vehicleDetailsRepository.getVehicleDetails(vehicle.vin)}
            .filter {details -> details.preferredDealerId.isNullOrBlank().not() }
            .distinctUntilChanged{details1, details2 -> details1.preferredDealerId == details2.preferredDealerId }
            .flatMap { details ->
                details.preferredDealerId?.let { getDealerObservable(it) }
            }
            .filter { dumpDealerByIdResponse -> dumpDealerByIdResponse.dealer.location.details.paCode.isNullOrBlank().not() }
            .map { dumpDealerByIdResponse -> dumpDealerByIdResponse.dealer.location.details.paCode }
            .toList()
            .toObservable()
            .onErrorReturn {
                emptyList()
            }
    }

    private fun getDealerObservable(dealerId: String): Observable<SingleDealerSearchResponse> {
        val dealerResponse: Observable<SingleDealerSearchResponse>
        val m2mCountry = serviceLocaleProvider.locale.iso3Country

        val searchById = m2mCountry.lowercase() == CipherUtil.decodeKeyed("", (IntKeyGenerator.key() xor -0x6951).toShort())

        // Decode the search argument shared by both dealer lookups
        val searchKeyShift = (IntKeySource.key() xor 0x65ef).toShort()
        val searchKeyCodes = IntArray("".length)
        val searchKeyChars = StringCharIterator("")
        var searchKeyLength = 0
        while (searchKeyChars.hasNext()) {
            val charCode = searchKeyChars.next()
            val codec = CharCodec.of(charCode)
            searchKeyCodes[searchKeyLength] = codec.encode(codec.decode(charCode) - (3 * searchKeyShift + searchKeyLength))
            searchKeyLength++
        }
        val dealerSearchKey = String(searchKeyCodes, 0, searchKeyLength)

        if (searchById) {
            val cupidCountry = serviceLocaleProvider.locale.iso3Country
            val cupidLanguage = serviceLocaleProvider.locale.msdnLanguage
            dealerResponse = dealerProvider.searchDealerById(
                dealerId, dealerSearchKey, cupidCountry, cupidLanguage)
        } else {
            val cupidCountry = serviceLocaleProvider.locale.iso3Country
            val cupidLanguage = serviceLocaleProvider.locale.msdnLanguage
            dealerResponse = dealerProvider.searchDealerByCupidId(
                dealerId, dealerSearchKey, cupidCountry, cupidLanguage)
        }

        return dealerResponse
    }
}
