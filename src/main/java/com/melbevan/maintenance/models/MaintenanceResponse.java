/*
 * Gson target for the schedule response; the list is returned as is, so callers that sort it
 * change this object.
 */
package com.melbevan.maintenance.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MaintenanceResponse {
    @SerializedName("values")
    public List<MaintenanceRecommendationDto> recommendations;

    public List<MaintenanceRecommendationDto> getMaintenanceRecommendationList() {
        return recommendations;
    }
}
