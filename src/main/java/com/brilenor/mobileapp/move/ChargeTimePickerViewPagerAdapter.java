package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.mobileapp.databinding.ViewChargeTimePickerBinding;

/**
 * The charge time picker's pages: each shows the hours of the day in a number picker and tells
 * the view model the hour picked on it.
 */
public class ChargeTimePickerViewPagerAdapter extends PagerAdapter {

    public final ChargeTimePickerViewModel viewModel;

    public ChargeTimePickerViewPagerAdapter(ChargeTimePickerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        return viewModel.getPageCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return viewModel.getPageTitle(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        ViewChargeTimePickerBinding binding = ViewChargeTimePickerBinding.inflate(
                LayoutInflater.from(collection.getContext()), collection, false);
        binding.setViewModel(viewModel);
        String[] labels = viewModel.getHourLabels(position);
        binding.chargeTimePicker.setMinValue(0);
        binding.chargeTimePicker.setMaxValue(labels.length - 1);
        binding.chargeTimePicker.setDisplayedValues(labels);
        binding.chargeTimePicker.setValue(viewModel.getHour(position));
        binding.chargeTimePicker.setOnValueChangedListener((picker, oldValue, newValue) ->
                viewModel.setHour(position, newValue));
        collection.addView(binding.getRoot());
        return binding;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((ViewDataBinding) object).getRoot() == view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object object) {
        collection.removeView(((ViewDataBinding) object).getRoot());
    }
}
