package com.melbevan.userservice.updateprofile.models;

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;

public class ChangePasswordResponse extends BaseUserServicesResponse
{
    public Error error;

    public Error getError()
    {
        return error;
    }

    public static class Error
    {
        public String message;

        public String getMessage()
        {
            return message;
        }
    }
}
