package com.brilenor.mobileapp.move.vehiclehealthalerts

import androidx.databinding.ObservableBoolean

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.account.messages.MessageDetailsActivity
import com.brilenor.mobileapp.shared.RSAViewRequestDetailsActivity
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * One banner row of the home screen: an authorization request opens its message, an open
 * roadside assistance case opens the case; a valet code is only shown.
 */
open class BaseHomeVehicleBannerItemViewModel(
    private val homeBannerItem: HomeBannerItem,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {

    /** The top divider is hidden on the first row. */
    val firstItem = ObservableBoolean(false)

    val bannerTitle: String?
        get() = homeBannerItem.bannerTitle

    val imageResId: Int
        get() = when (homeBannerItem.bannerItemType) {
            HomeVehicleBannerItemType.VEHICLE_AUTH_REQUEST -> R.drawable.ic_authorized_users
            HomeVehicleBannerItemType.PAAK_VALET -> R.drawable.ic_paak_key_active
            HomeVehicleBannerItemType.DRSA_OPEN_REQUEST -> R.drawable.ic_find_rsa
        }

    val showRightArrow: Boolean
        get() = homeBannerItem.bannerItemType != HomeVehicleBannerItemType.PAAK_VALET

    fun showBannerDetails() {
        val activity = when (homeBannerItem.bannerItemType) {
            HomeVehicleBannerItemType.VEHICLE_AUTH_REQUEST -> homeBannerItem.message?.let {
                transientDataProvider.save(MessageUseCase(it.id))
                MessageDetailsActivity::class.java
            }
            HomeVehicleBannerItemType.DRSA_OPEN_REQUEST -> RSAViewRequestDetailsActivity::class.java
            HomeVehicleBannerItemType.PAAK_VALET -> null
        } ?: return
        eventBus.send(StartActivityEvent.build(this).apply { activityName(activity) })
    }
}
