package com.brilenor.mobileapp.shared.login;

import android.os.Bundle;

import dagger.android.AndroidInjection;

/**
 * The app's sign-in screen (the region's form of BaseLoginActivity).
 */
public class LoginActivity extends BaseLoginActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
