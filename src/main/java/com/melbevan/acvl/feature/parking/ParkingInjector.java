/*
 * Wires the parking feature and its SDL connection from scope objects. The feature gets a logger
 * and parking preferences built from the scope's Android context. The connection also gets the
 * scope's SDL context and a main-menu button switcher, and is returned only as a
 * CVFeatureConnection.
 */
package com.melbevan.acvl.feature.parking;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.feature.parking.preferences.ParkingPreferences;
import com.melbevan.acvl.feature.parking.preferences.ParkingPreferencesInjector;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;
import com.smartdevicelink.api.interfaces.SdlContext;

import app.util.SlotStore;
import app.util.StringDecoder;

public class ParkingInjector {
    public static ParkingFeature injectFeature(ACVLScope scope) {
        CVLogger logger = LoggerInjector.injectLogger();
        // Each method builds its own preferences object from the context, so this class passes no
        // shared instance between feature and connection.
        ParkingPreferences preferences = ParkingPreferencesInjector.injectPreferences(scope.getAndroidContext());
        return new ParkingFeature(logger, preferences);
    }

    public static CVFeatureConnection injectConnection(CVConnectionScope scope) {
        SdlContext sdlContext = scope.getSdlContext();
        ParkingPreferences parkingPreferences = ParkingPreferencesInjector.injectPreferences(scope.getAndroidContext());
        // The switcher is looked up by a name decoded at run time from a literal, using a key made
        // by XOR of SlotStore.computeClassHash() with a constant, cast to short.
        ButtonSwitcher menuSwitcher = ACVLConnectionInjector.injectMenuStateHandler().getButtonStateSwitcher(StringDecoder.decodeWithKey("^Pb\\[a[T\\\\Ymoma", (short) (SlotStore.computeClassHash() ^ 0x7a2b)));
        CVLogger logger = LoggerInjector.injectLogger();

        return new ParkingConnection(sdlContext, parkingPreferences, menuSwitcher, logger);
    }
}
