package com.brilenor.mobileapp.shared.registration;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRegistrationSuccessBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class RegistrationSuccessActivity extends BaseActivity {

    public RegistrationSuccessViewModel viewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityRegistrationSuccessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_success);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();

        disposable.add(eventBus.startActivity(RegistrationSuccessViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(RegistrationSuccessViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));

        return disposable;
    }

    @Override
    public void startActivity(StartActivityEvent startActivityEvent) {
        if (startActivityEvent.getIntent() != null) {
            Intent newIntent = new Intent(this, startActivityEvent.getStartActivity());
            newIntent.putExtras(startActivityEvent.getIntent());
            startActivity(newIntent);
        } else {
            super.startActivity(startActivityEvent);
        }
    }
}
