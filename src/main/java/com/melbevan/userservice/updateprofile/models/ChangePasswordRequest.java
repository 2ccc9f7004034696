package com.melbevan.userservice.updateprofile.models;

public class ChangePasswordRequest
{
    public String oldPassword;
    public String password;

    public ChangePasswordRequest(String oldPassword, String password)
    {
        this.oldPassword = oldPassword;
        this.password = password;
    }
}
