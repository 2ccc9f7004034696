package com.melbevan.ngsdnvehicle.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.utils.TextUtils;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.StringCharIterator;

public class NgsdnVehicleImpl implements NgsdnVehicle, Parcelable {
    @SerializedName("vin")
    public String vin;

    @SerializedName("modelCode")
    public String modelCode;

    @SerializedName("modelName")
    public String modelName;

    @SerializedName("modelYear")
    public String modelYear;

    @SerializedName("jointVenture")
    public String jointVenture;

    @SerializedName("color")
    public String color;

    @SerializedName("tcuEnabled")
    public int tcuEnabled;

    @SerializedName("vehicleType")
    public String vehicleType;

    @SerializedName("nickName")
    public String nickname;

    @SerializedName("localMarketValue")
    public String localizedModelName;

    public com.melbevan.vehiclecommon.models.VehicleDetails vehicleDetails;

    public VehicleAuthStatus vehicleAuthStatus;

    public static final String EMPTYSTRING = "";

    public VehicleStatus vehicleStatus;

    public NgsdnVehicleImpl() {
    }

    public NgsdnVehicleImpl(String vin) {
        this.vin = vin;
    }

    /** Read in the order writeToParcel writes: the vehicle's JSON fields, then its details. */
    protected NgsdnVehicleImpl(Parcel in) {
        vin = in.readString();
        modelCode = in.readString();
        modelName = in.readString();
        modelYear = in.readString();
        jointVenture = in.readString();
        color = in.readString();
        tcuEnabled = in.readInt();
        vehicleType = in.readString();
        nickname = in.readString();
        localizedModelName = in.readString();
        vehicleDetails = in.readParcelable(com.melbevan.vehiclecommon.models.VehicleDetails.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vin);
        dest.writeString(modelCode);
        dest.writeString(modelName);
        dest.writeString(modelYear);
        dest.writeString(jointVenture);
        dest.writeString(color);
        dest.writeInt(tcuEnabled);
        dest.writeString(vehicleType);
        dest.writeString(nickname);
        dest.writeString(localizedModelName);
        dest.writeParcelable(vehicleDetails, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NgsdnVehicleImpl> CREATOR = new Creator<NgsdnVehicleImpl>() {
        @Override
        public NgsdnVehicleImpl createFromParcel(Parcel in) {
            return new NgsdnVehicleImpl(in);
        }

        @Override
        public NgsdnVehicleImpl[] newArray(int size) {
            return new NgsdnVehicleImpl[size];
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NgsdnVehicleImpl) {
            NgsdnVehicleImpl that = (NgsdnVehicleImpl) obj;
            // Vehicles are equal if their VINs are the same
            return vin.equals(that.getVin());
        }
        return false;
    }

    @Override
    public Optional<String> getColor() {
        return Optional.fromNullable(color);
    }

    @Override
    public String getJointVenture() {
        return jointVenture;
    }

    @Override
    @Deprecated
    public Optional<String> getLocalizedModelName() {
        if (TextUtils.isEmpty(localizedModelName)) {
            return Optional.absent();
        } else {
            return Optional.of(localizedModelName);
        }
    }

    @Override
    public Optional<String> getModelCode() {
        return Optional.fromNullable(modelCode);
    }

    @Override
    @Deprecated
    public String getModelName() {
        return modelName == null ? EMPTYSTRING : modelName;
    }

    @Override
    @Deprecated
    public String getModelYear() {
        return modelYear;
    }

    @Override
    @Deprecated
    public Optional<String> getNickname() {
        if (TextUtils.isEmpty(nickname)) {
            return Optional.absent();
        } else {
            return Optional.of(nickname);
        }
    }

    @Override
    public int getSDNSourceForTCU() {
        return 1;
    }

    @Override
    public Optional<com.melbevan.vehiclecommon.models.VehicleDetails> getVehicleDetails() {
        return Optional.fromNullable(vehicleDetails);
    }

    @Override
    public Optional<String> getVehicleType() {
        return Optional.fromNullable(vehicleType);
    }

    @Override
    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        // hashCode depends only on VIN
        return vin.hashCode();
    }

    @Override
    public boolean isPendingAuthorization() {
        return isTcuEnabled() && vehicleAuthStatus != null && vehicleAuthStatus.isAuthorizationPending();
    }

    @Override
    public boolean isTcuEnabled() {
        return tcuEnabled == 1;
    }

    @Override
    public void setAuthVehicleStatus(VehicleAuthStatus status) {
        this.vehicleAuthStatus = status;
    }

    @Override
    public void setColor(Optional<String> color) {
        this.color = color.orNull();
    }

    @Override
    public void setJointVenture(String jointVenture) {
        this.jointVenture = jointVenture;
    }

    @Override
    @Deprecated
    public void setLocalizedModelName(String localizedModelName) {
        this.localizedModelName = localizedModelName;
    }

    @Override
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    @Deprecated
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    @Deprecated
    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    @Override
    @Deprecated
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void setTcuEnabled(boolean tcuEnabled) {
        this.tcuEnabled = tcuEnabled ? 1 : 0;
    }

    @Override
    public void setVehicleDetails(NgsdnVehicleDetails ngsdnVehicleDetails) {
        this.vehicleDetails = ngsdnVehicleDetails;
    }

    @Override
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @Override
    public void setVin(String vin) {
        this.vin = vin;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Decode the obfuscated prefix string
        int seed = RandomSource2.nextInt();
        short key = (short) (~-9519 & seed | ~seed & ~0x252e);
        int stepSeed = RandomSource2.nextInt();
        short step = (short) (~-8802 & stepSeed | ~stepSeed & ~0x2261);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toInt(codePoint);
            int offset = index * step;
            int sum = (offset | key) & (~offset | ~key);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = operation.fromInt(sum);
            index++;
        }
        return builder.append(new String(decoded, 0, index)).append(vin).toString();
    }
}
