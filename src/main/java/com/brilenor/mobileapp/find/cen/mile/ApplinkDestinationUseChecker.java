/*
 * Decides whether an app-link routing destination should be used. It must exist, and either no
 * search item is given or the search item's location name equals the destination's feature name.
 */
package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.applink.models.NavigationRoutingInfo;
import com.melbevan.search.models.SearchItem;

import javax.inject.Inject;

public class ApplinkDestinationUseChecker {

    @Inject
    public ApplinkDestinationUseChecker() {
    }

    public boolean shouldUseAppLinkDestination(NavigationRoutingInfo navigationRoutingInfo, SearchItem searchItem) {
        return navigationRoutingInfo != null && searchItemMatchesNavigationRoutingInfo(navigationRoutingInfo, searchItem);
    }

    private boolean searchItemMatchesNavigationRoutingInfo(NavigationRoutingInfo navigationRoutingInfo, SearchItem searchItem) {
        // A null search item counts as a match, so routing info alone is enough.
        return searchItem == null || areNamesMatching(navigationRoutingInfo, searchItem);
    }

    private boolean areNamesMatching(NavigationRoutingInfo navigationRoutingInfo, SearchItem searchItem) {
        String searchItemName = searchItem.getLocation().getDetails().getName();
        String navigationRoutingInfoName = navigationRoutingInfo.getDestination().getFeatureName();
        // searchItemName must not be null because equals is called on it. The match is exact and
        // case-sensitive.
        boolean areNamesEqual = searchItemName.equals(navigationRoutingInfoName);
        return areNamesEqual;
    }


}
