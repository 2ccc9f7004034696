package com.brilenor.mobileapp.account.messages;

import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.VehicleLocationFormatter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

public final class VehicleAlarmMessageHelper_Factory
    implements Factory<VehicleAlarmMessageHelper> {
  public static VehicleAlarmMessageHelper newInstance(
      VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
      AccountInfoProvider accountInfoProvider,
      ResourceProvider resourceProvider,
      GeocodeFactory geocodeFactory,
      VehicleLocationFormatter vehicleLocationFormatter) {
    return new VehicleAlarmMessageHelper(
        vehicleAuthStatusProfileProvider,
        accountInfoProvider,
        resourceProvider,
        geocodeFactory,
        vehicleLocationFormatter);
  }
}
