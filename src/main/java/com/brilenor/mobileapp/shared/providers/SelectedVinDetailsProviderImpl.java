package com.brilenor.mobileapp.shared.providers;

import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.melbevan.androidutils.SharedPrefsUtil;

/**
 * Reads the selected vehicle from the stored preferences. The stored nickname belongs to the
 * vehicle of the running foreground service; it is the selected vehicle's only when their VINs
 * match, else there is none ("").
 */
public class SelectedVinDetailsProviderImpl implements SelectedVinDetailsProvider {
    private final SharedPrefsUtil sharedPrefsUtil;

    public SelectedVinDetailsProviderImpl(SharedPrefsUtil sharedPrefsUtil) {
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    @Override
    public String getCurrentSelectedVin() {
        return sharedPrefsUtil.getCurrentVehicleVin();
    }

    @Override
    public String getVehicleNickName() {
        String vin = getCurrentSelectedVin();
        String nickName = sharedPrefsUtil.getVehicleNickNameForCurrentForegroundService();
        if (vin != null && vin.equals(sharedPrefsUtil.getVinForCurrentForegroundService()) && nickName != null) {
            return nickName;
        }
        return "";
    }
}
