package com.brilenor.mobileapp.shared.providers;

import com.melbevan.vehiclecommon.enums.VehicleProductType;
import com.brilenor.tpms.VehicleProductTypeProvider;

import io.reactivex.Observable;

import app.util.AppLinkVehicleDataSource;

/**
 * The kind of vehicle, from the product type its VIN lookup gives; one it doesn't name, or a VIN
 * without details, is UNKNOWN.
 */
public class VehicleProductTypeProviderImpl implements VehicleProductTypeProvider {
    public final AppLinkVehicleDataSource appLinkVehicleDataSource;

    public VehicleProductTypeProviderImpl(AppLinkVehicleDataSource appLinkVehicleDataSource) {
        this.appLinkVehicleDataSource = appLinkVehicleDataSource;
    }

    @Override
    public Observable<VehicleProductType> getVehicleProductType(String vin) {
        return appLinkVehicleDataSource.getVinDetailsLookup(vin)
                .map(details -> details.isPresent() ? toProductType(details.get().getProductType()) : VehicleProductType.UNKNOWN)
                .toObservable();
    }

    static VehicleProductType toProductType(String productType) {
        for (VehicleProductType type : VehicleProductType.values()) {
            if (type.name().equalsIgnoreCase(productType)) {
                return type;
            }
        }
        return VehicleProductType.UNKNOWN;
    }
}
