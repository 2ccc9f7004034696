package com.melbevan.userservice.updateprofile.models;

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;

public class CreateAccountInformationResponse extends BaseUserServicesResponse
{
}
