package com.melbevan.userservice.updateprofile.models;

public class ChangeUsernameWithVerificationRequest
{
    public String newUserName;
    public String phone;
    public String email;
    public String validationCode;
    public String isoCountryCode;

    public static ChangeUsernameWithVerificationRequest fromPhone(final String phone,
                                                                  final String validationCode)
    {
        ChangeUsernameWithVerificationRequest changeUsernameRequest = new ChangeUsernameWithVerificationRequest();
        changeUsernameRequest.newUserName = phone;
        changeUsernameRequest.phone = phone;
        changeUsernameRequest.validationCode = validationCode;
        return changeUsernameRequest;
    }

    public static ChangeUsernameWithVerificationRequest fromPhoneWithCountryCode(final String phone,
                                                                  final String validationCode,
                                                                  final String isoCountryCode)
    {
        ChangeUsernameWithVerificationRequest changeUsernameRequest = new ChangeUsernameWithVerificationRequest();
        changeUsernameRequest.newUserName = phone;
        changeUsernameRequest.phone = phone;
        changeUsernameRequest.validationCode = validationCode;
        changeUsernameRequest.isoCountryCode = isoCountryCode;
        return changeUsernameRequest;
    }

    public static ChangeUsernameWithVerificationRequest fromPhone(final String newUserName,
                                                                  final String phone,
                                                                  final String validationCode)
    {
        ChangeUsernameWithVerificationRequest changeUsernameRequest = new ChangeUsernameWithVerificationRequest();
        changeUsernameRequest.newUserName = newUserName;
        changeUsernameRequest.phone = phone;
        changeUsernameRequest.validationCode = validationCode;
        return changeUsernameRequest;
    }

    public static ChangeUsernameWithVerificationRequest fromEmail(final String email,
                                                                  final String validationCode)
    {
        ChangeUsernameWithVerificationRequest changeUsernameRequest = new ChangeUsernameWithVerificationRequest();
        changeUsernameRequest.newUserName = email;
        changeUsernameRequest.email = email;
        changeUsernameRequest.validationCode = validationCode;
        return changeUsernameRequest;
    }
}
