/*
 * View model for the connector type filter section. It starts collapsed with a downward arrow and
 * shows the filter count view. Each click on the expand icon flips between expanded and collapsed
 * and swaps the arrow drawable to match.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.connectortype;

import androidx.databinding.ObservableBoolean;

import com.brilenor.mobileapp.find.filters.FindListFilterViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class ConnectorTypeFilterViewModel extends FindListFilterViewModel {

    public final ResourceProvider resourceProvider;

    public ConnectorTypeFilterViewModel(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
        // This is a plain field rather than an observable, so it is set here before anything reads
        // it.
        isFilterCountViewVisible = true;
        isExpandIconVisible.set(true);
        drawable.set(resourceProvider.getDrawable(R.drawable.ic_arrow_downward_black));
        isViewExpanded.set(false);
    }


    @Override
    public void onExpandIconClicked() {
        ObservableBoolean isViewExpanded = this.isViewExpanded;
        isViewExpanded.set(!isViewExpanded.get());
        // The state is read after the toggle, so expanded shows the up arrow and collapsed shows
        // the down arrow.
        drawable.set(resourceProvider.getDrawable(this.isViewExpanded.get() ?  R.drawable.ic_up_arrow : R.drawable.ic_arrow_downward_black));
    }
}
