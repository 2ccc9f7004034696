package com.brilenor.mobileapp.move.recallfsa;

import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public abstract class BaseRecallFsaListInfoItemViewModel extends BaseRecallFSAListItemViewModel {
    public GarageVehicleProfile vehicle;

    public BaseRecallFsaListInfoItemViewModel(GarageVehicleProfile vehicle) {
        this.vehicle = vehicle;
    }

    public String getModel(String localizedHyphen) {
        if (vehicle == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(vehicle.getYear());
        int seed = SeedSourceOne.seed();
        int seed1 = SeedSourceOne.seed();
        String separator = StringDecoder.decode("", (short) (~-26999 & seed | ~seed & 0x6976),
                (short) ((seed1 | 0xfffff8e2) & (~seed1 | ~-1822)));
        return builder
                .append(separator)
                .append(localizedHyphen)
                .append(separator)
                .append(vehicle.getLocalizedModelName().or(vehicle.getModel()))
                .toString();
    }

    public String getNickname(String localizedHyphen) {
        if (vehicle == null) {
            return null;
        }
        if (!vehicle.getNickName().isPresent() || TextUtils.isBlank(vehicle.getNickName().get())) {
            StringBuilder builder = new StringBuilder(localizedHyphen);
            int seed = ClockHash.seed();
            short key = (short) (~10646 & seed | ~seed & 0x2996);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                codes[index] = operation.fromCode((~index & key | ~key & index) + operation.toCode(codePoint));
                index++;
            }
            return builder
                    .append(new String(codes, 0, index))
                    .append(vehicle.getLocalizedModelName().or(vehicle.getModel()))
                    .toString();
        }
        return vehicle.getNickName().get();
    }

}
