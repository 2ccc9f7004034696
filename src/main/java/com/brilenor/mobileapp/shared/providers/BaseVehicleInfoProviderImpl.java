package com.brilenor.mobileapp.shared.providers;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.models.ASDNVehicle;
import com.melbevan.dashboard.models.DashboardVehicleData;
import com.melbevan.dashboard.models.VehicleInfo;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleOwnerManualDetailsResponse;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.melbevan.wifihotspot.models.NgsdnWifiDataUsageResponse;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.vehicles.models.BaseVehicleWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import app.util.AppLinkVehicleDataSource;
import app.util.NgsdnVehicleProvider;
import dagger.Lazy;
import io.reactivex.Observable;
import io.reactivex.Single;
import support.WifiHotspotProvider;

/**
 * The garage's vehicles as the dashboard lists them (ASDN-served ones take their TCU flag from the
 * ASDN host) and their status from the network that serves them.
 */
public abstract class BaseVehicleInfoProviderImpl implements VehicleInfoProvider {

    public final NgsdnVehicleProvider vehicleProvider;
    public final DashboardVehicleProvider dashboardVehicleProvider;
    public final ASDNManager asdnManager;
    public final CacheTransformerProvider cacheTransformerProvider;
    public final WifiHotspotProvider wifiHotspotProvider;
    public final AppLinkVehicleDataSource vinLookupProvider;
    public final CvCoreLibrary cvCoreLibrary;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final VehicleAuthStatusRepository vehicleAuthStatusRepository;
    public final ConfigurationProvider configurationProvider;
    public final Lazy<GarageVehicleProvider> garageVehicleProvider;
    public final VehicleTelemetryDataProvider vehicleTelemetryDataProvider;

    public BaseVehicleInfoProviderImpl(NgsdnVehicleProvider vehicleProvider, DashboardVehicleProvider dashboardVehicleProvider,
                                       ASDNManager asdnManager, CacheTransformerProvider cacheTransformerProvider,
                                       WifiHotspotProvider wifiHotspotProvider, AppLinkVehicleDataSource vinLookupProvider,
                                       CvCoreLibrary cvCoreLibrary, RxSchedulingHelper rxSchedulingHelper,
                                       VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                       VehicleAuthStatusRepository vehicleAuthStatusRepository,
                                       ConfigurationProvider configurationProvider, Lazy<GarageVehicleProvider> garageVehicleProvider,
                                       VehicleTelemetryDataProvider vehicleTelemetryDataProvider) {
        this.vehicleProvider = vehicleProvider;
        this.dashboardVehicleProvider = dashboardVehicleProvider;
        this.asdnManager = asdnManager;
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.wifiHotspotProvider = wifiHotspotProvider;
        this.vinLookupProvider = vinLookupProvider;
        this.cvCoreLibrary = cvCoreLibrary;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.vehicleAuthStatusRepository = vehicleAuthStatusRepository;
        this.configurationProvider = configurationProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.vehicleTelemetryDataProvider = vehicleTelemetryDataProvider;
    }

    /** Drops the dashboard entries that carry no vehicle (an auth status error alone). */
    public static void _lambda$getVehicle$0(List<DashboardVehicleData> list) {
        List<DashboardVehicleData> empty = new ArrayList<>();
        for (DashboardVehicleData data : list) {
            if (data == null || data.getVehicle() == null) {
                empty.add(data);
            }
        }
        list.removeAll(empty);
    }

    /** An ASDN-served vehicle is TCU-enabled as the ASDN host reports it. */
    public static void _lambda$null$4(VehicleInfo info, Optional<ASDNVehicle> asdnVehicle) {
        if (asdnVehicle.isPresent() && asdnVehicle.get().mTcuEnabled != null) {
            info.setTcuEnabled(asdnVehicle.get().isTcuEnabled());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<List<VehicleInfo>> getVehicles() {
        return dashboardVehicleProvider.getVehicles()
                .map(list -> (List<DashboardVehicleData>) new ArrayList<>(list))
                .map(_$$Lambda$BaseVehicleInfoProviderImpl$i_sTlo7U3oMh9tH5ACCo0QzoZGA.INSTANCE)
                .switchMap(list -> Observable.fromIterable((List<DashboardVehicleData>) list)
                        .concatMap(this::getVehicle)
                        .toList()
                        .toObservable());
    }

    private Observable<VehicleInfo> getVehicle(DashboardVehicleData data) {
        VehicleInfo info = new BaseVehicleWrapper(data);
        if (data.vehicleAuthStatus != null) {
            info.setVehicleAuthStatus(data.vehicleAuthStatus);
        }
        if (info.getSDNSourceForTCU() != Source.SOURCE_ASDN.getCode()) {
            return Observable.just(info);
        }
        return asdnManager.getVehicle(info.getVin())
                .take(1)
                .map(new _$$Lambda$BaseVehicleInfoProviderImpl$eIH5guzlVxKX_iegKfjV3qNSLH8(info))
                .map(vehicle -> (VehicleInfo) vehicle)
                .onErrorReturnItem(info);
    }

    @Override
    public Observable<VehicleStatus> getGarageVehicleStatus(GarageVehicleProfile garageVehicle) {
        if (garageVehicle.getSDNSourceForTCU() == Source.SOURCE_ASDN) {
            return asdnManager.getVehicle(garageVehicle.getVin())
                    .filter(Optional::isPresent)
                    .map(vehicle -> (VehicleStatus) vehicle.get());
        }
        return vehicleProvider.fetchVehicleStatus(garageVehicle.getVin()).toObservable();
    }

    @Override
    public Single<NgsdnVehicleOwnerManualDetailsResponse> getVehicleOwnersManual(String vin, String country, String language) {
        // No owner's manual service of the vehicle host is in this build.
        return Single.error(new UnsupportedOperationException("No owner's manual service for " + vin));
    }

    @Override
    public Observable<NgsdnWifiDataUsageResponse> getWifiDataPlanAndUsage(String vin) {
        // The hotspot host's service here only gives the SIM's eCall details, not the data plan.
        return Observable.error(new UnsupportedOperationException("No Wi-Fi data plan service for " + vin));
    }
}
