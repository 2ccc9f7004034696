package com.melbevan.userservice.updateprofile.models;

public class ChangeUsernameRequest
{
    public String newUserName;
    public String phone;
    public String email;

    public static ChangeUsernameRequest fromPhone(final String phone)
    {
        ChangeUsernameRequest changeUsernameRequest = new ChangeUsernameRequest();
        changeUsernameRequest.newUserName = phone;
        changeUsernameRequest.phone = phone;
        return changeUsernameRequest;
    }

    public static ChangeUsernameRequest fromEmail(final String email)
    {
        ChangeUsernameRequest changeUsernameRequest = new ChangeUsernameRequest();
        changeUsernameRequest.newUserName = email;
        changeUsernameRequest.email = email;
        return changeUsernameRequest;
    }

    public static ChangeUsernameRequest fromEmail(String newUserName,
                                                  final String email)
    {
        ChangeUsernameRequest changeUsernameRequest = new ChangeUsernameRequest();
        changeUsernameRequest.newUserName = newUserName;
        changeUsernameRequest.email = email;
        return changeUsernameRequest;
    }

    @Override

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChangeUsernameRequest that = (ChangeUsernameRequest) o;

        if (!newUserName.equals(that.newUserName)) return false;
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) return false;
        return !(email != null ? !email.equals(that.email) : that.email != null);

    }

    @Override
    public int hashCode()
    {
        int result = newUserName.hashCode();
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        return result;
    }
}
