package com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger

import com.melbevan.search.models.SearchItem
import com.brilenor.mobileapp.find.filters.FindCheckboxFilter
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/** The charging stations' "DC fast chargers only" checkbox, kept in the charging stations' filter model. */
class DcFastChargerFilter(dcFastChargerFilterViewModel: DcFastChargerFilterViewModel,
                          @JvmField val resourceProvider: ResourceProvider,
                          @JvmField val filterRepository: FindFilterRepository) : FindCheckboxFilter(dcFastChargerFilterViewModel,
        resourceProvider.getString(R.string.find_charging_filter_fast_chargers_title),
        resourceProvider.getString(R.string.find_charging_filter_show_fast_charge_option)) {

    init {
        dcFastChargerFilterViewModel.apply {
            hasTitleImage = true
            titleImage = resourceProvider.getDrawable(R.drawable.ic_fastcharge_small)
        }
    }

    override fun getFilterId() = 209

    override fun getFilterType() = 11

    override fun getViewModel() = super.getViewModel() as DcFastChargerFilterViewModel

    override fun getTitle(): String = resourceProvider.getString(R.string.find_charging_filter_fast_chargers_title)

    override fun setData(items: List<SearchItem>?) {
        filterRepository.chargingStationFilters?.let {
            viewModel.lastSelectedValue = it.fastChargerChecked
        }
    }

    override fun storeSelectedValues(builder: BaseFilterModelBuilder) {
        if (builder is ChargingStationFilterModel.Builder) {
            builder.setFastChargerChecked(viewModel.checkedValue)
        } else {
            super.storeSelectedValues(builder)
        }
    }
}
