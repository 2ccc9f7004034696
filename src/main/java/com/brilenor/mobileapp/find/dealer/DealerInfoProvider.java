package com.brilenor.mobileapp.find.dealer;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

public class DealerInfoProvider extends BaseDealerInfoProvider {

    public DealerInfoProvider(GarageVehicleProvider garageVehicleProvider, SharedPrefsUtil sharedPrefsUtil, VehicleDetailsRepository vehicleDetailsRepository) {
        super(garageVehicleProvider,sharedPrefsUtil,vehicleDetailsRepository);
    }

    @Override
    public boolean isOsbEnabledDealer(DetailsWrapper dealer) {
        return isOsbEnabledCountry() && dealer.getOnlineServiceBooking();
    }

    public boolean isOsbEnabledCountry() {
        return true;
    }

}
