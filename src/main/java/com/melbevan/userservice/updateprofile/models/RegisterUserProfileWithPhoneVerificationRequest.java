package com.melbevan.userservice.updateprofile.models;

public class RegisterUserProfileWithPhoneVerificationRequest extends RegisterUserProfileRequest
{
    public String versionNumber;
    public String communicationType;

    public int notificationPrefOwnership;
    public int notificationPrefMarketingmsg;
    public int notificationPrefVehicleHealth;
    public int notificationPrefVehicleRemote;
    public int notificationPrefBillReminder;

    public String phoneNumberVerificationCode;
    public String middleName;
    public String suffix;
}
