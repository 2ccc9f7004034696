package com.melbevan.acvl.feature.fuel;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.feature.fuel.preferences.FuelPreferences;
import com.melbevan.acvl.feature.fuel.preferences.FuelPreferencesInjector;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateMenuManager;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;

import app.util.SeedSourceOne;
import app.util.StringDecoder;

public class FuelInjector {

    public static FuelFeature injectFeature(ACVLScope scope) {
        CVLogger logger = LoggerInjector.injectLogger();
        FuelPreferences fuelPreferences = FuelPreferencesInjector.injectPreferences(scope.getAndroidContext());
        return new FuelFeature(logger, fuelPreferences);
    }

    public static CVFeatureConnection injectConnection(CVConnectionScope scope) {
        FuelPreferences fuelPreferences = FuelPreferencesInjector.injectPreferences(scope.getAndroidContext());
        ButtonStateMenuManager buttonStateMenuManager = ACVLConnectionInjector.injectMenuStateHandler();
        int seed = SeedSourceOne.getSeed();
        ButtonSwitcher buttonSwitcher = buttonStateMenuManager.getButtonStateSwitcher(StringDecoder.decodeWithKey("", (short) ((seed | 0xffff9e60) & (~seed | ~-24992))));
        CVLogger logger = LoggerInjector.injectLogger();

        return new FuelConnection(fuelPreferences, buttonSwitcher, logger);
    }
}
