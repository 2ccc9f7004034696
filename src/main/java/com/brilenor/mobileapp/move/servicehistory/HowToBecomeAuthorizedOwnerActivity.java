package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityHowToBecomeAuthorizedOwnerBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** Tells the buyer how to become the vehicle's authorized owner. */
public class HowToBecomeAuthorizedOwnerActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public HowToBecomeAuthorizedOwnerViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityHowToBecomeAuthorizedOwnerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_how_to_become_authorized_owner);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(HowToBecomeAuthorizedOwnerViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
