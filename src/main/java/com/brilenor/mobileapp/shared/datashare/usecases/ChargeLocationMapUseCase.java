/*
 * Bundles a latitude and longitude, a nickname and three address lines, all set by the constructor
 * and exposed through public fields and getters. equals and hashCode compare all six fields by
 * value, and two null strings in the same field count as equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ChargeLocationMapUseCase implements UseCase {
    public double latitude;
    public double longitude;
    public String nickname;
    public String address1;
    public String address2;
    public String address3;

    public ChargeLocationMapUseCase(double latitude, double longitude, String nickname, String address1, String address2, String address3) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.nickname = nickname;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getAddress3() {
        return address3;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ChargeLocationMapUseCase.class != o.getClass()) {
            return false;
        }

        ChargeLocationMapUseCase that = (ChargeLocationMapUseCase) o;

        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with the bit-based hashing below.
        if (Double.compare(that.longitude, longitude) != 0) {
            return false;
        }

        if (Double.compare(that.latitude, latitude) != 0) {
            return false;
        }

        // Each string check treats null on both sides as equal, while a null on only one side
        // makes the objects unequal.
        if (nickname != null ? !nickname.equals(that.nickname) : that.nickname != null) {
            return false;
        }

        if (address1 != null ? !address1.equals(that.address1) : that.address1 != null) {
            return false;
        }

        if (address2 != null ? !address2.equals(that.address2) : that.address2 != null) {
            return false;
        }
        return address3 != null ? address3.equals(that.address3) : that.address3 == null;

    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Folds the 64-bit pattern of each double into 32 bits by XORing its high and low halves,
        // the same result Double.hashCode gives.
        temp = Double.doubleToLongBits(longitude);
        result = (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(latitude);
        // Each later field is mixed in with the multiply-by-31 step, and a null string adds 0.
        result = 31 * result + (int) (temp ^ temp >>> 32);
        result = 31 * result + (nickname != null ? nickname.hashCode() : 0);
        result = 31 * result + (address1 != null ? address1.hashCode() : 0);
        result = 31 * result + (address2 != null ? address2.hashCode() : 0);
        result = 31 * result + (address3 != null ? address3.hashCode() : 0);
        return result;
    }
}
