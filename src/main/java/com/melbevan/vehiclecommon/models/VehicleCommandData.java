package com.melbevan.vehiclecommon.models;

import java.util.Objects;

public class VehicleCommandData {

    public ZoneStatuses zoneStatuses;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || VehicleCommandData.class != o.getClass()) return false;
        VehicleCommandData that = (VehicleCommandData) o;
        return Objects.equals(zoneStatuses, that.zoneStatuses);
    }

    public ZoneStatuses getZoneStatuses() {
        return zoneStatuses;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zoneStatuses);
    }

    public void setZoneStatuses(ZoneStatuses zoneStatuses) {
        this.zoneStatuses = zoneStatuses;
    }
}
