package com.brilenor.geofence.views

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.DelayActionUtil
import com.melbevan.rxutils.subscribeBy
import com.brilenor.geofence.R
import com.brilenor.geofence.usecase.LocationAlertMyLocationAlertsBannerUseCase
import com.brilenor.mobileapp.shared.BannerViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import java.util.concurrent.TimeUnit

class LocationAlertCreationBannerViewModel(val resourceProvider: ResourceProvider,
                                           val transientDataProvider: TransientDataProvider,
                                           val delayActionUtil: DelayActionUtil) : BannerViewModel() {
    private fun updateBanner(useCase: LocationAlertMyLocationAlertsBannerUseCase) {
        message.set(resourceProvider.getString(R.string.move_gf_locationalerts_pending_creation, useCase.locationAlertName))
        showBanner()
        subscribeOnLifecycle(delayActionUtil.doAfterDelay(5, TimeUnit.SECONDS, {
            hideBanner()
        }))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        subscribeOnLifecycle(transientDataProvider.useCaseObservable(LocationAlertMyLocationAlertsBannerUseCase::class.java)
                .subscribeBy(
                        onNext = {
                            updateBanner(it)
                        },
                        onError = {
                            it.printStackTrace()
                        }))
    }

}
