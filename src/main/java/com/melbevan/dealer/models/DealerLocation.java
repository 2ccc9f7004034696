package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.CslDetails;
import com.melbevan.search.common.models.Details;
import com.melbevan.search.common.models.OperatingHours;

import java.util.List;

/**
 * A dealer as the dealer search host returns it: its details, distance and relevance, opening
 * hours per department and business units.
 */
public class DealerLocation {
    @SerializedName("relevance")
    public int relevance;
    @SerializedName("distance")
    public double distance;
    @SerializedName("details")
    public Details details;
    @SerializedName("csl_details")
    public CslDetails cslDetails;
    @SerializedName("sales_hours")
    public List<OperatingHours> salesHours;
    @SerializedName("service_hours")
    public List<OperatingHours> serviceHours;
    @SerializedName("parts_hours")
    public List<OperatingHours> partsHours;
    @SerializedName("sales_hours_comments")
    public String salesHoursComments;
    @SerializedName("service_hours_comments")
    public String serviceHoursComments;
    @SerializedName("parts_hours_comments")
    public String partsHoursComments;
    @SerializedName("business_units")
    public DealerBusinessUnits businessUnits;

    public int getRelevance() {
        return relevance;
    }

    public double getDistance() {
        return distance;
    }

    public Details getDetails() {
        return details;
    }

    public CslDetails getCslDetails() {
        return cslDetails;
    }

    public List<OperatingHours> getSalesHours() {
        return salesHours;
    }

    public List<OperatingHours> getServiceHours() {
        return serviceHours;
    }

    public List<OperatingHours> getPartsHours() {
        return partsHours;
    }

    public String getSalesHoursComments() {
        return salesHoursComments;
    }

    public String getServiceHoursComments() {
        return serviceHoursComments;
    }

    public String getPartsHoursComments() {
        return partsHoursComments;
    }

    public DealerBusinessUnits getBusinessUnits() {
        return businessUnits;
    }
}
