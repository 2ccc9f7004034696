package com.brilenor.mobileapp.move.ev.chargelocation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brilenor.mobileapp.databinding.ViewChargeLocationBinding;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;

import dagger.android.support.AndroidSupportInjection;

/**
 * One tab of the charge locations screen: the list of the hosting screen's view model, with its
 * text, where saved locations can be swiped away.
 */
public class ChargeLocationListFragment extends Fragment {

    public SwipeToDeleteItemTouchHelper swipeToDeleteItemTouchHelper;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewChargeLocationBinding binding = ViewChargeLocationBinding.inflate(inflater, container, false);
        binding.setViewModel(((PreferredChargeTimeActivity) requireActivity()).getViewModel());
        binding.setItemTouchHelper(swipeToDeleteItemTouchHelper);
        return binding.getRoot();
    }
}
