/*
 * Built around a final AppLinkDestination, with the search item and distance filled in afterwards
 * through setters. Until then, searchItem is null and distance is 0.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.search.models.SearchItem;

public class FindRecentDestinationsDetailsUseCase implements UseCase {

    public SearchItem searchItem;
    public int distance;
    public final AppLinkDestination appLinkDestination;

    public FindRecentDestinationsDetailsUseCase(AppLinkDestination appLinkDestination) {
        this.appLinkDestination = appLinkDestination;
    }

    /**
     * The setters can be called in any order and overwrite earlier values. There is no equals
     * override, so instances compare by identity.
     */
    public void setSearchItem(SearchItem searchItem) {
        this.searchItem = searchItem;
    }

    public SearchItem getSearchItem() {
        return searchItem;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getDistance() {
        return distance;
    }

    public AppLinkDestination getAppLinkDestination() {
        return appLinkDestination;
    }
}
