/*
 * Contract for loading maintenance recommendations for a vin as one asynchronous Single result,
 * with overloads that add a country and then a cache policy.
 */
package com.melbevan.maintenancecommon.datasource;

import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.rxutils.CacheTransformerProvider;

import io.reactivex.Single;

import java.util.List;

public interface IMaintenanceDataSource {
    Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin);

    Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin, String country);

    /**
     * The policy comes from CacheTransformerProvider; how it is applied is left to each
     * implementation.
     */
    Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin, String country,
                                                                   CacheTransformerProvider.Policy policy);
}
