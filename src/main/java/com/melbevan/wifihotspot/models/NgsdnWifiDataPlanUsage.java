/*
 * Holds the usage part of a Wi-Fi data plan reply, all filled by Gson from the named JSON keys.
 * The limit and amount used are floats and the used percentage is an int. Strings carry the
 * overage indicator and the units of the two amounts. The percentage is stored as received and is
 * not computed from used and limit in this code. Parcelable support writes and reads the six
 * values in one fixed order, through writeToParcel and the Parcel constructor that CREATOR calls.
 * Equality compares all six values, and hashing mixes the same six.
 */
package com.melbevan.wifihotspot.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NgsdnWifiDataPlanUsage implements Parcelable {

    public static final Creator<NgsdnWifiDataPlanUsage> CREATOR = new Creator<NgsdnWifiDataPlanUsage>() {
        @Override
        public NgsdnWifiDataPlanUsage createFromParcel(Parcel source) {
            return new NgsdnWifiDataPlanUsage(source);
        }

        @Override
        public NgsdnWifiDataPlanUsage[] newArray(int size) {
            return new NgsdnWifiDataPlanUsage[size];
        }
    };
    @SerializedName("dataPlanLimit")
    public float dataPlanLimit;
    @SerializedName("dataPlanUsed")
    public float dataPlanUsed;
    @SerializedName("dataPlanUsedPercent")
    public int dataPlanUsedPercent;
    /**
     * The overage indicator is kept as the raw string from the reply and is not parsed into a
     * boolean.
     */
    @SerializedName("overageIndicator")
    public String overageIndicatorString;
    @SerializedName("dataUsageUOM")
    public String dataUsageUnitOfMeasurement;
    @SerializedName("totalDataUOM")
    public String totalDataUnitOfMeasurement;

    /**
     * Reads two floats, an int, then three strings, which is the exact sequence writeToParcel
     * writes; a Parcel holds no field tags, so any mismatch shifts every later value.
     */
    public NgsdnWifiDataPlanUsage(Parcel source) {
        dataPlanLimit = source.readFloat();
        dataPlanUsed = source.readFloat();
        dataPlanUsedPercent = source.readInt();
        overageIndicatorString = source.readString();
        dataUsageUnitOfMeasurement = source.readString();
        totalDataUnitOfMeasurement = source.readString();
    }

    public float getDataPlanLimit() {
        return dataPlanLimit;
    }

    public float getDataPlanUsed() {
        return dataPlanUsed;
    }

    public int getDataPlanUsedPercent() {
        return dataPlanUsedPercent;
    }

    public String getOverageIndicatorString() {
        return overageIndicatorString;
    }

    public String getDataUsageUnitOfMeasurement() {
        return dataUsageUnitOfMeasurement;
    }

    public String getTotalDataUnitOfMeasurement() {
        return totalDataUnitOfMeasurement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(dataPlanLimit);
        dest.writeFloat(dataPlanUsed);
        dest.writeInt(dataPlanUsedPercent);
        dest.writeString(overageIndicatorString);
        dest.writeString(dataUsageUnitOfMeasurement);
        dest.writeString(totalDataUnitOfMeasurement);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NgsdnWifiDataPlanUsage.class != o.getClass()) {
            return false;
        }
        NgsdnWifiDataPlanUsage ngsdnWifiDataPlanUsage = (NgsdnWifiDataPlanUsage) o;
        // Floats and the int are compared with ==, so 1.5 matches 1.5, while the string fields use
        // Objects.equals, where two nulls count as equal.
        return dataPlanLimit == ngsdnWifiDataPlanUsage.dataPlanLimit
                && dataPlanUsed == ngsdnWifiDataPlanUsage.dataPlanUsed
                && dataPlanUsedPercent == ngsdnWifiDataPlanUsage.dataPlanUsedPercent
                && Objects.equals(overageIndicatorString, ngsdnWifiDataPlanUsage.overageIndicatorString)
                && Objects.equals(totalDataUnitOfMeasurement, ngsdnWifiDataPlanUsage.totalDataUnitOfMeasurement)
                && Objects.equals(dataUsageUnitOfMeasurement, ngsdnWifiDataPlanUsage.dataUsageUnitOfMeasurement);
    }

    @Override
    public int hashCode() {
        // floatToIntBits turns each float into its bit pattern so it can enter the integer hash;
        // for example, 1.0f becomes 0x3F800000, which is 1065353216.
        int result = Float.floatToIntBits(dataPlanLimit);
        result = 31 * result + Float.floatToIntBits(dataPlanUsed);
        result = 31 * result + dataPlanUsedPercent;
        result = 31 * result + (overageIndicatorString != null ? overageIndicatorString.hashCode() : 0);
        result = 31 * result + (totalDataUnitOfMeasurement != null ? totalDataUnitOfMeasurement.hashCode() : 0);
        result = 31 * result + (dataUsageUnitOfMeasurement != null ? dataUsageUnitOfMeasurement.hashCode() : 0);
        return result;
    }
}
