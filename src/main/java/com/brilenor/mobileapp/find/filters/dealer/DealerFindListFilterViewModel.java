/*
 * List filter view model for dealer results that sends an analytics event for certain checkbox
 * changes before running the base update of the applied filter count.
 */
package com.brilenor.mobileapp.find.filters.dealer;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.FindListFilterViewModel;

public class DealerFindListFilterViewModel extends FindListFilterViewModel {

    public final FindAnalyticsManager findAnalyticsManager;

    public DealerFindListFilterViewModel(FindAnalyticsManager findAnalyticsManager) {
        this.findAnalyticsManager = findAnalyticsManager;
    }

    @Override
    public void updateAppliedFiltersNumber(boolean filterValue, int filterIndex) {
        Boolean filterElement = filterStateMap.get(filterIndex);
        // Tracking fires only when the stored state for this index is true and the new value is
        // false. The event is named by the checkbox label at that index, and the stored state is
        // read before the base method runs.
        if (filterElement != filterValue && filterElement) {
            String filterName = ((FindCheckboxFilterViewModel) findFilters.get(filterIndex).getViewModel()).textBodyValue();
            findAnalyticsManager.trackFilterCtaAction(filterName);
        }
        super.updateAppliedFiltersNumber(filterValue, filterIndex);
    }
}
