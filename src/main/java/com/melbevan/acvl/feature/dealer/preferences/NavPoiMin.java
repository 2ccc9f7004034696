/*
 * Serializable snapshot of a CVNavPoi that copies its name, address lines, coordinates and phone
 * at construction. The point can then be stored without the source object. Later changes to the
 * source's scalar fields are not reflected, and the address lines are kept as the list
 * getAddressLines returned.
 */
package com.melbevan.acvl.feature.dealer.preferences;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

import java.io.Serializable;
import java.util.List;

public class NavPoiMin implements Serializable {
    public double mLatitude;
    public double mLongitude;
    public String mFeatureName;
    public String mPhone;
    /**
     * Serializing this object also requires this list instance to be serializable.
     */
    public List<String> mAddressLines;


    /**
     * A null navPoi throws NullPointerException on the first getter call.
     */
    public NavPoiMin(CVNavPoi navPoi) {
        mFeatureName = navPoi.getFeatureName();
        mAddressLines = navPoi.getAddressLines();
        mLatitude = navPoi.getLatitude();
        mLongitude = navPoi.getLongitude();
        mPhone = navPoi.getPhone();
    }

    public List<String> getAddressLines() {
        return mAddressLines;
    }

    public String getFeatureName() {
        return mFeatureName;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getPhone() {
        return mPhone;
    }
}
