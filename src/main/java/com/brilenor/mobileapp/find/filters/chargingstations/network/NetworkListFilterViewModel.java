/*
 * Drives the expandable header of the network list: it starts collapsed, with the filter count and
 * expand icon visible and a down arrow, and each expand click toggles the expanded flag and swaps
 * the arrow.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.network;

import com.brilenor.mobileapp.find.filters.FindListFilterViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class NetworkListFilterViewModel extends FindListFilterViewModel {

    public final ResourceProvider resourceProvider;

    public NetworkListFilterViewModel(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
        isFilterCountViewVisible = true;
        drawable.set(resourceProvider.getDrawable(R.drawable.ic_arrow_downward_black));
        isExpandIconVisible.set(true);
        isViewExpanded.set(false);
    }

    @Override
    public void onExpandIconClicked() {
        // The flag is read again after flipping so the icon follows the new state; expanded shows
        // the up arrow.
        isViewExpanded.set(!isViewExpanded.get());
        drawable.set(resourceProvider.getDrawable(isViewExpanded.get() ? R.drawable.ic_up_arrow : R.drawable.ic_arrow_downward_black));
    }
}
