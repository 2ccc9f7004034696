/*
 * Converts a list of source items of type T into maintenance recommendations.
 */
package com.melbevan.maintenancecommon.mappers;

import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;

import java.util.List;

public interface IMaintenanceDtoMapper<T> {
    List<MaintenanceRecommendation> map(List<T> maintenanceDtoList);
}
