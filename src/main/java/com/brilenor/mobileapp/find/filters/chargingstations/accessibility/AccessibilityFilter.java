/*
 * Checkbox filter for restricted charging-station access. When data arrives, it seeds the checkbox
 * from the access-type flag stored in the FindFilterRepository's charging-station model. When
 * selections are saved, it writes the checkbox state back into a
 * ChargingStationFilterModel.Builder, and any other builder type falls through to the base
 * checkbox behaviour.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.accessibility;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilter;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder;
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.util.List;

public class AccessibilityFilter extends FindCheckboxFilter {
    public final ResourceProvider resourceProvider;
    public final FindFilterRepository findFilterRepository;

    public AccessibilityFilter(AccessibilityFilterViewModel accessibilityFilterViewModel,
                               ResourceProvider resourceProvider, FindFilterRepository findFilterRepository) {
        // The base class gets a header string and a label string, both resolved once at
        // construction; getTitle resolves a separate caps title resource on every call.
        super(accessibilityFilterViewModel,
                resourceProvider.getString(R.string.find_charging_filter_limited_access_title),
                resourceProvider.getString(R.string.find_charging_filter_restricted_access));
        this.resourceProvider = resourceProvider;
        this.findFilterRepository = findFilterRepository;
    }

    @Override
    public int getFilterId() {
        // This is a fixed identifier; the amenities filter in this package returns 211, so the two
        // stay distinct.
        return 205;
    }

    @Override
    public String getTitle() {
        return resourceProvider.getString(R.string.find_charging_restricted_charging_access_caps);
    }

    @Override
    public AccessibilityFilterViewModel getViewModel() {
        return (AccessibilityFilterViewModel) super.getViewModel();
    }

    @Override
    public void setData(List<SearchItem> items) {
        // The search items are ignored and only the stored model matters; when none is stored, the
        // view model keeps whatever selection it already had.
        ChargingStationFilterModel chargingStationFilterModel = findFilterRepository.getChargingStationFilters();
        if (chargingStationFilterModel != null) {
            getViewModel().setLastSelectedValue(chargingStationFilterModel.getAccessTypeChecked());
        }
    }

    @Override
    public void storeSelectedValues(BaseFilterModelBuilder builder) {
        // Only a charging-station builder receives the access flag; other builders get the base
        // class handling.
        if (builder instanceof ChargingStationFilterModel.Builder) {
            ((ChargingStationFilterModel.Builder) builder).setAccessTypeChecked(getViewModel().getCheckedValue());
        } else {
            super.storeSelectedValues(builder);
        }
    }

}
