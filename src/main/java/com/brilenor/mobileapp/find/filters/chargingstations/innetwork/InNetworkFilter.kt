package com.brilenor.mobileapp.find.filters.chargingstations.innetwork

import com.melbevan.search.models.SearchItem
import com.brilenor.mobileapp.find.filters.FindCheckboxFilter
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class InNetworkFilter(inNetworkFilterViewModel: InNetworkFilterViewModel,
                      @JvmField val resourceProvider: ResourceProvider,
                      @JvmField val filterRepository: FindFilterRepository) : FindCheckboxFilter(inNetworkFilterViewModel,
        resourceProvider.getString(R.string.find_charging_filter_ford_network_title),
        resourceProvider.getString(R.string.find_charging_filter_show_in_network_charge_option)) {

    init {
        inNetworkFilterViewModel.setIsInNetworkFilter(true)
    }

    override fun getFilterId() = 210

    override fun getFilterType() = 11

    override fun getViewModel() = super.getViewModel() as InNetworkFilterViewModel

    override fun getTitle(): String = resourceProvider.getString(R.string.find_charging_filter_ford_network_title)

    override fun setData(items: List<SearchItem>?) {
        filterRepository.chargingStationFilters?.let {
            viewModel.lastSelectedValue = it.inNetworkChecked
        }
    }

    override fun storeSelectedValues(builder: BaseFilterModelBuilder) {
        if (builder is ChargingStationFilterModel.Builder) {
            builder.setInNetworkChecked(viewModel.checkedValue)
        } else {
            super.storeSelectedValues(builder)
        }
    }
}
