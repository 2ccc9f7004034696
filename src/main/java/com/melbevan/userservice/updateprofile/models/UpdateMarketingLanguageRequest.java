package com.melbevan.userservice.updateprofile.models;

public class UpdateMarketingLanguageRequest
{
    public String deviceLanguage;

    public UpdateMarketingLanguageRequest(String deviceLanguage)
    {
        this.deviceLanguage = deviceLanguage;
    }
}
