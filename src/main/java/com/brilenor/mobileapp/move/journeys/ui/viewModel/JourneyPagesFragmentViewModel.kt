package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.models.JourneyDeleteRequest
import com.melbevan.journeys.models.JourneyTag
import com.melbevan.journeys.models.SUCCESS
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.subscribeBy
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.common.JourneyFiltersSelected
import com.brilenor.mobileapp.move.journeys.helper.CsvHelper
import com.brilenor.mobileapp.move.journeys.helper.ShareIntentHelper
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDistanceMapper
import com.brilenor.mobileapp.move.journeys.model.JourneysMetaData
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider
import com.brilenor.mobileapp.move.journeys.providers.JourneysMetaDataProvider
import com.brilenor.mobileapp.move.journeys.ui.RenderState
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListAdapter
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyPagesFragmentCallbacks
import com.brilenor.mobileapp.move.journeys.ui.usecase.StartActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.StopActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.journeys.JourneyDuration
import com.brilenor.mobileapp.shared.utils.AccountCountryUtil
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.invoke
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlin.coroutines.CoroutineContext
import android.view.View

class JourneyPagesFragmentViewModel(
    val journeyListAdapter: JourneyListAdapter,
    internal val journeyRepository: JourneyRepository,
    internal val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val dateUtil: DateUtil,
    internal val journeysMetaDataProvider: JourneysMetaDataProvider,
    private val journeyDataMapper: JourneyDataMapper,
    private val accountInfoProvider: AccountInfoProvider,
    private val journeyDistanceMapper: JourneyDistanceMapper,
    private val errorMessageUtil: ErrorMessageUtil,
    internal val csvHelper: CsvHelper,
    internal val buildConfigProvider: BuildConfigProvider,
    internal val eventBus: UnboundViewEventBus,
    internal val intentHelper: ShareIntentHelper,
    internal val moveAnalyticsManager: MoveAnalyticsManager,
    internal val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val configurationProvider: ConfigurationProvider
) : ViewModel(), CoroutineScope {

    internal var journeysMetaData: JourneysMetaData? = null
    private var getJourneysJob: Job? = null
    private var deleteJourneysJob: Job? = null
    private var reverseGeocodeJob: Job? = null
    private var mapSnapshotJob: Job? = null
    private var exportJob: Job? = null
    private var journeyPagesFragmentCallback: JourneyPagesFragmentCallbacks? = null

    val shouldShowEmptyScreen = ObservableBoolean(false)
    val progressBarVisibility = ObservableBoolean(true)
    val isRefreshing = ObservableBoolean(false)
    internal val disposable = CompositeDisposable()
    private var startTime: Long = -1
    private var endTime: Long = -1
    private var weekIndex: Int = -1
    private var renderJourneyData: Boolean = true
    private var journeyFiltersSelected: Set<JourneyFiltersSelected> = setOf(JourneyFiltersSelected())

    private val mapSnapshotCache: MutableMap<String, Bitmap> = mutableMapOf()

    private val defaultHeaderText by lazy {
        resourceProvider.getString(R.string.common_dash_dash).repeat(2)
    }

    private val handler = CoroutineExceptionHandler { _, throwable ->
        handleError(throwable)
    }

    // Failures while rendering addresses and map snapshots are ignored
    private val mapErrorHandler = CoroutineExceptionHandler { _, _ ->
    }

    private fun resetHeaderValues() {
        journeyPagesFragmentCallback?.onUpdateJourneyHeaderValues(
            JourneyHeaderViewModel.HeaderData(defaultHeaderText, defaultHeaderText, defaultHeaderText)
        )
    }

    internal fun handleError(throwable: Throwable) {
        errorMessageUtil.showErrorMessage(R.string.common_login_error_access_denied, 5)
        progressBarVisibility.set(false)
        isRefreshing.set(false)
    }

    internal fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun setDeleteBlock() {
        journeyListAdapter.setDeleteBlock { selectedData ->
            val itemCount = selectedData.size
            val distances = mutableListOf<BigDecimal>()
            val durations = mutableListOf<JourneyDuration>()
            if (itemCount == 0) {
                shouldShowEmptyScreen.set(true)
            } else {
                selectedData.forEach { item ->
                    item.journey?.let { journey ->
                        journey.distance.run {
                            distances.add(journeyDataMapper.getFormattedDistance(journey.distance).blockingGet().value)
                            journey.duration.run { dateUtil.secondsToHourAndMinutePair(journey.duration.toLong()).run { durations.add(JourneyDuration(first!!, second!!)) } }
                        }
                    }
                }
                setFormattedHeaderValues(distances, itemCount, durations)
            }
        }
    }

    private fun setFormattedHeaderValues(totalDistances: List<BigDecimal>, totalTrips: Int, totalDurations: List<JourneyDuration>) {
        val headerValueDisposable = accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
            .map(ProfileUomDistanceFunction)
            .map { distanceUnit -> journeyDistanceMapper.getFormattedTotalDistances(totalDistances, distanceUnit) }
            .map(HeaderDurationTotalFunction(totalDurations))
            .subscribeBy(
                onNext = { formattedData ->
                    val tripsText = if (totalTrips == 1) {
                        resourceProvider.getString(R.string.move_vehicle_details_journey_history_summary_trips_singular)
                    } else {
                        resourceProvider.getString(R.string.move_vehicle_details_journey_history_summary_trips)
                    }
                    journeyPagesFragmentCallback?.onUpdateJourneyHeaderValues(
                        JourneyHeaderViewModel.HeaderData(
                            numTrips = "$totalTrips $tripsText",
                            distance = formattedData.first,
                            duration = dateUtil.getFormattedDuration(formattedData.second)
                        )
                    )
                },
                onError = { }
            )

        disposable.add(headerValueDisposable)
    }

    internal fun updateLiveData() {
        journeysMetaData?.run {
            moveAnalyticsManager.trackJourneyPageDisplayed(weekIndex, this.items.isNotEmpty())
            val shouldShowEmptyScreen = this.items.isEmpty()
            if (shouldShowEmptyScreen) {
                journeyListAdapter.clearData()
                resetHeaderValues()
            } else {
                journeyListAdapter.setData(this.items)
                setDeleteBlock()
                setSelectionChangedBlock()
                renderJourneyData = true
                setJourneyData(this)
                setFormattedHeaderValues(this.totalDistance.filterNotNull(), this.items.count(), this.totalDuration.filterNotNull())
            }
            journeyPagesFragmentCallback?.showExportMenuItem(this.items.isNotEmpty())
            journeyPagesFragmentCallback?.showFilterMenuItem(configurationProvider.configuration.isJourneysFilteringEnabled)
            progressBarVisibility.set(false)
            isRefreshing.set(false)
            this@JourneyPagesFragmentViewModel.shouldShowEmptyScreen.set(shouldShowEmptyScreen)
        }
    }

    private fun setSelectionChangedBlock() {
        journeyListAdapter.setSelectionChangedBlock { selectedData ->
            val selectedCount = selectedData.count { item ->
                item.isSelectedForEditing.get()
            }
            if (selectedCount > 0) {
                transientDataProvider.save(StartActionModeForJourneyHistoryUseCase(selectedCount.toString()))
                selectedData.forEach { item -> item.onEditingStarted() }
            } else {
                transientDataProvider.save(StopActionModeForJourneyHistoryUseCase())
                selectedData.forEach { item -> item.onEditingStopped() }
            }
        }
    }

    internal fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun setJourneyData(metaData: JourneysMetaData) {
        reverseGeocodeJob = launch(coroutineDispatcherProvider.ioDispatcher + mapErrorHandler) {
            val journeys = metaData.items
            journeys.forEach {
                if (renderJourneyData) {
                    if (it.addressRenderState != RenderState.Rendered) {
                        it.reverseGeocodeLocations()
                    }
                } else {
                    reverseGeocodeJob?.cancel()
                }
            }
        }
        mapSnapshotJob = launch(coroutineDispatcherProvider.ioDispatcher + mapErrorHandler) {
            val journeys = metaData.items
            journeys.forEach {
                if (renderJourneyData) {
                    if (it.snapshotRenderState != RenderState.Rendered) {
                        it.populateMapSnapshot(mapSnapshotCache)
                    }
                } else {
                    mapSnapshotJob?.cancel()
                }
            }
        }
    }

    fun updateTag(journeyId: String, journeyTag: JourneyTag, filtersSelected: Set<JourneyTag>) {
        journeyListAdapter.updateTag(journeyId, journeyTag, filtersSelected)
        shouldShowEmptyScreen.set(journeyListAdapter.data.isEmpty())
    }

    fun cancelJobs() {
        renderJourneyData = false
        getJourneysJob?.cancel()
        deleteJourneysJob?.cancel()
        if (exportJob?.isActive == true) {
            hideLoading()
            exportJob?.cancel()
        }
    }

    fun resetSelectionState() {
        journeyListAdapter.resetSelectionState()
    }

    fun deleteSelectedJourneys() {
        deleteJourneysJob = launch {
            journeyListAdapter.getSelectedData().run {
                showLoading()
                val deleteJourneyResponse = journeyRepository.deleteJourneys(this.mapNotNull { item -> item.journey?.let { JourneyDeleteRequest(item.journeyId, it.start.timestamp, it.vin) } }, buildConfigProvider.versionName)
                waitUntilDataLoaded(this)
                coroutineDispatcherProvider.run { mainDispatcher }.invoke {
                    if (deleteJourneyResponse.statuses.orEmpty().all { it.status == SUCCESS }) {
                        onRefresh(journeyFiltersSelected)
                        journeyPagesFragmentCallback?.onJourneysDeleted(mutableSetOf())
                        transientDataProvider.save(StopActionModeForJourneyHistoryUseCase())
                    } else {
                        journeyListAdapter.resetSelectionState()
                        errorMessageUtil.showErrorMessage(R.string.move_vehicle_details_journey_history_delete_error)
                    }
                    hideLoading()
                }
            }
        }
    }

    suspend fun waitUntilDataLoaded(items: List<BaseJourneysListItemViewModel>) {
        val itemsWithoutAddress = items.filter {
            it.address.get().isNullOrBlank()
        }
        if (itemsWithoutAddress.isNotEmpty()) {
            val afterSnapshotReceived: Single<List<Unit>> = Observable
                .fromIterable<BaseJourneysListItemViewModel>(itemsWithoutAddress)
                .flatMap { it.listenForEvent(BaseJourneysListItemViewModel.MapSnapshotEvent) }
                .toList(itemsWithoutAddress.size)

            afterSnapshotReceived.await()
        }
    }

    fun onRefresh(journeyFiltersSelected: Set<JourneyFiltersSelected>) {
        transientDataProvider.save(StopActionModeForJourneyHistoryUseCase())
        isRefreshing.set(true)
        getJourneys(true, journeyFiltersSelected = journeyFiltersSelected, forceReload = true)
    }

    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.run { mainDispatcher } + handler

    fun setData(
        start: Long,
        end: Long,
        weekIndex: Int,
        callback: JourneyPagesFragmentCallbacks
    ) {
        this.startTime = start
        this.endTime = end
        this.weekIndex = weekIndex
        journeyPagesFragmentCallback = callback
    }

    fun getJourneys(isFromPullToRefreshFlow: Boolean, journeyFiltersSelected: Set<JourneyFiltersSelected>, forceReload: Boolean) {
        if (journeysMetaData != null && isFromPullToRefreshFlow == false && forceReload == false) {
            updateLiveData()
        } else {
            this.journeyFiltersSelected = journeyFiltersSelected
            val tags = journeyFiltersSelected.first().tags
            val vin = journeyFiltersSelected.first().vin.first()
            val accountCountry = AccountCountryUtil.getAccountCountry(sharedPrefsUtil)
            getJourneysJob = launch {
                showLoading()
                getJourneysBody(tags, vin, "", accountCountry)
                hideLoading()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        mapSnapshotCache.clear()
        cancelJobs()
    }

    private suspend fun getJourneysBody(
        tags: Set<JourneyTag>,
        vin: String,
        modes: String,
        countryCode: String
    ) {
        val journeysBody = journeyRepository.getJourneysForTimeFrame(
            startTime,
            endTime,
            tags,
            vin,
            modes,
            countryCode,
            buildConfigProvider.versionName
        )
        disposable.add(
            journeysMetaDataProvider.getJourneyMetaData(
                journeysBody
            ).subscribeBy(
                onSuccess = JourneysFetchCallback(JourneysFetcher(this)),
                onError = { error ->
                    error.printStackTrace()
                }
            )
        )
    }

    private suspend fun shareJourneyDataItems(journeysMetaData: JourneysMetaData): String {
        //Validate items data are loaded before shared
        journeysMetaData.items.let {
            waitUntilDataLoaded(journeysMetaData.items)
        }
        return journeysMetaData.items.let {
            csvHelper.buildCSVForJourneys(it).readText()
        }
    }
}
