package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.databinding.ActivityEcallEducationScreenBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Tells the user what eCall-only mode means for the vehicle; the eCall alert banner opens it.
 */
public class EcallEducationActivity extends BaseActivity {

    public EcallEducationViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityEcallEducationScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ecall_education_screen);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscription = new CompositeDisposable();
        subscription.add(eventBus.dialer(EcallEducationViewModel.class).subscribe(this::launchDialer, Throwable::printStackTrace));
        subscription.add(eventBus.finishActivity(EcallEducationViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return subscription;
    }
}
