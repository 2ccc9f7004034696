/*
 * Converts a DealerLocation model into a search-location view that adds distance, business units,
 * and sales, service and parts hours, each with its own free-text comment. fromDealerLocation
 * converts every nested part with that part's wrapper converter and passes the results to the
 * constructor. The constructor hands the details and CSL details to SearchLocationWrapper and
 * keeps everything else in final fields. Null hour lists become empty lists, while business units
 * and the comment strings may stay null.
 */
package com.melbevan.dealer.models.wrappers;

import com.melbevan.dealer.models.DealerLocation;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;

import java.util.Collections;
import java.util.List;

public class DealerLocationWrappper extends SearchLocationWrapper {

    public final DealerBusinessUnitsWrapper dealerBusinessUnits;

    public final double distance;

    public final List<OperatingHoursWrapper> partsHours;

    public final String partsHoursComments;

    public final List<OperatingHoursWrapper> salesHours;

    public final String salesHoursComments;

    public final List<OperatingHoursWrapper> serviceHours;

    public final String serviceHoursComments;

    public DealerLocationWrappper(int relevance, double distance,
                                  List<OperatingHoursWrapper> salesHours, List<OperatingHoursWrapper> serviceHours, List<OperatingHoursWrapper> partsHours,
                                  DealerBusinessUnitsWrapper businessUnits,
                                  DetailsWrapper details, CslDetailsWrapper cslDetailsWrapper,
                                  String salesHoursComments, String serviceHoursComments, String partsHoursComments) {
        // Java requires the superclass call to come first, so the details null check is written
        // inline. A null details value becomes DetailsWrapper.getEmpty() before it reaches
        // SearchLocationWrapper. cslDetailsWrapper is passed through exactly as given, null
        // included.
        super(3, details == null ? DetailsWrapper.getEmpty() : details, cslDetailsWrapper);
        this.distance = distance;

        // Each of the three hour lists falls back to an immutable empty list, so getSalesHours,
        // getServiceHours and getPartsHours never return null.
        if (salesHours == null) {
            salesHours = Collections.emptyList();
        }
        this.salesHours = salesHours;

        if (serviceHours == null) {
            serviceHours = Collections.emptyList();
        }
        this.serviceHours = serviceHours;

        if (partsHours == null) {
            partsHours = Collections.emptyList();
        }
        this.partsHours = partsHours;

        // Business units get no default. fromDealerBusinessUnits returns null for a missing model,
        // so getBusinessUnits can return null.
        dealerBusinessUnits = businessUnits;

        this.salesHoursComments = salesHoursComments;
        this.serviceHoursComments = serviceHoursComments;
        this.partsHoursComments = partsHoursComments;
    }

    /**
     * Returns null for a null location. Otherwise relevance and distance are passed through as
     * read. The three hour lists, the business units, the details and the CSL details are each
     * converted by their own wrapper, and the three comment strings are passed on unchanged.
     */
    public static DealerLocationWrappper fromDealerLocation(DealerLocation location) {

        if (location == null) {
            return null;
        }

        return new DealerLocationWrappper(location.getRelevance(),
                location.getDistance(),
                OperatingHoursWrapper.fromOperatingHoursList(location.getSalesHours()),
                OperatingHoursWrapper.fromOperatingHoursList(location.getServiceHours()),
                OperatingHoursWrapper.fromOperatingHoursList(location.getPartsHours()),
                DealerBusinessUnitsWrapper.fromDealerBusinessUnits(location.getBusinessUnits()),
                DetailsWrapper.fromDetails(location.getDetails()),
                CslDetailsWrapper.fromCslDetails(location.getCslDetails()),
                location.getSalesHoursComments(),
                location.getServiceHoursComments(),
                location.getPartsHoursComments());
    }

    public DealerBusinessUnitsWrapper getBusinessUnits() {
        return dealerBusinessUnits;
    }

    public double getDistance() {
        return distance;
    }

    public List<OperatingHoursWrapper> getPartsHours() {
        return partsHours;
    }

    public String getPartsHoursComments() {
        return partsHoursComments;
    }

    public List<OperatingHoursWrapper> getSalesHours() {
        return salesHours;
    }

    public String getSalesHoursComments() {
        return salesHoursComments;
    }

    public List<OperatingHoursWrapper> getServiceHours() {
        return serviceHours;
    }

    public String getServiceHoursComments() {
        return serviceHoursComments;
    }
}
