package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.journeys.models.EventTypePercentages
import com.melbevan.journeys.models.EventsPercentage
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.zonelighting.utils.getOrNull
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.journeys.JourneysVinProvider
import com.brilenor.mobileapp.shared.utils.AccountCountryUtil
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.util.___11
import app.util._u459
import app.util._u487_
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u419_
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_
import app.util.ue19_

class JourneyMonthlySummaryViewModel(
    private val resourceProvider: ResourceProvider,
    val headerViewModel:MonthlySummaryHeaderItemViewModel,
    val journeyItemViewModel: MonthlySummaryJourneyItemViewModel,
    val drivingItemViewModel: MonthlySummaryDrivingItemViewModel,
    val noDataItemViewModel: MonthlySummaryNoDataItemViewModel,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val journeysVinProvider: JourneysVinProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val journeyRepository: JourneyRepository,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val amplitudeAnalytics: AmplitudeAnalytics,
    private val dateUtil: DateUtil
) : ViewModel(), CoroutineScope {
    
    val title = MutableLiveData<String>()

    val noDataViewVisibility = MutableLiveData(View.GONE)
    
    val populatedDataViewsVisibility = MutableLiveData(View.GONE)
    
    private val handler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
    }

    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.mainDispatcher + handler
    
    fun navigateUp(){
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
    
    fun setData(vin: String?) {
        launch(CoroutineExceptionHandler { _, _ ->
            eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
            transientDataProvider.save(InfoMessageBannerUseCase(
                    InfoMessage(0, R.string.move_JourneysMonthlySummary_data_error_banner),
                    isBannerFromBackend = true)
            )
        }) {
            showLoading()
            journeysVinProvider.getVehicles()?.let { vehicles ->
                vehicles.first { vehicle ->
                    vehicle.vin == vin
                }.also {
                    setVehicleData(it)
                }
            }

            journeyItemViewModel.createTiles()
            drivingItemViewModel.createTiles()

            journeyRepository.getMonthlySummary(vin!!, AccountCountryUtil.getAccountCountry(sharedPrefsUtil)).also { response ->
                response.summary?.also { summary ->
                    val currentMonthName = getMonth(summary.requestPeriod.endDate, ue19_.`_҄`("", (u16cu5d9.љ() xor 0x6a09).toShort()))
                    setTitle(resourceProvider.getString(R.string.move_JourneysMonthlySummary_vin_summary_journeys_title, currentMonthName.uppercase()))

                    val requestPeriodDistance = summary.requestPeriod.overall.distance
                    val comparisonPeriodDistance = summary.comparisonPeriod?.overall?.distance
                    val requestPeriodAverageDistance = summary.requestPeriod.overall.averageDistancePerJourney
                    val comparisonPeriodAverageDistance = summary.comparisonPeriod?.overall?.averageDistancePerJourney
                    val requestPeriodJourneyCount = summary.requestPeriod.overall.journeyCount
                    val comparisonPeriodJourneyCount = summary.comparisonPeriod?.overall?.journeyCount
                    // Display format for the comparison month, decoded at runtime
                    val comparisonFormatOffset = (___11.љ() xor 0x2d82.inv()).toShort()
                    val comparisonFormatShift = (___11.љ() xor 0x7013.inv()).toShort()
                    val comparisonFormatChars = IntArray("".length)
                    val comparisonFormatIterator = u16au459("")
                    var comparisonFormatLength = 0
                    while (comparisonFormatIterator.יई()) {
                        val code = comparisonFormatIterator.љई()
                        val glyph = u907.љ(code)
                        comparisonFormatChars[comparisonFormatLength] = glyph._щ_2(glyph.आщ(code) - (comparisonFormatOffset + comparisonFormatLength) + comparisonFormatShift)
                        comparisonFormatLength++
                    }
                    val comparisonMonthFormat = String(comparisonFormatChars, 0, comparisonFormatLength)
                    val previousMonthName = getMonth(summary.comparisonPeriod?.endDate, comparisonMonthFormat)
                    val distanceIncrease = summary.changes?.summary?.distancePercentage
                    val averageDistanceIncrease = summary.changes?.summary?.averageDistancePercentage
                    val journeysIncrease = summary.changes?.summary?.journeyCountPercentage

                    journeyItemViewModel.updateData(requestPeriodDistance, comparisonPeriodDistance, requestPeriodAverageDistance, comparisonPeriodAverageDistance, requestPeriodJourneyCount,
                            comparisonPeriodJourneyCount, previousMonthName,distanceIncrease,averageDistanceIncrease,journeysIncrease)

                    drivingItemViewModel.updateData(currentMonthName, getMonth(summary.comparisonPeriod?.endDate, comparisonMonthFormat),
                            summary.requestPeriod.events.overall.excellentRoundedPercentage , summary.comparisonPeriod?.events?.overall?.excellentRoundedPercentage,
                            summary.changes?.events?.overall?.excellentPercentage
                            ,getPercentagesForEventType(summary.requestPeriod.events.acceleration),
                            getPercentagesForEventType(summary.requestPeriod.events.braking),
                            getPercentagesForEventType(summary.requestPeriod.events.cornering)
                    )

                    summary.comparisonPeriod?.let {
                        // Content type for a summary with a comparison period, decoded at runtime
                        val contentTypeSeed = (_u459.љ() xor -31363).toShort()
                        val contentTypeChars = IntArray("".length)
                        val contentTypeIterator = u16au459("")
                        var contentTypeLength = 0
                        while (contentTypeIterator.יई()) {
                            val code = contentTypeIterator.љई()
                            val glyph = u907.љ(code)
                            contentTypeChars[contentTypeLength] = glyph._щ_2(contentTypeSeed + contentTypeSeed + contentTypeLength + glyph.आщ(code))
                            contentTypeLength++
                        }
                        trackMonthlySummaryViewed(String(contentTypeChars, 0, contentTypeLength))
                    } ?: trackMonthlySummaryViewed(ue16_.亱("", (_u459.љ() xor 0x4198.inv()).toShort(), (_u459.љ() xor 0x1f72.inv()).toShort()))
                    showPopulatedDataViews()
                } ?: run {
                setTitle(resourceProvider.getString(R.string.move_JourneysMonthlySummary_no_data_summary_title))
                noDataItemViewModel.updateWithHardcodedData()
               showNoDataView()
                trackMonthlySummaryViewed(_u487_.ई("", (u4eb2u5d9.љ() xor 0x4728.inv()).toShort()))
            }
                hideLoading()
            }
        }
    }

    private fun getPercentagesForEventType(summary: EventsPercentage?) = EventTypePercentages(
            summary?.excellentRoundedPercentage?.roundToInt(),
            summary?.normalRoundedPercentage?.roundToInt(),
            summary?.hardRoundedPercentage?.roundToInt()
    )


    private fun hideLoading(){
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showNoDataView(){
        noDataViewVisibility.postValue(View.VISIBLE)
        populatedDataViewsVisibility.postValue(View.GONE)
    }
    
    private fun showPopulatedDataViews(){
        populatedDataViewsVisibility.postValue(View.VISIBLE)
        noDataViewVisibility.postValue(View.GONE)
    }

    private fun getMonth(date: String?, format: String): String =
            date?.let {
                // Input format of the summary dates, decoded at runtime
                val inputFormatOffset = (_u5d9_7.љ() xor 0xb8c).toShort()
                val inputFormatChars = IntArray("".length)
                val inputFormatIterator = u16au459("")
                var inputFormatLength = 0
                while (inputFormatIterator.יई()) {
                    val code = inputFormatIterator.љई()
                    val glyph = u907.љ(code)
                    inputFormatChars[inputFormatLength] = glyph._щ_2(inputFormatOffset + inputFormatLength + glyph.आщ(code))
                    inputFormatLength++
                }
                dateUtil.parseDateToRequiredDisplayFormat(dateUtil.getDate(date, String(inputFormatChars, 0, inputFormatLength)), format)
            } ?: ""

    private fun showLoading(){
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun trackMonthlySummaryViewed(contentType: String) {
        // Property key, decoded at runtime
        val keySeed = (_u5d9_7.љ() xor 0x16a9).toShort()
        val keyChars = IntArray("".length)
        val keyIterator = u16au459("")
        var keyLength = 0
        while (keyIterator.יई()) {
            val code = keyIterator.љई()
            val glyph = u907.љ(code)
            val tableValue = u168.љ[keyLength % u168.љ.size].toInt()
            keyChars[keyLength] = glyph._щ_2((tableValue xor (keySeed + keySeed + keyLength)) + glyph.आщ(code))
            keyLength++
        }
        val contentTypeDetails = mapOf(String(keyChars, 0, keyLength) to contentType)
        // Event name, decoded at runtime
        val eventOffset = (u16cu5d9.љ() xor 0x114e).toShort()
        val eventShift = (u16cu5d9.љ() xor 0x266b).toShort()
        val eventChars = IntArray("".length)
        val eventIterator = u16au459("")
        var eventLength = 0
        while (eventIterator.יई()) {
            val code = eventIterator.љई()
            val glyph = u907.љ(code)
            eventChars[eventLength] = glyph._щ_2(eventOffset + eventLength + glyph.आщ(code) - eventShift)
            eventLength++
        }
        amplitudeAnalytics.trackAmplitude(String(eventChars, 0, eventLength), contentTypeDetails)
    }

    fun setTitle(titleValue: String){
        title.postValue(titleValue)
    }

    fun setVehicleData(vehicle: GarageVehicleProfile) {
        val title = vehicle.nickName.getOrNull() ?:
        resourceProvider.getString(R.string.move_landing_vehicle_no_nickname) + u419_.Э("", (u16cu5d9.љ() xor 0x566f).toShort()) + vehicle.model
        headerViewModel.setVehicleData(vehicle, title)
    }

    companion object
}
