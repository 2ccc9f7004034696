package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentDateLocationInfoBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/** The date and location section: the date and time view, then the location view. */
public class CollectSceneDateLocationFragment extends CollectSceneSectionFragment {

    public CollectSceneDateLocationViewModel collectSceneDateLocationViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDateLocationInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_date_location_info, container, false);
        binding.setViewModel(collectSceneDateLocationViewModel);
        joinSection(collectSceneDateLocationViewModel, binding.collisionDateTime.getRoot(), binding.collisionLocationSnapshot.getRoot());
        return binding.getRoot();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable eventListeners = new CompositeDisposable();
        BaseActivity activity = (BaseActivity) requireActivity();
        eventListeners.add(eventBus.datePicker(CollectSceneDateLocationViewModel.class).subscribe(activity::showDatePickerDialog, Throwable::printStackTrace));
        eventListeners.add(eventBus.timePicker(CollectSceneDateLocationViewModel.class).subscribe(activity::showTimePickerDialog, Throwable::printStackTrace));
        eventListeners.add(eventBus.startActivity(CollectSceneDateLocationViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return eventListeners;
    }
}
