package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentVehicleInfoBinding;
import com.lincoln.lincolnway.R;

/** The vehicles and drivers section: the other-vehicles question, then a driver's licence, insurance and agent views. */
public class CollectSceneVehicleFragment extends CollectSceneSectionFragment {

    public CollectSceneVehicleInfoViewModel collectVehicleInfoViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVehicleInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_info, container, false);
        binding.setViewModel(collectVehicleInfoViewModel);
        joinSection(collectVehicleInfoViewModel, binding.collectSceneVehicleQuestion.getRoot(),
                binding.collectSceneDriverInformationFirst.getRoot(), binding.collectSceneDriverInsuranceInformation.getRoot(),
                binding.collectSceneDriverInsuranceAgentInformation.getRoot());
        return binding.getRoot();
    }
}
