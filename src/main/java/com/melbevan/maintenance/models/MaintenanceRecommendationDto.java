package com.melbevan.maintenance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.utils.DistanceUnit;
import com.melbevan.utils.TextUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.StringCharIterator;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.IntOperation;

public class MaintenanceRecommendationDto implements Parcelable,
        Comparable<MaintenanceRecommendationDto> {

    @SerializedName("mileage")
    public String mileage;
    @SerializedName("mileageUnit")
    public String distanceUnit;
    @SerializedName("operations")
    public List<MaintenanceOperationDto> maintenanceOperationDtos;

    public MaintenanceRecommendationDto(Parcel in) {
        this.maintenanceOperationDtos = new ArrayList<>();
        this.mileage = in.readString();
        this.distanceUnit = in.readString();
        in.readTypedList(maintenanceOperationDtos, MaintenanceOperationDto.CREATOR);
    }

    public MaintenanceRecommendationDto(String mileage, String distanceUnit,
                                        List<MaintenanceOperationDto> maintenanceOperationDtos) {
        this.mileage = mileage;
        this.maintenanceOperationDtos = maintenanceOperationDtos;
        this.distanceUnit = distanceUnit;
    }

    public static final Creator<MaintenanceRecommendationDto> CREATOR = new Creator<MaintenanceRecommendationDto>() {
        @Override
        public MaintenanceRecommendationDto createFromParcel(Parcel source) {
            return new MaintenanceRecommendationDto(source);
        }

        @Override
        public MaintenanceRecommendationDto[] newArray(int size) {
            return new MaintenanceRecommendationDto[size];
        }
    };

    @Override
    public int compareTo(MaintenanceRecommendationDto maintenanceRecommendationDto) {
        return this.getMileage().compareTo(maintenanceRecommendationDto.getMileage());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || MaintenanceRecommendationDto.class != o.getClass()) return false;

        MaintenanceRecommendationDto dto = (MaintenanceRecommendationDto) o;

        if (mileage != null ? !mileage.equals(dto.mileage) : dto.mileage != null) return false;
        if (distanceUnit != null ? !distanceUnit.equals(dto.distanceUnit) : dto.distanceUnit != null)
            return false;
        return maintenanceOperationDtos != null ? maintenanceOperationDtos.equals(dto.maintenanceOperationDtos) : dto.maintenanceOperationDtos == null;
    }

    @Override
    public int hashCode() {
        int result = mileage != null ? mileage.hashCode() : 0;
        result = 31 * result + (distanceUnit != null ? distanceUnit.hashCode() : 0);
        result = 31 * result + (maintenanceOperationDtos != null ? maintenanceOperationDtos.hashCode() : 0);
        return result;
    }

    public Integer getMileage() {
        return Integer.parseInt(mileage);
    }

    public List<MaintenanceOperationDto> getMaintenanceOperations() {
        return this.maintenanceOperationDtos;
    }

    public DistanceUnit getDistanceUnit() {
        if (TextUtils.isEmpty(this.distanceUnit)) {
            return DistanceUnit.MILES;
        }
        String distanceUnit = this.distanceUnit;
        int unitIndex = -1;
        int hashCode = distanceUnit.hashCode();
        // Each branch decodes an encoded unit name and compares it with the stored unit
        if (hashCode != 3426) {
            if (hashCode == 3484) {
                int seed = SlotStore.get();
                short key = (short) (~10487 & seed | ~seed & 0x28f7);
                int seed1 = SlotStore.get();
                short key1 = (short) (~3639 & seed1 | ~seed1 & 0xe37);
                int[] chars = new int["\u000b\u0006".length()];
                StringCharIterator iterator = new StringCharIterator("\u000b\u0006");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    IntOperation operation = IntOperation.of(code);
                    int value = operation.toInt(code);
                    int sum = key;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[index] = operation.fromInt(sum + value + key1);
                    index++;
                }
                if (distanceUnit.equals(new String(chars, 0, index))) {
                    unitIndex = 1;
                }
            }
        } else {
            int seed = ClockHash.get();
            short key = (short) (~32761 & seed | ~seed & 0x7ff9);
            int[] chars = new int["36".length()];
            StringCharIterator iterator = new StringCharIterator("36");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                IntOperation operation = IntOperation.of(code);
                int value = operation.toInt(code);
                int sum = key ^ index;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[index] = operation.fromInt(sum);
                index = (index & 1) + (index | 1);
            }
            if (distanceUnit.equals(new String(chars, 0, index))) {
                unitIndex = 0;
            }
        }
        if (unitIndex != 0) {
            return DistanceUnit.MILES;
        }
        return DistanceUnit.KILOMETERS;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mileage);
        dest.writeString(this.distanceUnit);
        dest.writeTypedList(this.maintenanceOperationDtos);
    }
}
