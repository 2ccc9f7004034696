package com.melbevan.applink.models;

public class AppLinkLastKnownLocation {
    public double mLongitude ;
    public double mLatitude ;
    public long mLastUpdatedDate;
    public String mVin;
    public AppLinkLastKnownLocation(){}
    public  AppLinkLastKnownLocation(String vin, double lat, double lon, long last_update){
        mVin = vin;
        mLongitude = lon;
        mLatitude = lat;
        mLastUpdatedDate = last_update;
    }
    public String getVin() {
        return mVin;
    }

    public void setVin(String vin) {
        this.mVin = vin;
    }


    public void setLongitude(double longitude) {
        this.mLongitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.mLatitude = latitude;
    }

    public void setLastUpdatedDate(long last_updated_date) {
        this.mLastUpdatedDate = last_updated_date;
    }
    public double getLongitude() {
        return mLongitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public long getLastUpdatedDate() {
        return mLastUpdatedDate;
    }
}
