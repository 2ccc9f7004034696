/*
 * Gives a SelectVehicleDialog its vehicle DAO and its preferences by assigning each to the
 * dialog's field through its own static method, while injectMembers leaves both fields alone.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debug2Options;

import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao;

import dagger.MembersInjector;

public final class SelectVehicleDialog_MembersInjector implements MembersInjector<SelectVehicleDialog> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(SelectVehicleDialog instance) {
    }


    /**
     * SelectVehicleDialog_Factory sets neither field, so a dialog it builds needs this call as
     * well as injectPreferences.
     */
    public static void injectVehicleDao(SelectVehicleDialog instance, VehicleDao vehicleDao) {
        instance.vehicleDao = vehicleDao;
    }

    public static void injectPreferences(SelectVehicleDialog instance,
                                         DigitalCopilotPreferences preferences) {
        instance.preferences = preferences;
    }
}
