package com.melbevan.userservice.updateprofile.models;

import java.util.List;

public class PrivacyPreferencesRequest
{
    public List<PrivacyPreference> privacyPreferences;

    public PrivacyPreferencesRequest(List<PrivacyPreference> privacyPreferences)
    {
        this.privacyPreferences = privacyPreferences;
    }
}
