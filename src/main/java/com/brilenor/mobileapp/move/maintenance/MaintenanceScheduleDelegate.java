package com.brilenor.mobileapp.move.maintenance;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.rxutils.CacheTransformerProvider;

import io.reactivex.Single;

import java.util.List;

public class MaintenanceScheduleDelegate {

    public final IMaintenanceDataSource maintenanceDataSource;
    public final SharedPrefsUtil sharedPrefsUtil;

    public MaintenanceScheduleDelegate(IMaintenanceDataSource maintenanceDataSource, SharedPrefsUtil sharedPrefsUtil) {
        this.maintenanceDataSource = maintenanceDataSource;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule() {
        return maintenanceDataSource.getMaintenanceSchedule(sharedPrefsUtil.getCurrentVehicleVin(), sharedPrefsUtil.getAccountCountry());
    }

    public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin) {
        return maintenanceDataSource.getMaintenanceSchedule(vin, sharedPrefsUtil.getAccountCountry(), CacheTransformerProvider.Policy.LOCAL_ONLY_UNLESS_MISSING);
    }
}
