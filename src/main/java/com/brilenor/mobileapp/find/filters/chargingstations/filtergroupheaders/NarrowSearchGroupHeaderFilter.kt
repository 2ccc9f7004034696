package com.brilenor.mobileapp.find.filters.chargingstations.filtergroupheaders

import com.brilenor.mobileapp.find.filters.FindFilterGroupHeaderViewModel
import com.brilenor.mobileapp.find.filters.GroupHeaderFilter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class NarrowSearchGroupHeaderFilter(groupHeaderViewModel: FindFilterGroupHeaderViewModel, resourceProvider: ResourceProvider) :
    GroupHeaderFilter(groupHeaderViewModel, resourceProvider.getString(R.string.find_charging_filter_narrow_results_text)) {

    override fun getFilterId() = 214
}
