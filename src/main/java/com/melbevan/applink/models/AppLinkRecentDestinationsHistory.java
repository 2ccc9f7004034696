/*
 * Holds one recently visited destination as a record that can travel between Android components in
 * a Parcel. It can be built from an AppLinkDestination plus a timestamp, or from raw values.
 * writeToParcel and the Parcel constructor must stay in lockstep: both handle id, name, latitude,
 * longitude, address, phone number, parent category id, type and last update date in that order,
 * and reordering either one shifts every later read. Equality and hashing use only name,
 * coordinates and address, so two records of the same place with different ids, phones, types or
 * dates are equal.
 */
package com.melbevan.applink.models;

import android.os.Parcel;
import android.os.Parcelable;

public class AppLinkRecentDestinationsHistory implements Parcelable {
    /**
     * CREATOR is the static field Android's Parcelable machinery looks up to rebuild instances;
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an empty
     * array of the requested size.
     */
    public static final Parcelable.Creator<AppLinkRecentDestinationsHistory> CREATOR = new Parcelable.Creator<AppLinkRecentDestinationsHistory>() {
        @Override
        public AppLinkRecentDestinationsHistory createFromParcel(Parcel parcel) {
            return new AppLinkRecentDestinationsHistory(parcel);
        }

        @Override
        public AppLinkRecentDestinationsHistory[] newArray(int size) {
            return new AppLinkRecentDestinationsHistory[size];
        }
    };
    /**
     * Neither value constructor sets mId, so it stays 0 until setId or the Parcel constructor
     * assigns it.
     */
    public int mId;
    public String mPhoneNumber;
    public String mAddress;
    public String mName;
    public double mLatitude;
    public double mLongitude;
    public long mLastUpdateDate;
    public int mParentCategoryId;
    public String mType;

    public AppLinkRecentDestinationsHistory() {
    }

    public AppLinkRecentDestinationsHistory(Parcel in) {
        mId = in.readInt();
        mName = in.readString();
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mAddress = in.readString();
        mPhoneNumber = in.readString();
        mParentCategoryId = in.readInt();
        mType = in.readString();
        mLastUpdateDate = in.readLong();
    }


    /**
     * A null appLinkDestination throws NullPointerException at the first getter call; the values
     * are read once here and are not linked to the destination afterwards.
     */
    public AppLinkRecentDestinationsHistory(AppLinkDestination appLinkDestination,
                                            long lastUpdateDate) {
        this.mName = appLinkDestination.getName();
        this.mLatitude = appLinkDestination.getLatitude();
        this.mLongitude = appLinkDestination.getLongitude();
        this.mAddress = appLinkDestination.getAddress();
        this.mPhoneNumber = appLinkDestination.getPhoneNumber();
        this.mParentCategoryId = appLinkDestination.getParentCategoryId();
        this.mType = appLinkDestination.getType();
        this.mLastUpdateDate = lastUpdateDate;
    }

    public AppLinkRecentDestinationsHistory(String name, double latitude, double longitude,
                                            String address, String phoneNumber, long lastUpdateDate,
                                            int parentCategoryId, String type) {
        mName = name;
        mLatitude = latitude;
        mLongitude = longitude;
        mAddress = address;
        mPhoneNumber = phoneNumber;
        mLastUpdateDate = lastUpdateDate;
        mParentCategoryId = parentCategoryId;
        mType = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check, rather than instanceof, means a subclass instance never equals a
        // plain instance, which keeps equals symmetric.
        if (o == null || AppLinkRecentDestinationsHistory.class != o.getClass()) return false;

        AppLinkRecentDestinationsHistory destination = (AppLinkRecentDestinationsHistory) o;

        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the doubleToLongBits values used by hashCode, so equal records hash alike.
        if (Double.compare(destination.mLatitude, mLatitude) != 0) return false;
        if (Double.compare(destination.mLongitude, mLongitude) != 0) return false;
        // mName is dereferenced without a null check, so equals and hashCode expect a non-null
        // name; the address may be null, and two null addresses match.
        if (!mName.equals(destination.mName)) return false;
        return !(mAddress != null ? !mAddress.equals(destination.mAddress) : destination.mAddress != null);

    }

    public String getAddress() {
        return mAddress;
    }

    public int getId() {
        return mId;
    }

    public long getLastUpdateDate() {
        return mLastUpdateDate;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getName() {
        return mName;
    }

    public int getParentCategoryId() {
        return mParentCategoryId;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public String getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Starts from the name's hash and folds in latitude, longitude and address with the 31
        // multiplier, covering the same four fields that equals compares.
        result = mName.hashCode();
        temp = Double.doubleToLongBits(mLatitude);
        // Folds the 64-bit pattern into 32 bits by XOR-ing its high and low halves: bits
        // 0x0000000100000002 give 1 ^ 2 = 3.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(mLongitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (mAddress != null ? mAddress.hashCode() : 0);
        return result;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setLastUpdateDate(long lastUpdateDate) {
        mLastUpdateDate = lastUpdateDate;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setParentCategoryId(int parentCategoryId) {
        mParentCategoryId = parentCategoryId;
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    public void setType(String type) {
        mType = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeString(mName);
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeString(mAddress);
        dest.writeString(mPhoneNumber);
        dest.writeInt(mParentCategoryId);
        dest.writeString(mType);
        dest.writeLong(mLastUpdateDate);
    }
}
