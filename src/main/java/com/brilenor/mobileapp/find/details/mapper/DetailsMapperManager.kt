package com.brilenor.mobileapp.find.details.mapper

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import javax.inject.Provider

/**
 * The details mappers' shared rows: a place found from the EV trip planner offers to be the trip's
 * destination, any other place offers directions.
 */
class DetailsMapperManager(
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val headerDirectionsViewModelProvider: Provider<HeaderDirectionsViewModel>,
    private val headerEvTripSetDestinationViewModelProvider: Provider<HeaderEvTripSetDestinationViewModel>,
    private val transientDataProvider: TransientDataProvider
) {

    fun getHeaderAdapterItemFromMapperDetails(searchContextUi: Int, title: Int, distance: Int, details: DetailsWrapper): HeaderAdapterItem? =
        if (sharedPrefsUtil.comesFromEvTripPlanner) {
            headerEvTripSetDestinationViewModelProvider.get().apply { setData(details) }
        } else {
            headerDirectionsViewModelProvider.get().apply { setData(searchContextUi, title, distance) }
        }
}
