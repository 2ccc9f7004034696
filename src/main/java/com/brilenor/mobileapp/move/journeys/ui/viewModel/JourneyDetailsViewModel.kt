package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.view.View

import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.utils.TextUtils
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneyDetailsViewModel
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil

import com.lincoln.lincolnway.R

import io.reactivex.disposables.CompositeDisposable

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class JourneyDetailsViewModel(
    val eventBus: UnboundViewEventBus,
    val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val journeyRepository: JourneyRepository,
    private val journeyDataMapper: JourneyDataMapper,
    private val resourceProvider: ResourceProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val buildConfigProvider: BuildConfigProvider,
    moveAnalyticsManager: MoveAnalyticsManager) : BaseJourneyDetailsViewModel(moveAnalyticsManager), CoroutineScope {
    val handler: CoroutineExceptionHandler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong)
        }
    }

    private val disposable = CompositeDisposable()

    private fun reverseGeocodeLocations(details: JourneyDetailsValue) {
        disposable.add(journeyDataMapper.getFormattedLocationForAJourney(details.start.latitude, details.start.longitude,
            details.end.latitude, details.end.longitude)
            .subscribe(journeyDetails::set, { setDefaultString() }))
    }

    private fun setDefaultString() {
        journeyDetails.set(resourceProvider.getString(R.string.move_vehicle_details_journey_history_unknown_location))
    }

    fun clearDisposable() {
        disposable.clear()
    }

    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.mainDispatcher + handler

    override fun navigateUp(v: View) {
        eventBus.send(FinishActivityEvent.build(this))
    }

    override fun onTabSelected(selectedTab: Int) {
        // The summary is shown only on the tab at index 1
        summaryVisibility.set(selectedTab == 1)
        trackPageChangeAnalytics(selectedTab)
    }

    fun setData(journeyId: String, address: String?, dateTime: String, vin: String, block: (JourneyDetailsValue) -> Unit) {
        journeyDateAndTime.set(dateTime)

        if (!TextUtils.isBlank(address)) {
            this.journeyDetails.set(address)
        }

        launch {
            val journeyDetailsResponse = journeyRepository.getJourneyDetailsResponse(journeyId, vin, buildConfigProvider.versionName)
            val journeyFromResponse = journeyDetailsResponse.journeyDetails
            if (TextUtils.isBlank(journeyDetails.get())) {
                reverseGeocodeLocations(journeyFromResponse)
            }
            block(journeyFromResponse)
            areTabsEnabled.set(true)
        }

        trackLandingStateAnalytics()
    }

    companion object
}
