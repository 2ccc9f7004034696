package com.melbevan.userservice.updateprofile.models;

public class PrivacyPreference
{
    public String preferenceType;
    public String preferenceCode;

    public PrivacyPreference(String preferenceType, String preferenceCode)
    {
        this.preferenceType = preferenceType;
        this.preferenceCode = preferenceCode;
    }

    public String getPreferenceType()
    {
        return preferenceType;
    }

    public String getPreferenceCode()
    {
        return preferenceCode;
    }
}
