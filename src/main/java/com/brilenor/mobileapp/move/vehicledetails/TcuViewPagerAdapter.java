package com.brilenor.mobileapp.move.vehicledetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.mobileapp.databinding.ComponentMyVehicleDetailsBinding;
import com.brilenor.mobileapp.databinding.ComponentServiceAndSupportBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * The two tabs of a connected vehicle's details: "Your vehicle" and "Service and support", both
 * bound to the vehicle info view model. Pages are rebuilt on notifyDataSetChanged, so new vehicle
 * data shows on both.
 */
public class TcuViewPagerAdapter extends PagerAdapter {
    public static final int YOUR_VEHICLE_TAB = 0;
    public static final int SERVICE_AND_SUPPORT_TAB = 1;

    public final VehicleInfoViewModel vehicleInfoViewModel;
    public final ResourceProvider resourceProvider;
    /** Whether the vehicle details were asked for in the grid layout when this adapter was made. */
    public final boolean selectedGridView;

    public TcuViewPagerAdapter(VehicleInfoViewModel vehicleInfoViewModel, ResourceProvider resourceProvider, boolean selectedGridView) {
        this.vehicleInfoViewModel = vehicleInfoViewModel;
        this.resourceProvider = resourceProvider;
        this.selectedGridView = selectedGridView;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        ViewDataBinding binding;
        if (position == YOUR_VEHICLE_TAB) {
            ComponentMyVehicleDetailsBinding myVehicleDetailsBinding = ComponentMyVehicleDetailsBinding.inflate(inflater, container, false);
            myVehicleDetailsBinding.setVehicleInfoViewModel(vehicleInfoViewModel);
            binding = myVehicleDetailsBinding;
        } else {
            ComponentServiceAndSupportBinding serviceAndSupportBinding = ComponentServiceAndSupportBinding.inflate(inflater, container, false);
            serviceAndSupportBinding.setVehicleInfoViewModel(vehicleInfoViewModel);
            binding = serviceAndSupportBinding;
        }
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return resourceProvider.getString(position == YOUR_VEHICLE_TAB
                ? R.string.move_vehicle_details_your_vehicle_tab
                : R.string.move_vehicle_details_service_and_support_tab);
    }
}
