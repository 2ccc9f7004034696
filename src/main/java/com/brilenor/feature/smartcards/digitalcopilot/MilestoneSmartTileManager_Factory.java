/*
 * Builds MilestoneSmartTileManager objects by holding one Provider for each of its four
 * constructor dependencies. create wraps the providers in a factory. newInstance calls the
 * constructor directly with objects that are already resolved. get() joins the two by resolving
 * every provider and passing the results to newInstance, so each get() call returns a new manager.
 * Whether managers share dependencies depends only on what each Provider returns.
 */
package com.brilenor.feature.smartcards.digitalcopilot;

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MilestoneSmartTileManager_Factory implements Factory<MilestoneSmartTileManager> {
    public final Provider<IMaintenanceDataSource> maintenanceDataSourceProvider;
    public final Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider;
    public final Provider<SmartCardHelper> smartCardHelperProvider;
    public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;

    /**
     * Parameters come in constructor order (raw data, vehicle efficiency, maintenance source,
     * helper), which is not the field declaration order. create uses the same order, so callers
     * must pass providers in this sequence.
     */
    public MilestoneSmartTileManager_Factory(Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider, Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider, Provider<IMaintenanceDataSource> maintenanceDataSourceProvider, Provider<SmartCardHelper> smartCardHelperProvider) {
        this.rawDataDatabaseManagerProvider = rawDataDatabaseManagerProvider;
        this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
        this.maintenanceDataSourceProvider = maintenanceDataSourceProvider;
        this.smartCardHelperProvider = smartCardHelperProvider;
    }

    public static MilestoneSmartTileManager_Factory create(Provider<RawDataDatabaseManager> rawDataDatabaseManager, Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManager, Provider<IMaintenanceDataSource> maintenanceDataSource, Provider<SmartCardHelper> smartCardHelper) {
        return new MilestoneSmartTileManager_Factory(rawDataDatabaseManager, vehicleEfficiencyDatabaseManager, maintenanceDataSource, smartCardHelper);
    }

    /**
     * Lets callers that already hold the four dependencies build a manager without any Provider.
     * get() also builds through here, so the constructor call exists in one place.
     */
    public static MilestoneSmartTileManager newInstance(RawDataDatabaseManager rawDataDatabaseManager, VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager, IMaintenanceDataSource maintenanceDataSource, SmartCardHelper smartCardHelper) {
        return new MilestoneSmartTileManager(rawDataDatabaseManager, vehicleEfficiencyDatabaseManager, maintenanceDataSource, smartCardHelper);
    }

    @Override
    public MilestoneSmartTileManager get() {
        // Each provider is copied to a local and resolved exactly once per call, in constructor
        // argument order: raw data, vehicle efficiency, maintenance source, then helper.
        Provider<RawDataDatabaseManager> rawDataDatabaseManager = this.rawDataDatabaseManagerProvider;
        Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManager = this.vehicleEfficiencyDatabaseManagerProvider;
        Provider<IMaintenanceDataSource> maintenanceDataSource = this.maintenanceDataSourceProvider;
        Provider<SmartCardHelper> smartCardHelper = this.smartCardHelperProvider;
        return MilestoneSmartTileManager_Factory.newInstance(rawDataDatabaseManager.get(), vehicleEfficiencyDatabaseManager.get(), maintenanceDataSource.get(), smartCardHelper.get());
    }
}
