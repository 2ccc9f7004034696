package com.brilenor.mobileapp.shared.providers;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;

import app.util.AppLinkVehicleDataSource;
import app.util.NgsdnVehicleProvider;
import dagger.Lazy;
import support.WifiHotspotProvider;

/**
 * The app's VehicleInfoProvider: the base provider as it is.
 */
public class VehicleInfoProviderImpl extends BaseVehicleInfoProviderImpl {

    public VehicleInfoProviderImpl(NgsdnVehicleProvider vehicleProvider, DashboardVehicleProvider dashboardVehicleProvider,
                                   ASDNManager asdnManager, CacheTransformerProvider cacheTransformerProvider,
                                   WifiHotspotProvider wifiHotspotProvider, AppLinkVehicleDataSource vinLookupProvider,
                                   CvCoreLibrary cvCoreLibrary, RxSchedulingHelper rxSchedulingHelper,
                                   VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                   VehicleAuthStatusRepository vehicleAuthStatusRepository,
                                   ConfigurationProvider configurationProvider, Lazy<GarageVehicleProvider> garageVehicleProvider,
                                   VehicleTelemetryDataProvider vehicleTelemetryDataProvider) {
        super(vehicleProvider, dashboardVehicleProvider, asdnManager, cacheTransformerProvider, wifiHotspotProvider,
                vinLookupProvider, cvCoreLibrary, rxSchedulingHelper, vehicleCapabilitiesManager, vehicleAuthStatusRepository,
                configurationProvider, garageVehicleProvider, vehicleTelemetryDataProvider);
    }
}
