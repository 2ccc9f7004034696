/*
 * Plain data holder for one recommendation: a mileage, its distance unit, the operations due at it
 * and footers, all in public mutable fields.
 */
package com.melbevan.maintenancecommon.model;

import java.util.Collections;
import java.util.List;

public class MaintenanceRecommendation {
    public int mileage;
    public List<IMaintenanceOperation> maintenanceOperations;
    public int distanceUnit;
    public List<Object> maintenanceFooters;

    /**
     * The othermilage argument is accepted but never stored.
     */
    public MaintenanceRecommendation(int distanceUnit, int othermilage, int mileage,
                                     List<IMaintenanceOperation> maintenanceOperations,
                                     List<Object> maintenanceFooters) {
        this.distanceUnit = distanceUnit;
        this.mileage = mileage;
        this.maintenanceOperations = maintenanceOperations;
        this.maintenanceFooters = maintenanceFooters;
    }

    public MaintenanceRecommendation(int distanceUnit, int mileage,
                                     List<IMaintenanceOperation> maintenanceOperations) {
        // The footers passed here are an immutable empty list, so adding to them later throws
        // UnsupportedOperationException.
        this(distanceUnit, -1, mileage, maintenanceOperations, Collections.emptyList());
    }

    public int getDistanceUnit() {
        return distanceUnit;
    }

    public List<IMaintenanceOperation> getMaintenanceOperations() {
        return maintenanceOperations;
    }

    public int getMileage() {
        return mileage;
    }
}
