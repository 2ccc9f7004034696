/*
 * Exposes concrete filter managers and filters as the two interfaces the find feature works with.
 * Each static method takes one concrete instance and returns it unchanged, typed as
 * FindCategoryFilterManager or FindFilter. The factory classes alongside hold a Provider for one
 * concrete type, call the matching method here on each get(), and reject a null result. Many
 * categories take the same concrete type, so a change to DestinationsFilterManager,
 * EmptyFilterManager or DealerFilterManager reaches every category method that accepts it. No
 * method keeps state or checks its argument, so a null argument comes back as null.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;
import com.brilenor.mobileapp.find.filters.chargingstations.ChargingStationsFilterManager;
import com.brilenor.mobileapp.find.filters.chargingstations.accessibility.AccessibilityFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.amenities.AmenitiesListFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.availability.AvailabilityFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.connectortype.ConnectorTypeListFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger.DcFastChargerFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.filtergroupheaders.ExpandSearchGroupHeaderFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.filtergroupheaders.NarrowSearchGroupHeaderFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.innetwork.InNetworkFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilter;
import com.brilenor.mobileapp.find.filters.chargingstations.network.NetworkListFilter;
import com.brilenor.mobileapp.find.filters.dealer.DealerFilterManager;
import com.brilenor.mobileapp.find.filters.shared.EmptyFilterManager;
import com.brilenor.mobileapp.find.filters.subtitle.ChargingSubtitleFilter;
import com.brilenor.mobileapp.find.park.ParkFilterManager;

/**
 * Only static methods live here, so callers never need an instance; the per-binding factory
 * classes call these methods directly by class name.
 */
public class BaseFilterModule {

    /**
     * First of three categories that take EmptyFilterManager; the location and other methods are
     * the remaining two. Changing the parameter type here moves only this category to a different
     * manager.
     */
    public static FindCategoryFilterManager getFnolFilterManager(EmptyFilterManager emptyFilterManager) {
        return emptyFilterManager;
    }

    /**
     * The only category method that accepts ChargingStationsFilterManager, so that manager is
     * reached through this binding alone.
     */
    public static FindCategoryFilterManager getChargingStationsFilterManager(ChargingStationsFilterManager chargingStationsFilterManager) {
        return chargingStationsFilterManager;
    }

    /**
     * This method and the Osb dealer method below both accept DealerFilterManager, so both
     * categories follow any change to that class.
     */
    public static FindCategoryFilterManager getDealerFilterManager(DealerFilterManager dealerFilterManager) {
        return dealerFilterManager;
    }

    /**
     * The argument type matches the dealer method's. Whether the two categories share one instance
     * depends on how the injected manager is provided, not on this method.
     */
    public static FindCategoryFilterManager getOsbDealerFilterManager(DealerFilterManager dealerFilterManager) {
        return dealerFilterManager;
    }

    /**
     * Location takes EmptyFilterManager, as do the Fnol and other categories.
     */
    public static FindCategoryFilterManager getLocationFilterManager(EmptyFilterManager emptyFilterManager) {
        return emptyFilterManager;
    }

    /**
     * First of sixteen category methods, from food through covid, that all accept
     * DestinationsFilterManager. They differ only in name, so one category can get its own manager
     * by changing just its parameter type and the Provider type in its factory.
     */
    public static FindCategoryFilterManager getFoodFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getLifeServiceFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getHealthFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getEntertainmentFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getFuelTelenavFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getMoneyFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getCommunityFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getCoffeeFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getCompanyResidentialFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getShoppingFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getTowingFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getVehicleFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getAccommodationFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    public static FindCategoryFilterManager getTravelFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    /**
     * Park breaks the run of DestinationsFilterManager methods with its own ParkFilterManager.
     */
    public static FindCategoryFilterManager getParkFilterManager(ParkFilterManager parkFilterManager) {
        return parkFilterManager;
    }

    public static FindCategoryFilterManager getRecreationFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    /**
     * Third and last category that takes EmptyFilterManager.
     */
    public static FindCategoryFilterManager getOtherFilterManager(EmptyFilterManager emptyFilterManager) {
        return emptyFilterManager;
    }

    public static FindCategoryFilterManager getCovidFilterManager(DestinationsFilterManager destinationsFilterManager) {
        return destinationsFilterManager;
    }

    /**
     * From here on, the methods return single filters typed as FindFilter rather than whole
     * category managers; eleven concrete filters are exposed this way.
     */
    public static FindFilter getChargingSubtitleFilter(ChargingSubtitleFilter chargingSubtitleFilter) {
        return chargingSubtitleFilter;
    }

    /**
     * Group headers are typed as FindFilter just like the filters that follow, so code holding
     * FindFilter values cannot tell a header from a filter by type alone.
     */
    public static FindFilter getExpandSearchGroupFilterHeader(ExpandSearchGroupHeaderFilter expandSearchGroupHeaderFilter) {
        return expandSearchGroupHeaderFilter;
    }

    public static FindFilter getNarrowSearchGroupFilterHeader(NarrowSearchGroupHeaderFilter narrowSearchGroupHeaderFilter) {
        return narrowSearchGroupHeaderFilter;
    }

    public static FindFilter getDcFastChargerFilter(DcFastChargerFilter dcFastChargerFilter) {
        return dcFastChargerFilter;
    }

    public static FindFilter getConnectorTypeListFilter(ConnectorTypeListFilter connectorTypeListFilter) {
        return connectorTypeListFilter;
    }

    public static FindFilter getInNetworkFilter(InNetworkFilter inNetworkFilter) {
        return inNetworkFilter;
    }

    public static FindFilter getAccessibilityFilter(AccessibilityFilter accessibilityFilter) {
        return accessibilityFilter;
    }

    public static FindFilter getAmenitiesListFilter(AmenitiesListFilter amenitiesListFilter) {
        return amenitiesListFilter;
    }

    public static FindFilter getAvailabilityFilter(AvailabilityFilter availabilityFilter) {
        return availabilityFilter;
    }

    public static FindFilter getMinimumRatingFilter(MinimumRatingFilter minimumRatingFilter) {
        return minimumRatingFilter;
    }

    /**
     * Returns its argument as is, so a null argument passes straight through to whatever wraps the
     * call.
     */
    public static FindFilter getNetworkListFilter(NetworkListFilter networkListFilter) {
        return networkListFilter;
    }
}
