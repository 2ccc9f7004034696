package com.brilenor.ev.logs.charge.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.core.views.InfoMessage
import com.brilenor.ev.core.views.InfoMessageBannerUseCase
import com.brilenor.ev.logs.R
import com.brilenor.ev.logs.charge.ChargeLogListUiProcessor
import com.brilenor.ev.logs.charge.models.ChargeLogV2
import com.brilenor.ev.logs.charge.models.ChargeLogV2Response
import com.brilenor.ev.logs.charge.services.ChargeLogsAnalyticsManager
import com.brilenor.ev.logs.charge.usecase.CcsEnabledChargeLogUseCase
import com.brilenor.ev.logs.charge.usecase.ChargeLogDetailUseCase
import com.brilenor.ev.logs.charge.usecase.ChargeLogNetworkCallUseCase
import com.brilenor.ev.logs.charge.usecase.ChargeUomDistanceUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.brilenor.mobileapp.shared.utils.DateUtil

class ChargeLogListViewModel(private val eventBus: UnboundViewEventBus,
                             private val adapterDataNotifier: AdapterDataNotifier,
                             private val sharedPrefsUtil: SharedPrefsUtil,
                             private val dateUtil: DateUtil,
                             private val resourceProvider: ResourceProvider,
                             private val transientDataProvider: TransientDataProvider,
                             private val chargeLogListUiProcessor: ChargeLogListUiProcessor,
                             private val analyticsManager: ChargeLogsAnalyticsManager) : BaseLifecycleViewModel() {

    private var distanceUnitOfMeasurement = 2

    val noListText = ObservableField<String>("")
    val showLogContent = ObservableBoolean(true)
    private var hasLogContent = false

    val chargeLogsRecyclerAdapterObservable = ObservableField<ChargeLogsAdapter>()
    private val chargeLogsAdapter = ChargeLogsAdapter(this, adapterDataNotifier)

    private val vin = sharedPrefsUtil.getCurrentVehicleVin()
    private var chargeLogs = mutableListOf<ChargeLogV2>()
    var chargeLogShowMore: ChargeLogShowMoreItemViewModel? = null
    private var chargeLogItemViewModelList = mutableListOf<ChargeLogItemViewModel>()
    private var nextChargeTimeStamp = ""
    private var hasShowingCcsBanner = true


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() = with(transientDataProvider) {
        distanceUnitOfMeasurement = remove(ChargeUomDistanceUseCase::class.java).uom
        analyticsManager.trackChargeLogsState()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() = with(transientDataProvider) {
        if (chargeLogs.isNotEmpty()) {
            chargeLogs.clear()
        }

        subscribeOnLifecycle(
                observeUseCase(CcsEnabledChargeLogUseCase::class.java)
                        .firstOrError()
                        .flatMap {
                            chargeLogListUiProcessor.getChargeLogsV2(vin)
                        }
                        .doOnSuccess {
                            if (it.chargeLogs.isNullOrEmpty()) {
                                handleEmptyChargeLogs()
                            }
                        }.filter {
                            !it.chargeLogs.isNullOrEmpty()
                        }
                        .doFinally {
                            save(ChargeLogNetworkCallUseCase())
                        }
                        .subscribe(
                                {
                                    handleChargeLogResponse(it)
                                },
                                {
                                    onErrorGettingForChargeLogs()
                                })
        )

        needToShowLogContent(hasShowingCcsBanner, hasLogContent)
    }

    private fun handleChargeLogResponse(chargeLogResponse: ChargeLogV2Response) {
        buildingChargeLogs(chargeLogResponse)
        buildingShowMoreItem(chargeLogResponse)
        buildingChargeLogItemViewModel()
        loadChargeLogs()
    }

    fun buildingChargeLogItemViewModel() {
        chargeLogItemViewModelList.clear()
        chargeLogs.forEach {
            chargeLogItemViewModelList.add(ChargeLogItemViewModel(dateUtil, it))
        }
    }

    fun buildingChargeLogs(chargeLogResponse: ChargeLogV2Response) {
        hasShowingCcsBanner = false
        chargeLogResponse.chargeLogs?.let {
            it.forEach {
                chargeLogs.add(it)
            }
        }
    }

    fun buildingShowMoreItem(chargeLogResponse: ChargeLogV2Response) {
        chargeLogResponse.nextChrgTimestamp?.let {
            if (it.isNotBlank()) {
                nextChargeTimeStamp = it
                chargeLogShowMore = ChargeLogShowMoreItemViewModel().apply {
                    setChargeLogShowMore(false)
                }
                return
            }
        }
        nextChargeTimeStamp = ""
    }

    private fun loadChargeLogs() {
        when {
            chargeLogItemViewModelList.size > 0 && nextChargeTimeStamp.isNotEmpty() -> {
                hasLogContent = true
                chargeLogsAdapter.setChargeLogItem(chargeLogItemViewModelList, chargeLogShowMore)
                chargeLogsRecyclerAdapterObservable.set(chargeLogsAdapter)
            }
            chargeLogItemViewModelList.size > 0 -> {
                hasLogContent = true
                chargeLogsAdapter.setChargeLogItem(chargeLogItemViewModelList)
                chargeLogsRecyclerAdapterObservable.set(chargeLogsAdapter)
            }
            else -> {
                handleEmptyChargeLogs()
            }
        }
        needToShowLogContent(hasShowingCcsBanner, hasLogContent)
    }

    private fun handleEmptyChargeLogs() {
        hasLogContent = false
        noListText.set(resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_no_charge_message))
    }

    private fun onErrorGettingForChargeLogs() {
        hasShowingCcsBanner = false
        showErrorBanner(R.string.common_error_something_went_wrong)
    }

    fun gotoChargeLogDetails(chargeLogItemViewModel: ChargeLogItemViewModel) {
        transientDataProvider.save(ChargeLogDetailUseCase(vin, chargeLogItemViewModel.chargeId))
        transientDataProvider.save(ChargeUomDistanceUseCase(distanceUnitOfMeasurement))
        eventBus.send(
                StartActivityEvent.build(this).apply {
                    activityName(ChargeLogDetailsActivity::class.java)
                })
    }

    fun onClickShowMore() {
        showProgressBar()
        subscribeOnLifecycle(
                chargeLogListUiProcessor.getChargeLogsV2(vin, nextChargeTimeStamp)
                        .doOnSuccess {
                            if (it.chargeLogs.isNullOrEmpty()) {
                                handleEmptyChargeLogs()
                            }
                        }.filter {
                            !it.chargeLogs.isNullOrEmpty()
                        }
                        .doFinally {
                            hideProgressBar()
                        }
                        .subscribe({
                            handleChargeLogResponse(it)
                        }, {
                            onErrorGettingForChargeLogs()
                        })
        )
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showErrorBanner(resource: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, resource), true, false))
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun needToShowLogContent(showingCCsBanner: Boolean, hasLogs: Boolean) {
        showLogContent.set(!showingCCsBanner && hasLogs)
        if (showingCCsBanner) {
            noListText.set(resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_ccs_desc))
        }
    }

    fun deleteChargeItem(position: Int) {
        showProgressBar()
        subscribeOnLifecycle(
                chargeLogListUiProcessor.deleteChargeItem(vin, position, chargeLogs)
                        .doFinally {
                            hideProgressBar()
                        }
                        .subscribe({
                            chargeLogDeleted(position)
                        }, {
                            onErrorGettingForChargeLogs()
                        })
        )
    }

    private fun chargeLogDeleted(position: Int) {
        chargeLogItemViewModelList.removeAt(position)
        if (chargeLogItemViewModelList.size <= 11 && nextChargeTimeStamp.isNotEmpty()) {
            onClickShowMore()
        } else {
            loadChargeLogs()
        }
    }

    companion object
}
