package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brilenor.mobileapp.databinding.EvTripPlannerPastAndUpcomingTripsBinding;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.android.support.AndroidSupportInjection;

/**
 * The trips screen's list: the hosting screen's view model's upcoming and past trips, where a
 * trip can be swiped away.
 */
public class EvTripPlannerPastAndUpcomingTripListFragment extends Fragment {

    public ConfigurationProvider configurationProvider;
    public SwipeToDeleteItemTouchHelper swipeToDeleteItemTouchHelper;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EvTripPlannerPastAndUpcomingTripsBinding binding = EvTripPlannerPastAndUpcomingTripsBinding.inflate(inflater, container, false);
        binding.setViewModel(((EvTripPlannerPastAndUpcomingTripActivity) requireActivity()).getEvTripPlannerTripsListViewModel());
        binding.setItemTouchHelper(swipeToDeleteItemTouchHelper);
        return binding.getRoot();
    }
}
