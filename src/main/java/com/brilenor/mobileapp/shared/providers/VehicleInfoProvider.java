package com.brilenor.mobileapp.shared.providers;

import com.melbevan.dashboard.models.VehicleInfo;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleOwnerManualDetailsResponse;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.melbevan.wifihotspot.models.NgsdnWifiDataUsageResponse;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The account's vehicles and what the vehicle services report for one of them: its status, its
 * owner's manuals (for a country and a service language) and its wifi hotspot's data plan and usage.
 */
public interface VehicleInfoProvider {

    Observable<List<VehicleInfo>> getVehicles();

    Observable<VehicleStatus> getGarageVehicleStatus(GarageVehicleProfile garageVehicle);

    Single<NgsdnVehicleOwnerManualDetailsResponse> getVehicleOwnersManual(String vin, String country, String language);

    Observable<NgsdnWifiDataUsageResponse> getWifiDataPlanAndUsage(String vin);
}
