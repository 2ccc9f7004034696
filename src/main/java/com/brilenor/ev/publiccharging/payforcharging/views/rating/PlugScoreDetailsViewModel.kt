package com.brilenor.ev.publiccharging.payforcharging.views.rating

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.poi.models.LocationReview
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil

import java.util.Date

import kotlin.comparisons.compareValues

import protection.KeyMask
import protection.KeySeed
import protection.LiteralDecoder
import protection.TextDecoder

class PlugScoreDetailsViewModel(private val eventBus: UnboundViewEventBus,
                                dataAdapter: PlugScoreDetailsAdapter,
                                private val transientDataProvider: TransientDataProvider,
                                private val connectorTypeMapper: ConnectorTypeMapper,
                                private val resourceProvider: ResourceProvider,
                                private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                private val dateUtil: DateUtil,
                                private val publicChargingAnalyticsManager: PublicChargingAnalyticsManager,
                                private val publicChargingFeatureConfig: PublicChargingFeatureConfig): BaseLifecycleViewModel() {

    val dataAdapter = dataAdapter
    val averageRating: ObservableField<String> = ObservableField()
    val stationName: ObservableField<String> = ObservableField()
    val showLeaveFeedbackBtn: ObservableBoolean = ObservableBoolean(false)
    val hasNoRatingsNoReviews: ObservableBoolean = ObservableBoolean(false)
    private lateinit var chargingNetworkProductList: List<ChargingNetworkProduct>
    private var locationAggregatorId: String? = ""
    private var plugShareLocId: String? = ""

    private fun getShortTimeOrMediumDateString(stringDate: String?, currentFormat: String): String {
        if(stringDate.isNullOrBlank())
            return ""
        val srcDate: Date = dateUtil.getDate(stringDate, currentFormat)
        if(dateUtil.isToday(srcDate.time)) {
            return dateUtil.getShortTime(srcDate)
        } else {
            return dateUtil.getShortDate(srcDate)
        }
    }

    private fun shouldShowLeaveFeedbackButton(vin: String): Boolean {
        return publicChargingFeatureConfig.isUserRatingEnabled
                && vin.isNotEmpty() && !locationAggregatorId.isNullOrBlank() &&
                !plugShareLocId.isNullOrBlank()
    }

    fun backButtonTapped() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadReviewsInList() {
        val plugScoreDetailUseCase: PlugScoreDetailUseCase = transientDataProvider.remove(PlugScoreDetailUseCase::class.java)
        // the fallback text is decoded at runtime
        averageRating.set(if (plugScoreDetailUseCase.rating.isEmpty())
            TextDecoder.decode("",
                    KeySeed.value().let { key -> ((key or 0x7dfe) and (key.inv() or 32254.inv())).toShort() },
                    KeySeed.value().let { key -> ((21137.inv() and key) or (key.inv() and 0x5291)).toShort() })
        else plugScoreDetailUseCase.rating)
        if(plugScoreDetailUseCase.stationName != null) {
            stationName.set(plugScoreDetailUseCase.stationName)
        }
        chargingNetworkProductList = plugScoreDetailUseCase.chargingNetworkProductList
        locationAggregatorId = plugScoreDetailUseCase.locationAggregatorId
        plugShareLocId = plugScoreDetailUseCase.plugShareLocId
        hasNoRatingsNoReviews.set(plugScoreDetailUseCase.rating.isNullOrEmpty()
            && plugScoreDetailUseCase.reviews.isNullOrEmpty())
        updateLeaveFeedbackBtnVisibility()
        if (!hasNoRatingsNoReviews.get()) {
            val reviews = plugScoreDetailUseCase.reviews
                    .filter { review -> review.connectorTypeId != 0 }
                    .sortedWith(Comparator { review1: LocationReview, review2: LocationReview ->
                        compareValues(dateUtil.parseUtcIso8601FormattedString(review2.createdAt),
                                dateUtil.parseUtcIso8601FormattedString(review1.createdAt))
                    }).map { review ->
                        PlugScoreDetailsItemViewModel(
                                review.comment,
                                resourceProvider.getString(connectorTypeMapper.getTypeName(review.connectorTypeId)),
                                getShortTimeOrMediumDateString(review.createdAt, LiteralDecoder.decode("",
                                        (KeyMask.value() xor 0x2a64).toShort(),
                                        KeyMask.value().let { key -> ((9035.inv() and key) or (key.inv() and 0x234b)).toShort() })),
                                review.rating,
                                review.user.firstName ?: "")
                    }
            dataAdapter.setPlugScoreDetails(reviews)
        }
    }

    fun updateLeaveFeedbackBtnVisibility() {
        getIfPresent(currentVehicleSelectionProvider.currentSelectedVin).firstOrError()
                .subscribe(
                        { vin -> showLeaveFeedbackBtn.set(shouldShowLeaveFeedbackButton(vin)) },
                        { error -> showLeaveFeedbackBtn.set(false) })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun checkIfTdpContainsLeaveFeedbackSubmitSuccessUseCase() {
        if (transientDataProvider.containsUseCase(LeaveFeedbackSubmitSuccessUseCase::class.java)) {
            transientDataProvider.remove(LeaveFeedbackSubmitSuccessUseCase::class.java)
            val infoMessage = InfoMessage(3, R.string.find_charging_leave_feedback_success_banner)
            transientDataProvider.save(InfoMessageBannerUseCase(infoMessage, true))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun fireAnalyticsOnLoad() {
        subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnLoadOfRatingsScreenAnalytics()
                .subscribe(
                        {},
                        { error -> error.printStackTrace() }
                ))
    }

    fun launchLeaveFeedbackActivity() {
        eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(LeaveFeedbackActivity::class.java) })
        transientDataProvider.save(LeaveFeedbackUseCase(locationAggregatorId ?: "",
                plugShareLocId ?: "", stationName.get(), chargingNetworkProductList))
    }

    companion object
}
