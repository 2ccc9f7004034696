package com.brilenor.mobileapp.find.map;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityNearbyChargeStationBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

/**
 * The charge stations near a trip stop, opened by a stop's "change charge station" row
 * (HeaderChangeChargeStationViewModel); picking one sets it as the stop.
 */
public class NearbyChargeStationActivity extends BaseActivity {

    public NearbyChargeStationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityNearbyChargeStationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_charge_station);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }
}
