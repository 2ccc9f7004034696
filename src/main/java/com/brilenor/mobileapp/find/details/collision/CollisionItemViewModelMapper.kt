package com.brilenor.mobileapp.find.details.collision

import androidx.collection.SparseArrayCompat

import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderInfoViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel
import com.lincoln.lincolnway.R

import javax.inject.Provider

open class CollisionItemViewModelMapper(
    private val headerCallViewModelProvider: Provider<HeaderCallViewModel>,
    private val headerDirectionsViewModelProvider: Provider<HeaderDirectionsViewModel>,
    private val hoursViewModelProvider: Provider<HoursViewModel>,
    headerInfoViewModelProvider: Provider<HeaderInfoViewModel>
) {

    private fun getHoursViewModel(
        titleId: Int,
        operatingHoursWrapperList: List<OperatingHoursWrapper>
    ): HoursViewModel {
        val hoursViewModel = hoursViewModelProvider.get()
        hoursViewModel.setData(titleId, operatingHoursWrapperList)
        return hoursViewModel
    }

    fun getCallItemViewModel(titleResId: Int, phoneNumber: String): HeaderAdapterItem? {
        if (!TextUtils.isEmpty(phoneNumber) && "" != phoneNumber.lowercase()) {
            val headerCallViewModel = headerCallViewModelProvider.get()
            val array = SparseArrayCompat<String>()
            array.put(0, phoneNumber)
            headerCallViewModel.setData(
                4, titleResId,
                R.drawable.ic_call,
                array
            )
            return headerCallViewModel
        }
        return null
    }

    fun getDirectionItemViewModel(location: CollisionCenterLocationWrapper): HeaderAdapterItem {
        val distance = location.distanceFromUser
            .or(location.distance.toInt())
        val headerDirectionsViewModel = headerDirectionsViewModelProvider.get()
        headerDirectionsViewModel.setData(
            4,
            R.string.find_dealer_preview_fnol_detail_directions,
            distance
        )
        return headerDirectionsViewModel
    }

    fun getWorkingHours(location: CollisionCenterLocationWrapper): HeaderAdapterItem? {
        val operatingHoursList = location.workingHours
        return if (operatingHoursList != null && !operatingHoursList.isEmpty()) {
            getHoursViewModel(
                R.string.find_dealer_preview_fnol_detail_services_hours,
                operatingHoursList
            )
        } else {
            null
        }
    }
}
