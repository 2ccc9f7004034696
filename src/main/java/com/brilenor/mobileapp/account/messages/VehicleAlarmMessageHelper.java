package com.brilenor.mobileapp.account.messages;

import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.VehicleLocationFormatter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleLocationUseCase;
import com.lincoln.lincolnway.R;

import io.reactivex.Single;

import util.ClassNameResolver;
import app.util.SlotStore;

public class VehicleAlarmMessageHelper {

    public final VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final ResourceProvider resourceProvider;
    public final GeocodeFactory geocodeFactory;
    public final VehicleLocationFormatter vehicleLocationFormatter;

    public VehicleAlarmMessageHelper(
            VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
            AccountInfoProvider accountInfoProvider,
            ResourceProvider resourceProvider,
            GeocodeFactory geocodeFactory,
            VehicleLocationFormatter vehicleLocationFormatter) {
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.resourceProvider = resourceProvider;
        this.geocodeFactory = geocodeFactory;
        this.vehicleLocationFormatter = vehicleLocationFormatter;
    }

    public Single<VehicleLocationUseCase> getVehicleLocationUseCase(String vin) {
        if (TextUtils.isBlank(vin)) {
            return Single.error(new IllegalArgumentException(ClassNameResolver.decode("", (short) (SlotStore.value() ^ 0x398d))));
        }

        return vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(vin)
                .firstOrError()
                .filter(this::hasVehicleLocation)
                .flatMapSingle(this::getVehicleLocationSingle);
    }

    private boolean hasVehicleLocation(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        if (!vehicleAuthStatusProfile.getVehicleStatus().isPresent()) {
            return false;
        }

        VehicleStatus vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus().get();
        return vehicleStatus.getLatitude().isPresent() && vehicleStatus.getLongitude().isPresent();
    }

    private Single<VehicleLocationUseCase> getVehicleLocationSingle(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        final VehicleStatus vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus().get();
        final GarageVehicleProfile vehicleProfile = vehicleAuthStatusProfile.getGarageVehicleProfile();

        return accountInfoProvider.getAccountCountry().firstOrError()
                .flatMap(country -> {
                    return geocodeFactory.getGeocodeProvider(country)
                            .reverseGeocode(vehicleStatus.getLatitude().get(), vehicleStatus.getLongitude().get())
                            .firstOrError()
                            .zipWith(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE).firstOrError(),
                                    (reverseGeocodeAddress, accountProfile) -> {
                                        String vehicleLocationTimestamp = getVehicleLocationTimestamp(vehicleProfile, vehicleStatus);
                                        String vehicleAddress = vehicleLocationFormatter.getVehicleAddress(reverseGeocodeAddress);
                                        return new VehicleLocationUseCase(
                                                vehicleProfile.getVin(),
                                                vehicleProfile,
                                                vehicleLocationTimestamp,
                                                vehicleAddress);
                                    });
                });
    }

    private String getVehicleLocationTimestamp(GarageVehicleProfile garageVehicleProfile, VehicleStatus vehicleStatus) {
        String timestamp = resourceProvider.getString(R.string.common_dash_dash);

        if (vehicleIsNotAsdn(garageVehicleProfile) && vehicleStatus.getGpsTimeStamp().isPresent()) {
            timestamp = vehicleLocationFormatter.getFormattedVehicleStatusTime(vehicleStatus.getGpsTimeStamp().get());
        }
        return timestamp;
    }

    private boolean vehicleIsNotAsdn(GarageVehicleProfile garageVehicleProfile) {
        return garageVehicleProfile.getSDNSourceForTCU() != Source.SOURCE_ASDN;
    }
}
