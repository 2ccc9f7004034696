package com.melbevan.ngsdnvehicle.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.utils.TextUtils;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import app.util.JarVerifier2;
import app.util.PcgRandom;

public class NgsdnVehicleDetails implements com.melbevan.vehiclecommon.models.VehicleDetails {
    @SerializedName("preferredDealer")
    public String mPreferredDealer;
    @SerializedName("mileage")
    public String mOdometer;
    @SerializedName("licenseplate")
    public String mLicensePlate;
    @SerializedName("purchaseDate")
    public Date mPurchaseDate;
    @SerializedName("registrationDate")
    public Date mRegistrationDate;
    @SerializedName("vehicleAuthorizationIndicator")
    public int mVehicleAuthorizationIndicator;
    @SerializedName("ownerindicator")
    public String ownerIndicator;

    public NgsdnVehicleDetails() {
    }

    private NgsdnVehicleDetails(Parcel in) {
        mPreferredDealer = in.readString();
        mOdometer = in.readString();
        mLicensePlate = in.readString();
        mPurchaseDate = (Date) in.readSerializable();
        mRegistrationDate = (Date) in.readSerializable();
        mVehicleAuthorizationIndicator = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPreferredDealer);
        dest.writeString(mOdometer);
        dest.writeString(mLicensePlate);
        dest.writeSerializable(mPurchaseDate);
        dest.writeSerializable(mRegistrationDate);
        dest.writeInt(mVehicleAuthorizationIndicator);
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public NgsdnVehicleDetails createFromParcel(Parcel in) {
            return new NgsdnVehicleDetails(in);
        }

        @Override
        public NgsdnVehicleDetails[] newArray(int size) {
            return new NgsdnVehicleDetails[size];
        }
    };

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (NgsdnVehicleDetails.class != o.getClass()) {
            return false;
        } else {
            NgsdnVehicleDetails that = (NgsdnVehicleDetails) o;
            if (mVehicleAuthorizationIndicator != that.mVehicleAuthorizationIndicator) {
                return false;
            } else {
                if (mPreferredDealer != null) {
                    if (!mPreferredDealer.equals(that.mPreferredDealer)) {
                        return false;
                    }
                } else if (that.mPreferredDealer != null) {
                    return false;
                }

                if (mOdometer != null) {
                    if (!mOdometer.equals(that.mOdometer)) {
                        return false;
                    }
                } else if (that.mOdometer != null) {
                    return false;
                }

                if (mLicensePlate != null) {
                    if (!mLicensePlate.equals(that.mLicensePlate)) {
                        return false;
                    }
                } else if (that.mLicensePlate != null) {
                    return false;
                }

                if (mPurchaseDate != null) {
                    if (!mPurchaseDate.equals(that.mPurchaseDate)) {
                        return false;
                    }
                } else if (that.mPurchaseDate != null) {
                    return false;
                }

                if (mRegistrationDate != null) {
                    if (!mRegistrationDate.equals(that.mRegistrationDate)) {
                        return false;
                    }
                } else if (that.mRegistrationDate != null) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = mPreferredDealer != null ? mPreferredDealer.hashCode() : 0;
        result = 31 * result + (mOdometer != null ? mOdometer.hashCode() : 0);
        result = 31 * result + (mLicensePlate != null ? mLicensePlate.hashCode() : 0);
        result = 31 * result + (mPurchaseDate != null ? mPurchaseDate.hashCode() : 0);
        result = 31 * result + (mRegistrationDate != null ? mRegistrationDate.hashCode() : 0);
        result = 31 * result + mVehicleAuthorizationIndicator;
        return result;
    }

    @Override
    public String getLicensePlate() {
        return mLicensePlate;
    }

    @Override
    public Optional<Integer> getOdometer() {
        if (mOdometer != null && !mOdometer.equals("")) {
            try {
                return Optional.of(Integer.parseInt(mOdometer));
            } catch (NumberFormatException e) {
                return Optional.absent();
            }
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<String> getPreferredDealer() {
        return Optional.fromNullable(mPreferredDealer);
    }

    @Override
    public Optional<Date> getPurchaseDate() {
        return Optional.fromNullable(mPurchaseDate);
    }

    @Override
    public Optional<Date> getRegistrationDate() {
        return Optional.fromNullable(mRegistrationDate);
    }

    @Override
    public String getVehicleOwnerType() {
        return ownerIndicator;
    }

    @Override
    public int getVehicleAuthorizationIndicator() {
        return mVehicleAuthorizationIndicator;
    }

    public boolean isTcuAuthorized() {
        return this.mVehicleAuthorizationIndicator == 1;
    }

    public boolean isVehicleOwner() {
        if (!TextUtils.isBlank(ownerIndicator)) {
            int firstKey = PcgRandom.next();
            int secondKey = PcgRandom.next();
            return ownerIndicator.equalsIgnoreCase(JarVerifier2.decode("",
                    (short) ((firstKey | 0xffff8358) & (~firstKey | ~-31912)),
                    (short) ((secondKey | 0xffffd236) & (~secondKey | ~-11722))));
        }
        return false;
    }

    @Override
    public void setLicensePlate(String licensePlate) {
        mLicensePlate = licensePlate;
    }

    @Override
    public void setOdometer(int odometer) {
        mOdometer = String.valueOf(odometer);
    }

    public void setOdometer(String odometer) {
        mOdometer = odometer;
    }

    public void setOwnerIndicator(String indicator) {
        ownerIndicator = indicator;
    }

    @Override
    public void setPreferredDealer(String preferredDealer) {
        mPreferredDealer = preferredDealer;
    }

    public void setPurchaseDate(Optional<Date> purchaseDate) {
        mPurchaseDate = purchaseDate.orNull();
    }

    public void setRegistrationDate(Optional<Date> registrationDate) {
        mRegistrationDate = registrationDate.orNull();
    }

    public void setVehicleAuthorizationIndicator(int vehicleAuthorizationIndicator) {
        mVehicleAuthorizationIndicator = vehicleAuthorizationIndicator;
    }
}
