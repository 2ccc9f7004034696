package com.melbevan.userservice.updateprofile.models;

public class UpdateMarketingLanguageRequest
{
}
