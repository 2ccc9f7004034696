package com.brilenor.mobileapp.find.details.header.viewmodel

import android.view.View
import com.melbevan.poi.models.ChargeStationProduct
import com.melbevan.poi.models.LocationReview
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.payforcharging.utils.ChargingNetworkProductsConverter
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailUseCase
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivity
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.details.mapper.ChargeStationDetailsMapper
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util.CipherSeed
import app.util.StringCipher

class HeaderChargingRatingViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val chargingNetworkProductsConverter: ChargingNetworkProductsConverter,
    private val eventBus: UnboundViewEventBus
) : BaseLifecycleViewModel(),
        HeaderAdapterItem {

    lateinit var ratingValue: String
        private set
    lateinit var onRatingsClickListener: View.OnClickListener
        private set
    var hasNoRatingsNoReviews = false
        private set

    fun setData(ratingData: ChargeStationDetailsMapper.RatingData) {
        ratingValue = getAppendedRating(ratingData.rating)
        hasNoRatingsNoReviews = (ratingData.reviewList.isNullOrEmpty() && ratingData.rating.isNullOrEmpty())
        onRatingsClickListener = onClickRating(ratingData.rating, ratingData.reviewList,
                ratingData.locationAggregatorId, ratingData.plugShareLocId, ratingData.stationName, ratingData.chargeStationProductList)
    }

    private fun onClickRating(
            rating: String,
            listOfLocationReview: List<LocationReview>,
            locationAggregatorId: String?,
            plugShareLocId: String?,
            stationName: String,
            chargeStationProductList: List<ChargeStationProduct>
    ) = View.OnClickListener {
        transientDataProvider.save(PlugScoreDetailUseCase(listOfLocationReview,
                rating,
                locationAggregatorId,
                plugShareLocId,
                stationName,
                chargingNetworkProductsConverter.convert(chargeStationProductList)))
        eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(PlugScoreDetailsActivity::class.java) })
    }

    private fun getAppendedRating(rating: String): String {
        val seed = CipherSeed.value()
        val seed1 = CipherSeed.value()
        // Suffix is stored encoded and decoded at runtime
        return rating + StringCipher.decode("",
                ((-2598).inv() and seed or (seed.inv() and 0xa25.inv())).toShort(),
                ((seed1 or 0xffffe69b.toInt()) and (seed1.inv() or (-6501).inv())).toShort())
    }

    override fun getItemViewType() = 24

    companion object
}
