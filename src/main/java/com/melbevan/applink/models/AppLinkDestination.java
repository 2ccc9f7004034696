package com.melbevan.applink.models;

import java.util.Objects;

/**
 * A destination sent from the phone to the vehicle's navigation over AppLink (or waiting to be
 * sent): where it is, what it is called and when it was last used (the time stamp the recent
 * destinations history keeps it by). An empty one (no coordinates) stands for "nothing pending".
 */
public class AppLinkDestination {
    public int mId;
    public String mName;
    public double mLatitude;
    public double mLongitude;
    public String mAddress;
    public String mPhoneNumber;
    public int mParentCategoryId;
    public String mType;
    public long mTimeStamp;

    public AppLinkDestination() {
    }

    public AppLinkDestination(AppLinkRecentDestinationsHistory history) {
        mId = history.getId();
        mName = history.getName();
        mLatitude = history.getLatitude();
        mLongitude = history.getLongitude();
        mAddress = history.getAddress();
        mPhoneNumber = history.getPhoneNumber();
        mParentCategoryId = history.getParentCategoryId();
        mType = history.getType();
        mTimeStamp = history.getLastUpdateDate();
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    public int getParentCategoryId() {
        return mParentCategoryId;
    }

    public void setParentCategoryId(int parentCategoryId) {
        mParentCategoryId = parentCategoryId;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        mTimeStamp = timeStamp;
    }

    /** The same place: its id and time stamp are the store's bookkeeping. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppLinkDestination)) {
            return false;
        }
        AppLinkDestination destination = (AppLinkDestination) other;
        return Objects.equals(mName, destination.mName)
                && mLatitude == destination.mLatitude
                && mLongitude == destination.mLongitude
                && Objects.equals(mAddress, destination.mAddress)
                && Objects.equals(mPhoneNumber, destination.mPhoneNumber)
                && mParentCategoryId == destination.mParentCategoryId
                && Objects.equals(mType, destination.mType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mName, mLatitude, mLongitude, mAddress, mPhoneNumber, mParentCategoryId, mType);
    }
}
