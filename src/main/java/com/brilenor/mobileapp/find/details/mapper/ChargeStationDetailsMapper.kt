package com.brilenor.mobileapp.find.details.mapper

import androidx.collection.SparseArrayCompat
import app.util.CharCodec
import app.util.RandomSource
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import com.melbevan.poi.models.ChargeStationProduct
import com.melbevan.poi.models.LocationReview
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper
import com.melbevan.search.models.SearchItem
import com.brilenor.core.ViewCallbackEmitter
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel
import com.brilenor.mobileapp.find.SearchContextExtrasProvider
import com.brilenor.mobileapp.find.details.ChangeChargeStationState
import com.brilenor.mobileapp.find.details.ChangeChargeStationStateUseCase
import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel
import com.brilenor.mobileapp.find.details.amenities.AmenitiesViewModel
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationAmenitiesMapper
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.details.header.HeaderViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChangeChargeStationViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderSetChargeStationViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.lincoln.lincolnway.R
import javax.inject.Provider

class ChargeStationDetailsMapper(
    private val headerAddressViewModelProvider: Provider<ChargingStationHeaderAddressViewModel>,
    private val headerViewModelProvider: Provider<HeaderViewModel>,
    private val headerCallViewModelProvider: Provider<HeaderCallViewModel>,
    private val headerGenericFavoriteViewModel: Provider<HeaderGenericFavoriteViewModel>,
    private val chargeStationDetailProvider: Provider<ChargingStationDetailViewModel>,
    private val headerChangeChargeStationProvider: Provider<HeaderChangeChargeStationViewModel>,
    private val headerSetChargeStationProvider: Provider<HeaderSetChargeStationViewModel>,
    private val headerChargingRatingProvider: Provider<HeaderChargingRatingViewModel>,
    private val chargingStationAmenitiesMapper: ChargingStationAmenitiesMapper,
    private val transientDataProvider: TransientDataProvider,
    private val detailsMapperManager: DetailsMapperManager,
    private val searchContextExtrasProvider: SearchContextExtrasProvider
) : DetailsMapper<ChargeLocationWrapper, ChargeStationProduct> {

    data class RatingData(
        val rating: String,
        val reviewList: List<LocationReview>,
        val locationAggregatorId: String?,
        val plugShareLocId: String?,
        val stationName: String,
        val chargeStationProductList: List<ChargeStationProduct>
    )

    override fun mapChargingStationDetail(searchItem: SearchItem?, viewCallbackEmitter: ViewCallbackEmitter): ChargingStationDetailViewModel =
        chargeStationDetailProvider.get().apply {
            setViewCallbackEmitter(viewCallbackEmitter)
            val isDataSet = !searchItem?.chargeProducts?.chargeStationProductList.isNullOrEmpty()
            if (isDataSet) {
                setData(searchItem!!)
            }
        }

    override fun mapHeader(
        location: ChargeLocationWrapper,
        chargeStationProductList: List<ChargeStationProduct>,
        viewCallbackEmitter: ViewCallbackEmitter,
        isVinPresent: Boolean
    ): HeaderViewModel {
        val headerViewModels: ArrayList<HeaderAdapterItem> = ArrayList()
        val details = location.details
        headerViewModels.add(headerAddressViewModelProvider.get().apply { setData(details, chargeStationProductList) })

        val changeChargeStationStateUseCase = transientDataProvider.remove(ChangeChargeStationStateUseCase::class.java)
        changeChargeStationStateUseCase?.let {
            when (it.state) {
                ChangeChargeStationState.SET -> {
                    headerSetChargeStationProvider.get().apply {
                        setChargeStationDetails(details, chargeStationProductList)
                        headerViewModels.add(this)
                    }
                    transientDataProvider.save(ChangeChargeStationStateUseCase(ChangeChargeStationState.SET))
                }
                ChangeChargeStationState.CHANGE -> {
                    headerChangeChargeStationProvider.get().apply {
                        setCoordinates(details.address.coordinates)
                        headerViewModels.add(this)
                    }
                }
            }
        }

        val ratingString = getRatingString(location.rating)
        val reviewsList = location.reviewsList
        val ratingData = RatingData(
            rating = ratingString,
            reviewList = reviewsList,
            locationAggregatorId = location.details.id,
            plugShareLocId = location.plugShareLocId,
            stationName = location.details.name ?: "",
            chargeStationProductList = chargeStationProductList
        )

        if (!hideRatingAndReview(ratingData, isVinPresent)) {
            headerChargingRatingProvider.get().apply {
                setViewCallbackEmitter(viewCallbackEmitter)
                setData(ratingData)
                headerViewModels.add(this)
            }
        }

        detailsMapperManager.getHeaderAdapterItemFromMapperDetails(
            22,
            R.string.find_fuel_details_directions_label,
            location.distanceFromUser.or(location.distance).toInt(),
            location.details
        )?.let { headerViewModels.add(it) }

        headerViewModels.add(headerGenericFavoriteViewModel.get().apply {
            setData(22, details)
        })

        addCallViewModel(location, headerViewModels)

        return headerViewModelProvider.get().apply { setData(headerViewModels) }
    }

    override fun mapAmenities(location: ChargeLocationWrapper?): AmenitiesViewModel {
        val amenitiesRowViewModels: ArrayList<AmenitiesRowViewModel> = ArrayList()

        location?.amenities?.filter { amenity ->
            chargingStationAmenitiesMapper.isValidAmenity(amenity.id)
        }?.forEach { amenity ->
            try {
                amenitiesRowViewModels.add(chargingStationAmenitiesMapper.map(amenity.id))
            } catch (e: Exception) {
                throw IllegalArgumentException(buildString {
                    // Encoded text placed before the amenity
                    val seed = RandomSource.seed()
                    val key = (seed xor 0x6035).toShort()
                    val codes = IntArray("".length)
                    val chars = StringCharIterator("")
                    var index = 0
                    while (chars.hasNext()) {
                        val code = chars.next()
                        val codec = CharCodec.of(code)
                        codes[index] = codec.fromCode(codec.toCode(code) - (key.toInt() xor index))
                        index++
                    }
                    append(String(codes, 0, index))
                    append(amenity)
                    // Encoded text placed after the amenity
                    val suffixSeed = RandomSource2.seed()
                    append(StringDecoder.decode("", (suffixSeed xor 0x4f49).toShort()))
                })
            }
        }

        amenitiesRowViewModels.sortWith(Comparator { first, second -> first.amenityText.compareTo(second.amenityText) })
        return AmenitiesViewModel(R.string.find_park_details_amenities_header, amenitiesRowViewModels).apply {
            setIsSectionDividerVisible(false)
        }
    }

    private fun addCallViewModel(location: ChargeLocationWrapper, headerViewModels: ArrayList<HeaderAdapterItem>) {
        if (!location.details.phone.isNullOrBlank()) {
            headerCallViewModelProvider.get().apply {
                setData(
                    searchContextExtrasProvider.getSearchContextUi(location.searchContext),
                    R.string.find_fuel_details_call_label,
                    R.drawable.ic_call,
                    SparseArrayCompat<String>().apply {
                        put(0, location.details.phone)
                    }
                )
                headerViewModels.add(this)
            }
        }
    }

    private fun getRatingString(rating: Double?): String =
        rating?.let {
            if (it.toDouble() == 0.0) {
                // Encoded text for a zero rating
                val seed = SeedSourceOne.seed()
                val key = (seed xor 0x7980).toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.next()
                    val codec = CharCodec.of(code)
                    val tableValue = ShortTable.VALUES[index % ShortTable.VALUES.size]
                    codes[index] = codec.fromCode(codec.toCode(code) - (tableValue.toInt() xor (key + index)))
                    index++
                }
                String(codes, 0, index)
            } else rating.toString()
        } ?: ""

    private fun hideRatingAndReview(ratingData: RatingData, isVinPresent: Boolean): Boolean =
        if (!ratingData.rating.isNullOrBlank() || ratingData.reviewList.isNotEmpty()) {
            false
        } else if (!ratingData.locationAggregatorId.isNullOrBlank() && !ratingData.plugShareLocId.isNullOrBlank()) {
            !isVinPresent
        } else {
            true
        }
}
