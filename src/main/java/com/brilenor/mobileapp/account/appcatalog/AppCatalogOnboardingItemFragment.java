package com.brilenor.mobileapp.account.appcatalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentAppCatalogOnboardingBinding;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.lincoln.lincolnway.R;

/**
 * One of the app catalog's first-time pages; its position comes in the arguments.
 */
public class AppCatalogOnboardingItemFragment extends BaseFragment {

    private static final String ARG_POSITION = "position";

    public AppCatalogOnboardingViewModel appCatalogOnboardingViewModel;

    public static AppCatalogOnboardingItemFragment newInstance(int position) {
        AppCatalogOnboardingItemFragment fragment = new AppCatalogOnboardingItemFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_POSITION, position);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppCatalogOnboardingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_catalog_onboarding, container, false);
        appCatalogOnboardingViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        appCatalogOnboardingViewModel.setPage(getArguments() != null ? getArguments().getInt(ARG_POSITION) : 0);
        binding.setViewModel(appCatalogOnboardingViewModel);
        return binding.getRoot();
    }
}
