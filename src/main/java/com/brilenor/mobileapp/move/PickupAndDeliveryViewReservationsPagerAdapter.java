package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.mobileapp.databinding.ViewPdlUpcomingReservationsBinding;
import com.lincoln.lincolnway.R;

public class PickupAndDeliveryViewReservationsPagerAdapter extends PagerAdapter {

    public PickupAndDeliveryViewReservationsViewModel pickupAndDeliveryViewReservationsViewModel;

    public PickupAndDeliveryViewReservationsPagerAdapter(PickupAndDeliveryViewReservationsViewModel pickupAndDeliveryViewReservationsViewModel) {
        this.pickupAndDeliveryViewReservationsViewModel = pickupAndDeliveryViewReservationsViewModel;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? pickupAndDeliveryViewReservationsViewModel.getUpcomingPageTitle()
                : pickupAndDeliveryViewReservationsViewModel.getCompletedPageTitle();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ViewPdlUpcomingReservationsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.view_pdl_upcoming_reservations, container, false);
        binding.pdlReservationsRecyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
        binding.setViewModel(pickupAndDeliveryViewReservationsViewModel);
        binding.executePendingBindings();
        View reservationsView = binding.getRoot();
        container.addView(reservationsView);
        return reservationsView;
    }
}
