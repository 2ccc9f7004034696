package com.brilenor.mobileapp.move.recallfsa;

import com.melbevan.locale.ServiceLocale;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import app.util.LabelDecoder;
import app.util.SeedGenerator;

public class RecallFsaListInfoItemViewModel extends BaseRecallFsaListInfoItemViewModel {
    public final ServiceLocale serviceLocale;

    public RecallFsaListInfoItemViewModel(ServiceLocale serviceLocale, GarageVehicleProfile vehicle) {
        super(vehicle);
        this.serviceLocale = serviceLocale;
    }

    @Override
    public String getModel(String localizedHyphen) {
        if (vehicle == null) {
            return null;
        }

        if (serviceLocale.equals(ServiceLocale.CANADA_FRENCH)) {
            StringBuilder builder = new StringBuilder(localizedHyphen);
            int seed = SeedGenerator.seed();
            String separator = LabelDecoder.decode("'", (short) ((seed | 0xffffe0b9) & (~seed | ~-8007)),
                    (short) (SeedGenerator.seed() ^ 0xffff96ca));
            return builder
                    .append(separator)
                    .append(vehicle.getLocalizedModelName().or(vehicle.getModel()))
                    .append(separator)
                    .append(vehicle.getYear())
                    .toString();
        }

        return super.getModel(localizedHyphen);
    }
}
