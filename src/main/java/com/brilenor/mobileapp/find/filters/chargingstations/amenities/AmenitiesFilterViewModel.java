/*
 * List-filter view model for amenities. It starts collapsed, with a down-arrow icon and the filter
 * count view shown. Each expand-icon click toggles between expanded, shown with an up arrow, and
 * collapsed, shown with a down arrow.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.amenities;

import com.brilenor.mobileapp.find.filters.FindListFilterViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

public class AmenitiesFilterViewModel extends FindListFilterViewModel {

    public final ResourceProvider resourceProvider;

    @Inject
    public AmenitiesFilterViewModel(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
        this.isFilterCountViewVisible = true;
        drawable.set(resourceProvider.getDrawable(R.drawable.ic_arrow_downward_black));
        this.isExpandIconVisible.set(true);
        isViewExpanded.set(false);
    }

    @Override
    public void onExpandIconClicked() {
        // The icon is chosen after the flag flips, so a click while collapsed sets expanded and
        // shows the up arrow.
        isViewExpanded.set(!isViewExpanded.get());
        drawable.set(resourceProvider.getDrawable(isViewExpanded.get() ? R.drawable.ic_up_arrow : R.drawable.ic_arrow_downward_black));
    }
}
