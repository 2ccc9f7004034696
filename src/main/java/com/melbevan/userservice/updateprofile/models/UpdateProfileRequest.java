package com.melbevan.userservice.updateprofile.models;

public class UpdateProfileRequest
{
    public String firstName;
    public String middleName;
    public String lastName;
    public String secondLastName;
    public String suffix;
    public String title;
    public String country;
    public String address1;
    public String address2;
    public String address3;
    public String city;
    public String state;
    public String zip;
    public String phoneNumber;
    public String mobilePhoneNumber;
    public String deviceLanguage;
    public String preferredLanguage;
    public String email;

    public UpdateProfileRequest(String firstName,
                                String middleName,
                                String lastName,
                                String secondLastName,
                                String suffix,
                                String title,
                                String country,
                                String address1,
                                String address2,
                                String address3,
                                String city,
                                String state,
                                String zip,
                                String phoneNumber,
                                String mobilePhoneNumber,
                                String deviceLanguage,
                                String preferredLanguage,
                                String email)
    {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.secondLastName = secondLastName;
        this.suffix = suffix;
        this.title = title;
        this.country = country;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.phoneNumber = phoneNumber;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.deviceLanguage = deviceLanguage;
        this.preferredLanguage = preferredLanguage;
        this.email = email;
    }
}
