package com.brilenor.mobileapp.move.recallfsainformation;

import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import util.KeyProvider;
import app.util.StringDecoder;
import util.TextDecoder;

public abstract class BaseRecallFsaInformationInfoItemViewModel extends BaseRecallFsaInformationItemViewModel {

    public final GarageVehicleProfile vehicle;
    public final String brand;

    public BaseRecallFsaInformationInfoItemViewModel(GarageVehicleProfile vehicleInfo, String brand) {
        this.vehicle = vehicleInfo;
        this.brand = brand;
    }

    public String getModel() {
        if (vehicle == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(vehicle.getYear());
        int key = KeyProvider.get();
        int secondKey = KeyProvider.get();
        String separator = StringDecoder.decodeWithKeys("7", (short) ((key | 0xffffe123) & (~key | ~-7901)),
                (short) (~-2543 & secondKey | ~secondKey & ~0x9ee));
        return builder.append(separator)
                .append(brand)
                .append(separator)
                .append(vehicle.getLocalizedModelName().or(vehicle.getModel()))
                .toString();
    }

    public String getNickName(String year) {
        String nickName;
        if (vehicle == null) {
            nickName = null;
        } else if (vehicle.getNickName().isPresent() && !TextUtils.isBlank(vehicle.getNickName().get())) {
            nickName = vehicle.getNickName().get();
        } else {
            StringBuilder builder = new StringBuilder(year);
            int key = KeyProvider.get();
            nickName = builder.append(TextDecoder.decode("", (short) ((key | 0xfffffb86) & (~key | ~-1146))))
                    .append(vehicle.getLocalizedModelName().or(vehicle.getModel()))
                    .toString();
        }
        return nickName;
    }
}
