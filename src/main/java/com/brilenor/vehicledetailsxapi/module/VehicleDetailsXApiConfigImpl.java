package com.brilenor.vehicledetailsxapi.module;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;

/**
 * The vehicle details service's settings: the user's service country and language. The service's
 * host is not known here: it points at this machine (as XApiAlertsConfigImpl does).
 */
public class VehicleDetailsXApiConfigImpl implements VehicleDetailsXApiConfig {
    public static final String HOST = "https://localhost/";

    public final ServiceLocaleProvider serviceLocaleProvider;
    public final NetworkUtilsConfig networkUtilsConfig;

    public VehicleDetailsXApiConfigImpl(ServiceLocaleProvider serviceLocaleProvider, NetworkUtilsConfig networkUtilsConfig) {
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.networkUtilsConfig = networkUtilsConfig;
    }

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public long getTimeOut() {
        return 30;
    }

    @Override
    public String countryCode() {
        return serviceLocaleProvider.getLocale().getIso3Country();
    }

    @Override
    public String locale() {
        return serviceLocaleProvider.getLocale().getNgsdnLanguage();
    }
}
