package com.brilenor.mobileapp.find.panels.collision

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.melbevan.search.models.SearchItem
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.find.FindAnalyticsManager
import com.brilenor.mobileapp.find.SearchContextExtrasProvider
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper
import com.brilenor.mobileapp.find.map.CollisionCenterPreferredDealerHelper
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider

class CollisionPanelItemViewModel(
    val distanceUnitHelper: DistanceUnitHelper,
    transientDataProvider: TransientDataProvider,
    directionsIntentBuilder: DirectionsIntentBuilder,
    eventBus: ListItemEventBusWrapper,
    lastMileDisplayedState: LastMileDisplayedState,
    findAnalyticsManager: FindAnalyticsManager,
    garageVehicleProvider: GarageVehicleProvider,
    val collisionCenterPreferredDealerHelper: CollisionCenterPreferredDealerHelper,
    val sharedPrefsUtil: SharedPrefsUtil,
    searchContextExtrasProvider: SearchContextExtrasProvider
) : PreviewPanelViewModel(
    directionsIntentBuilder,
    eventBus,
    transientDataProvider,
    lastMileDisplayedState,
    findAnalyticsManager,
    garageVehicleProvider,
    sharedPrefsUtil,
    searchContextExtrasProvider
) {
    val callButtonVisibility = ObservableInt(View.GONE)
    val isPreferredDealerVisible = ObservableBoolean(false)

    private fun getDetails(item: SearchItem): DetailsWrapper {
        return getCollisionCenterLocation(item).details
    }

    private fun getCollisionCenterLocation(item: SearchItem): CollisionCenterLocationWrapper {
        return item.location as CollisionCenterLocationWrapper
    }

    private fun updateTextFields() {
        val locationDetails = getDetails(searchItem)
        name.set(locationDetails.name)
        address.set(locationDetails.address.address1)

        // Prefer the distance measured from the user, else fall back to the center's own distance
        val searchItemDistance = searchItem.location.distanceFromUser.or(getCollisionCenterLocation(searchItem).distance.toInt())
        distance.set(distanceUnitHelper.getFormattedDistance(searchItemDistance))
    }

    fun onCallButtonClicked(view: View) {
        val locationDetails = getDetails(searchItem)
        if (!TextUtils.isBlank(locationDetails.phone)) {
            listItemEventBusWrapper.sendDialerEvent(locationDetails.phone)
        }
    }

    override fun setData(item: SearchItem) {
        super.setData(item)
        updateTextFields()

        isPreferredDealerVisible.set(collisionCenterPreferredDealerHelper.isCollisionCenterPreferred(item))

        if (!TextUtils.isBlank(getDetails(searchItem).phone) && !sharedPrefsUtil.comesFromEvTripPlanner) {
            callButtonVisibility.set(View.VISIBLE)
        }
    }
}
