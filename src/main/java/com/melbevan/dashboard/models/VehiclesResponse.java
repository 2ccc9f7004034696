/*
 * Wraps the dashboard vehicle data list. getVehicleInfos returns the same list instance held in
 * the field, not a copy.
 */
package com.melbevan.dashboard.models;

import java.util.List;

public class VehiclesResponse {
    public List<DashboardVehicleData> dashboardVehicleData;

    public VehiclesResponse(final List<DashboardVehicleData> dashboardVehicleData) {
        this.dashboardVehicleData = dashboardVehicleData;
    }

    public List<DashboardVehicleData> getVehicleInfos() {
        return dashboardVehicleData;
    }
}
