package com.brilenor.mobileapp.shared;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.shared.utils.MapInitializer;

import dagger.android.AndroidInjection;

/**
 * Test entry point: opens the screen whose class the intent names (EXTRA_ACTIVITY_CLASS) straight
 * away, with the maps set up, as long as a signed-in session is still valid (an account profile is
 * stored and the auth token has not expired); otherwise it closes without opening anything.
 */
public class TestLaunchActivity extends AppCompatActivity {

    public static final String EXTRA_ACTIVITY_CLASS = "test_launch_activity_class";

    MapInitializer mapInitializer;
    TimeProvider timeProvider;
    AccountInfoRepository accountInfoRepository;
    CustomerSessionStorageProvider customerSessionStorageProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        String target = getIntent().getStringExtra(EXTRA_ACTIVITY_CLASS);
        if (target != null && hasValidSession()) {
            mapInitializer.init();
            startActivity(new Intent().setClassName(this, target));
        }
        finish();
    }

    public boolean hasValidSession() {
        return customerSessionStorageProvider.getCustomerAuthTokenExpTimeInMillis() > timeProvider.currentTimeMillis()
                && accountInfoRepository.getAccountProfile().isPresent();
    }
}
