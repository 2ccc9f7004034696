package com.melbevan.userservice.updateprofile.models;

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;

public class AccountInformationResponse extends BaseUserServicesResponse
{
    public AccountProfile profile;

    public AccountProfile getProfile() {
        return profile;
    }

    public void setProfile(AccountProfile profile) {
        this.profile = profile;
    }
}
