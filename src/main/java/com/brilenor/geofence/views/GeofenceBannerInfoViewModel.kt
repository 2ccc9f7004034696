package com.brilenor.geofence.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.usecase.GeofenceInfoBannerUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.lincoln.lincolnway.R

/**
 * The banner on top of the boundary alert list: shows the banner that a GeofenceInfoBannerUseCase
 * asks for (all alerts deleted, or location alerts being turned off), from the screen's creation on.
 */
class GeofenceBannerInfoViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider
) : BaseLifecycleViewModel() {

    enum class GeofenceBannerType(val value: Int) {
        GEOFENCE_INFO_BANNER_TYPE(0),
        GEOFENCE_IN_PROCESS_BANNER_TYPE(1)
    }

    @JvmField
    val message = ObservableField<String>()
    val bannerIcon = ObservableInt(R.drawable.ic_info_banner)
    val statusLineColor = ObservableInt(R.color.cyan_dark_ford)
    @JvmField
    val showBanner = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun observeBannerRequests() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(GeofenceInfoBannerUseCase::class.java)
            .subscribe({ useCase ->
                transientDataProvider.remove(GeofenceInfoBannerUseCase::class.java)
                showBanner(useCase.bannerType, useCase.showBanner)
            }, { it.printStackTrace() }))
    }

    fun showBanner(bannerType: Int, show: Boolean) {
        if (bannerType == GeofenceBannerType.GEOFENCE_IN_PROCESS_BANNER_TYPE.value) {
            message.set(resourceProvider.getString(R.string.move_gf_ba_msg_pla_off_in_process))
            bannerIcon.set(R.drawable.ic_alert_banner_orange)
            statusLineColor.set(R.color.alert_orange)
        } else {
            message.set(resourceProvider.getString(R.string.move_gf_ba_msg_all_alerts_deleted))
            bannerIcon.set(R.drawable.ic_info_banner)
            statusLineColor.set(R.color.cyan_dark_ford)
        }
        showBanner.set(show)
    }
}
