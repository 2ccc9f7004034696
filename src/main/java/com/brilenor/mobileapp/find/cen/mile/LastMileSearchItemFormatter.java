package com.brilenor.mobileapp.find.cen.mile;

import android.location.Address;

import com.melbevan.applink.models.NavigationRoutingInfo;
import com.melbevan.location.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.pinmyspot.LocationSearchItemBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;

import dagger.Lazy;

import io.reactivex.Single;

public class LastMileSearchItemFormatter {
    public final LocationSearchItemBuilder locationSearchItemBuilder;
    public final Lazy<FindCenServiceManager> findCenServiceManager;
    public final ApplinkDestinationUseChecker applinkDestinationUseChecker;

    public LastMileSearchItemFormatter(LocationSearchItemBuilder locationSearchItemBuilder,
                                       Lazy<FindCenServiceManager> findCenServiceManager,
                                       ApplinkDestinationUseChecker applinkDestinationUseChecker) {
        this.locationSearchItemBuilder = locationSearchItemBuilder;
        this.findCenServiceManager = findCenServiceManager;
        this.applinkDestinationUseChecker = applinkDestinationUseChecker;
    }

    public Single<SearchItem> formatSearchItem(SearchItem searchItem, Coordinates vehicleCoordinates) {
        return findCenServiceManager.get().getNavigationRoutingInfoWithGuarenteedAddress()
                .map(navigationRoutingInfo -> getDestinationSearchItem(searchItem, vehicleCoordinates, navigationRoutingInfo));
    }

    private SearchItem getDestinationSearchItem(SearchItem searchItem, Coordinates vehicleCoordinates, NavigationRoutingInfo navigationRoutingInfo) {
        SearchItem destinationSearchItem = searchItem;
        if (applinkDestinationUseChecker.shouldUseAppLinkDestination(navigationRoutingInfo, searchItem)) {
            Address destinationAddress = navigationRoutingInfo.getDestination();
            destinationSearchItem = locationSearchItemBuilder.createSearchItemFromAddress(vehicleCoordinates, destinationAddress);
        }
        return destinationSearchItem;
    }
}
