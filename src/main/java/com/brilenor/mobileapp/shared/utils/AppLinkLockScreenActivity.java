package com.brilenor.mobileapp.shared.utils;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityDriverDistractionLockScreenBinding;
import com.lincoln.lincolnway.R;
import com.smartdevicelink.api.lockscreen.LockScreenActivity;

import dagger.android.AndroidInjection;

/**
 * The screen the phone shows while the app runs on the vehicle's screen and the vehicle moves.
 */
public class AppLinkLockScreenActivity extends LockScreenActivity {

    public AppLinkLockScreenViewModel appLinkLockScreenViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityDriverDistractionLockScreenBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_driver_distraction_lock_screen);
        binding.setViewModel(appLinkLockScreenViewModel);
    }
}
