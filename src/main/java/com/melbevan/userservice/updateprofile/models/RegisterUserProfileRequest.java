package com.melbevan.userservice.updateprofile.models;

public class RegisterUserProfileRequest
{
    public String firstName;
    public String lastName;
    public String secondLastName;
    public String email;
    public String password;
    public String phoneNumber;
    public String country;
    public String preferredLanguage;
    public String termsVersion;
    public int sendMarketingEmails;
}
