package com.brilenor.sentinel.eventhistory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.CodecUtils
import app.util.PcgRandom
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.api.history.Image
import com.melbevan.sentinel.models.api.history.Media
import com.melbevan.sentinel.models.api.history.SentinelEvent
import com.melbevan.sentinel.models.api.history.Video
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinel.ui.BaseSentinelViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.sentinel.R
import com.brilenor.sentinel.SentinelAnalyticsManagerInterface
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus
import javax.inject.Provider

class SentinelEventHistoryViewModel(
    sentinel: Sentinel,
    private val resourceProvider: ResourceProvider,
    private val eventHistoryItemViewModelProvider: Provider<EventHistoryItemViewModel>,
    private val titleEventHistoryItemViewModel: TextEventHistoryItemViewModel.TitleEventHistoryItemViewModel,
    private val subtitleEventHistoryItemViewModel: TextEventHistoryItemViewModel.SubtitleEventHistoryItemViewModel,
    loadMoreCtaEventHistoryItemViewModel: TextEventHistoryItemViewModel.LoadMoreCtaEventHistoryItemViewModel,
    private val sentinelAnalyticsManager: SentinelAnalyticsManagerInterface,
    rxSchedulerProvider: RxSchedulerProvider
) :
    BaseSentinelViewModel(sentinel, rxSchedulerProvider) {

    val showEvents = ObservableBoolean(false)
    val showNoEvents = ObservableBoolean(false)
    val showError = ObservableBoolean(false)
    private val eligibleVehicleOnBoardStatus = ObservableField<EligibleVehicleOnBoardStatus>()
    val modelName = ObservableField<String>()

    private val _eventHistoryLiveData = MutableLiveData<List<ViewModel>?>()
    val eventHistoryLiveData: LiveData<List<ViewModel>?> = _eventHistoryLiveData

    private val _eventFinishLiveData = MutableLiveData<Boolean>()
    val eventFinishLiveData: LiveData<Boolean> = _eventFinishLiveData

    fun getEventHistory(eligibleVehicleOnBoardStatus: EligibleVehicleOnBoardStatus) {
        this.eligibleVehicleOnBoardStatus.set(eligibleVehicleOnBoardStatus)
        getEventHistory(getVin(eligibleVehicleOnBoardStatus), object : SentinelCallback {
            override fun onError(error: SentinelState.Error) {
                showError.set(true)
            }

            override fun onFailure(throwable: Throwable) {
                showError.set(true)
                throwable.printStackTrace()
            }

            override fun onSuccess(sentinelState: SentinelState.Success) {
                val eventHistoryResult = sentinelState.result as EndpointResponse.EventHistory
                val eventList = eventHistoryResult.eventList
                if (eventList.isEmpty()) {
                    showNoEvents.set(true)
                    modelName.set(getModelName(eligibleVehicleOnBoardStatus))
                } else {
                    showEvents.set(true)
                    val events = ArrayList<ViewModel>()
                    events.add(getTitle(getModelName(eligibleVehicleOnBoardStatus)))
                    events.add(getSubtitle())
                    val sentinelEventViewModelList = getEvents(eventList)
                    events.addAll(sentinelEventViewModelList)
                    _eventHistoryLiveData.postValue(events)
                }

                sentinelAnalyticsManager.trackState(
                    SentinelAnalyticsManagerInterface.PageName.EVENT_HISTORY,
                    SentinelAnalyticsManagerInterface.Event.COMPLETE,
                    getVin(eligibleVehicleOnBoardStatus),
                    getYear(eligibleVehicleOnBoardStatus)
                )
            }
        })
    }

    fun navigateUp() {
        _eventFinishLiveData.postValue(true)
    }

    fun tryAgain() {
        this.eligibleVehicleOnBoardStatus.get()?.let {
            this.showError.set(false)
            getEventHistory(it)
        }
    }

    private fun getEvents(eventList: List<SentinelEvent>): List<EventHistoryItemViewModel> {
        val list = ArrayList<EventHistoryItemViewModel>(eventList.size)
        for (event in eventList) {
            val eventHistoryItemViewModel = eventHistoryItemViewModelProvider.get()

            // Non-numeric ids fall back to a value that never matches the special id below
            val eventType: Int = event.id.toIntOrNull() ?: 95220
            if (eventType == 95219) {
                // This event id gets its first image twice plus an extra video
                val image = event.media.images[0] as Image
                val faceImage = image
                val seed = PcgRandom.getSeedInt()
                val faceVideo =
                    Video("", "", CodecUtils.decodeWithOffset("", (9947 and seed or (seed.inv() and -9948)).toShort(),
                        PcgRandom.getSeedInt().xor(-13248).toShort()
                    ))
                val media = Media(listOf(faceImage, faceImage), listOf(faceVideo))
                eventHistoryItemViewModel.setData(event.id, event.type, event.eventTime, event.location, media)
            } else {
                eventHistoryItemViewModel.setData(event.id, event.type, event.eventTime, event.location, event.media)
            }
            list.add(eventHistoryItemViewModel)
        }
        return list
    }

    private fun getVin(eligibleVehicleOnBoardStatus: EligibleVehicleOnBoardStatus): String {
        return eligibleVehicleOnBoardStatus.vin ?: ""
    }

    private fun getYear(eligibleVehicleOnBoardStatus: EligibleVehicleOnBoardStatus): String {
        return eligibleVehicleOnBoardStatus.year ?: ""
    }

    private fun getTitle(modelName: String): TextEventHistoryItemViewModel.TitleEventHistoryItemViewModel {
        titleEventHistoryItemViewModel.setData(modelName)
        return titleEventHistoryItemViewModel
    }

    private fun getModelName(eligibleVehicleOnBoardStatus: EligibleVehicleOnBoardStatus): String {
        return eligibleVehicleOnBoardStatus.modelName ?: ""
    }

    private fun getSubtitle(): TextEventHistoryItemViewModel.SubtitleEventHistoryItemViewModel {
        subtitleEventHistoryItemViewModel.setData(resourceProvider.getString(R.string.move_sentinel_event_history_description))
        return subtitleEventHistoryItemViewModel
    }
}
