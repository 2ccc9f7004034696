package com.brilenor.mobileapp.move.providers;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * The name a garage vehicle goes by on screen (its nickname, or a name made from the vehicle).
 */
public interface DisplayNameProvider {
    String getDisplayName(GarageVehicleProfile profile);
}
