package com.brilenor.mobileapp.shared.providers;

import com.melbevan.vehiclecommon.models.Vehicle;
import android.net.Uri;

import com.melbevan.locale.ServiceLocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleImageApiConfig;

/**
 * Builds the address of a vehicle's picture on the vehicle image service of the build's
 * environment, from the vehicle's model, model year and VIN and the service locale.
 */
public class VehicleImageUrlProvider {

    public final ServiceLocaleProvider serviceLocaleProvider;
    public final VehicleImageApiConfig vehicleImageApiConfig;
    public final BuildConfigWrapper buildConfigWrapper;

    public VehicleImageUrlProvider(ServiceLocaleProvider serviceLocaleProvider,
                                   VehicleImageApiConfig vehicleImageApiConfig,
                                   BuildConfigWrapper buildConfigWrapper) {
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.vehicleImageApiConfig = vehicleImageApiConfig;
        this.buildConfigWrapper = buildConfigWrapper;
    }

    public String generateVehicleImageUrl(String model, String year, String vin) {
        Uri.Builder builder = Uri.parse(vehicleImageApiConfig.getUrl(buildConfigWrapper)).buildUpon()
                .appendQueryParameter("model", model == null ? "" : model)
                .appendQueryParameter("year", year == null ? "" : year)
                .appendQueryParameter("vin", vin == null ? "" : vin);
        if (serviceLocaleProvider.getLocale() != null) {
            builder.appendQueryParameter("locale", serviceLocaleProvider.getLocale().getLocale().toString());
        }
        return builder.build().toString();
    }

    public String generateVehicleImageUrl(Vehicle vehicle) {
        return generateVehicleImageUrl(vehicle.getModelName(), vehicle.getModelYear(), vehicle.getVin());
    }
}
