package com.brilenor.mobileapp.find.filters.chargingstations.availability

import com.melbevan.search.models.SearchItem
import com.brilenor.mobileapp.find.filters.FindCheckboxFilter
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class AvailabilityFilter(
        availabilityFilterViewModel: AvailabilityFilterViewModel,
        @JvmField val resourceProvider: ResourceProvider,
        @JvmField val filterRepository: FindFilterRepository
) : FindCheckboxFilter(
        availabilityFilterViewModel,
        resourceProvider.getString(R.string.find_charging_filter_availability_title),
        resourceProvider.getString(R.string.find_charging_filter_show_available_charge_option)
) {

    init {
        availabilityFilterViewModel.apply {
            hasTitleImage = true
            titleImage = resourceProvider.getDrawable(R.drawable.ic_preview_pannel_available)
        }
    }

    override fun getTitle(): String {
        return resourceProvider.getString(R.string.find_charging_filter_availability_title)
    }

    override fun getFilterType(): Int {
        return 11
    }

    override fun getViewModel(): AvailabilityFilterViewModel {
        return super.getViewModel() as AvailabilityFilterViewModel
    }

    override fun getFilterId(): Int {
        return 208
    }

    override fun setData(items: List<SearchItem>) {
        filterRepository.chargingStationFilters?.let {
            viewModel.lastSelectedValue = it.availableChecked
        }
    }

    override fun storeSelectedValues(builder: BaseFilterModelBuilder) {
        if (builder is ChargingStationFilterModel.Builder) {
            builder.setAvailableChecked(viewModel.checkedValue)
        } else {
            super.storeSelectedValues(builder)
        }
    }
}
