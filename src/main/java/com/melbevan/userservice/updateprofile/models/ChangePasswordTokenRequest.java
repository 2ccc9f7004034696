package com.melbevan.userservice.updateprofile.models;

public class ChangePasswordTokenRequest
{
    public String username;
    public String token;
    public String password;

    public ChangePasswordTokenRequest(String username, String token, String password)
    {
        this.username = username;
        this.token = token;
        this.password = password;
    }
}
