package com.brilenor.mobileapp.find.details.header.viewmodel

import android.content.Intent
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.poi.models.ChargeStationProduct
import com.melbevan.rxutils.safeSubscribe
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerConverterUtil
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerRouteGeneratedUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SelectedChargeStationDetailsUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util.___11
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u429_
import app.util.u4eaeu459
import app.util.u907

class HeaderSetChargeStationViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val locateChargeStationUtil: LocateChargeStationUtil,
    private val converterUtil: EvTripPlannerConverterUtil,
    private val eventBus: UnboundViewEventBus,
    private val analyticsLogger: AnalyticsLogger,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) :
    BaseLifecycleViewModel(), HeaderAdapterItem {

    private var chargeStationProductList: List<ChargeStationProduct>? = null
    private lateinit var detailsWrapper: DetailsWrapper

    override fun getItemViewType(): Int {
        return 21
    }

    fun setChargeStationDetails(detailsWrapper: DetailsWrapper, chargeStationProductList: List<ChargeStationProduct>?) {
        this.detailsWrapper = detailsWrapper
        this.chargeStationProductList = chargeStationProductList
    }

    fun finishNearbyChargeStationActivity() {
        // Decodes the first tracked action value
        val pageSeed = (___11.љ() xor -20168).toShort()
        val pageOffset = (___11.љ() xor 0xffff9d5b.toInt()).toShort()
        val pageCodePoints = IntArray("".length)
        val pageIterator = u16au459("")
        var pageLength = 0
        while (pageIterator.יई()) {
            val codePoint = pageIterator.љई()
            val charMapper = u907.љ(codePoint)
            val mapped = charMapper.आщ(codePoint)
            pageCodePoints[pageLength] = charMapper._щ_2(pageSeed + pageLength + mapped - pageOffset)
            pageLength++
        }
        val pageName = String(pageCodePoints, 0, pageLength)
        val firstKey = u4eaeu459.љ()
        val secondKey = u4eaeu459.љ()
        analyticsLogger.trackAction(
            pageName,
            u429_.Ŭ("", (firstKey xor -20174).toShort(), (secondKey xor -27332).toShort())
        ).safeSubscribe { }
        removeEvTripPlannerRouteGeneratedUseCase()
        saveChargeStationDetails()
        eventBus.send(StartActivityEvent.build(this).apply {
            intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            activityName(EvTripPlannerActivity::class.java)
        })
    }

    private fun removeEvTripPlannerRouteGeneratedUseCase() {
        if (transientDataProvider.containsUseCase(EvTripPlannerRouteGeneratedUseCase::class.java)) {
            transientDataProvider.remove(EvTripPlannerRouteGeneratedUseCase::class.java)
        }
    }

    private fun saveChargeStationDetails() {
        val safeChargeStationProductList = chargeStationProductList ?: emptyList()
        val coordinates = converterUtil.convertCoordinatesToTripPlannerCoordinates(detailsWrapper.address.coordinates)
        val address = converterUtil.convertAddressToTWayPointAddress(detailsWrapper)
        val networkAccepted = locateChargeStationUtil.getPreviewPanelUiModel(safeChargeStationProductList).isNetworkAccepted
        val id = detailsWrapper.id
        val networkNameList = locateChargeStationUtil.getNetworkNameList(safeChargeStationProductList)
        val name = detailsWrapper.name
        // Decodes the way point text
        val textSeed = (_u5d9_7.љ() xor 0x7016).toShort()
        val textCodePoints = IntArray("".length)
        val textIterator = u16au459("")
        var textLength = 0
        while (textIterator.יई()) {
            val codePoint = textIterator.љई()
            val charMapper = u907.љ(codePoint)
            textCodePoints[textLength] = charMapper._щ_2(charMapper.आщ(codePoint) - (textSeed + textLength))
            textLength++
        }
        val wayPointText = String(textCodePoints, 0, textLength)
        saveSelectedChargeStationDetailsUseCase(
            EvTripPlannerWayPointData(
                coordinates,
                "",
                "",
                wayPointText,
                address,
                0,
                0.0f,
                "",
                true,
                false,
                networkAccepted,
                id,
                networkNameList,
                0.0,
                0,
                0.0f,
                name
            )
        )
    }

    private fun saveSelectedChargeStationDetailsUseCase(evTripPlannerWayPointData: EvTripPlannerWayPointData) {
        // Decodes the Dynatrace action name
        val actionSeed = (_u5d9_7.љ() xor 0x625f).toShort()
        val actionCodePoints = IntArray("".length)
        val actionIterator = u16au459("")
        var actionLength = 0
        while (actionIterator.יई()) {
            val codePoint = actionIterator.љई()
            val charMapper = u907.љ(codePoint)
            val mapped = charMapper.आщ(codePoint)
            val tableValue = u168.љ[actionLength % u168.љ.size]
            actionCodePoints[actionLength] =
                charMapper._щ_2((tableValue.toInt() xor (actionSeed + actionSeed + actionLength)) + mapped)
            actionLength++
        }
        dynatraceEnterAction(String(actionCodePoints, 0, actionLength), "")

        if (transientDataProvider.containsUseCase(SelectedChargeStationDetailsUseCase::class.java)) {
            val wayPointIndex = transientDataProvider.remove(SelectedChargeStationDetailsUseCase::class.java).wayPointIndex
            transientDataProvider.save(SelectedChargeStationDetailsUseCase(wayPointIndex, evTripPlannerWayPointData))
        }
    }

    private fun dynatraceEnterAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.createSingleAction(csfCommand, vin)
    }
}
