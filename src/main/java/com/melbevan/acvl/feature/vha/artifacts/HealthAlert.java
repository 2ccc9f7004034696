/*
 * Holds one health alert as a name, a long description, an image reference and an integer
 * severity, and is Serializable so it can be stored or passed as a whole. The fields are public,
 * so the accessors are only one way to reach them, and the image field is read and written through
 * the Sdl-named pair.
 */
package com.melbevan.acvl.feature.vha.artifacts;

import java.io.Serializable;

public class HealthAlert implements Serializable
{
    /* Instance Variables */
    public String mAlertName;
    public String mImage;
    public String mLongDesc;
    public int mSeverity;


    /* ----- Getters & Setters ----- */
    public String getAlertName() {
        return mAlertName;
    }

    public void setAlertName(String alertName) {
        mAlertName = alertName;
    }

    public String getLongDesc() {
        return mLongDesc;
    }

    public void setLongDesc(String alertLongDesc) {
        mLongDesc = alertLongDesc;
    }

    public void setShortDesc(String mShortDesc) {
    }

    public void setSdlImage(String mImage)
    {
        this.mImage = mImage;
    }

    public String getSdlImage()
    {
        return mImage;
    }

    public int getSeverity() {
        return mSeverity;
    }

    public void setSeverity(int mSeverity) {
        this.mSeverity = mSeverity;
    }

}
