package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.brilenor.mobileapp.databinding.ViewChargeTimePickerBinding;
import com.brilenor.mobileapp.shared.BindingPagerAdapter;
import com.brilenor.mobileapp.shared.bindingadapters.NumberPickerBindingAdapter;

/**
 * The charge time picker's pages: each shows the hours of the day in a number picker and tells
 * the view model the hour picked on it.
 */
public class ChargeTimePickerViewPagerAdapter extends BindingPagerAdapter {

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
        NumberPickerBindingAdapter.setDisplayValues(binding.chargeTimePicker, labels);
        binding.chargeTimePicker.setValue(viewModel.getHour(position));
        NumberPickerBindingAdapter.onValueSet(binding.chargeTimePicker, (picker, oldValue, newValue) ->
                viewModel.setHour(position, newValue));
        collection.addView(binding.getRoot());
        return binding;
    }
}
