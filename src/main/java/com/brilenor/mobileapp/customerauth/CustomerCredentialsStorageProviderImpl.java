package com.brilenor.mobileapp.customerauth;

import android.content.SharedPreferences;

import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;

/**
 * Keeps the name the user signs in with, and the identity host's token.
 */
public class CustomerCredentialsStorageProviderImpl implements CustomerCredentialsStorageProvider {
    // SharedPrefsUtil reads the same preference as the current user name
    private static final String KEY_USERNAME = "CURRENT_USER_NAME";
    private static final String KEY_LIGHTHOUSE_TOKEN = "customer_lighthouse_token";

    public final SharedPreferences sharedPreferences;

    public CustomerCredentialsStorageProviderImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public String getUsername() {
        return sharedPreferences.getString(KEY_USERNAME, null);
    }

    @Override
    public void setUsername(String username) {
        sharedPreferences.edit().putString(KEY_USERNAME, username).apply();
    }

    @Override
    public String getLighthouseToken() {
        return sharedPreferences.getString(KEY_LIGHTHOUSE_TOKEN, null);
    }
}
