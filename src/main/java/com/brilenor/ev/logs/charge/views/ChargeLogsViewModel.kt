package com.brilenor.ev.logs.charge.views

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.vcsutil.VcsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.core.views.InfoMessage
import com.brilenor.ev.core.views.InfoMessageBannerUseCase
import com.brilenor.ev.logs.R
import com.brilenor.ev.logs.charge.usecase.BevVehicleUseCase
import com.brilenor.ev.logs.charge.usecase.CcsEnabledChargeLogUseCase
import com.brilenor.ev.logs.charge.usecase.ChargeLogNetworkCallUseCase
import com.brilenor.ev.logs.charge.usecase.ChargeUomDistanceUseCase
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class ChargeLogsViewModel(private val eventBus: UnboundViewEventBus,
                          private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                          private val transientDataProvider: TransientDataProvider,
                          private val accountInfoProvider: AccountInfoProvider,
                          private val rxSchedulerProvider: RxSchedulerProvider,
                          private val defaultDistanceUnit: Int,
                          private val vcsRepository: VcsRepository) : BaseLifecycleViewModel() {

    private var distanceUnitOfMeasurement = 2

    companion object {
        @JvmField
        val EMPTY_ACTION: (InfoMessage) -> Unit = {}
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun initChargeLogsViews() {
        if (!transientDataProvider.containsUseCase(CcsEnabledChargeLogUseCase::class.java)) {
            transientDataProvider.save(CcsEnabledChargeLogUseCase())
        }
    }

    private fun showErrorBanner() {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_something_went_wrong), true, false, EMPTY_ACTION))
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    @Suppress("UNUSED_PARAMETER")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getHideProgressBarStatus() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(ChargeLogNetworkCallUseCase::class.java)
                .subscribe({
                    if (transientDataProvider.containsUseCase(ChargeLogNetworkCallUseCase::class.java)) {
                        transientDataProvider.remove(ChargeLogNetworkCallUseCase::class.java)
                    }
                    hideProgressBar()
                }, { error -> error.printStackTrace() }))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(
                accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                        .subscribe({ accountProfile: AccountProfile ->
                            distanceUnitOfMeasurement = accountProfile.uomDistance
                        }, { _ ->
                            distanceUnitOfMeasurement = defaultDistanceUnit
                        }))
        transientDataProvider.save(ChargeUomDistanceUseCase(distanceUnitOfMeasurement))
    }

    @Suppress("UNUSED_PARAMETER")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        showProgressBar()
        subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin.getIfPresent()
                .firstOrError()
                .flatMap { vin -> vcsRepository.getVehicleCapabilities(vin).firstOrError() }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .doFinally { initChargeLogsViews() }
                .subscribe({
                    if (transientDataProvider.containsUseCase(BevVehicleUseCase::class.java)) {
                        transientDataProvider.remove(BevVehicleUseCase::class.java)
                    }
                    transientDataProvider.save(BevVehicleUseCase(VcsUtil.isBevVehicle(it)))
                    hideProgressBar()
                }, {
                    showErrorBanner()
                }))
    }

    @Suppress("UNUSED_PARAMETER")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun resetChargeLogsData() {
        if (transientDataProvider.containsUseCase(CcsEnabledChargeLogUseCase::class.java)) {
            transientDataProvider.remove(CcsEnabledChargeLogUseCase::class.java)
        }
    }

}
