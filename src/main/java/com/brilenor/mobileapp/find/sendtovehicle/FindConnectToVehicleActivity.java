package com.brilenor.mobileapp.find.sendtovehicle;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindConnectToVehicleBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FindConnectToVehicleActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public FindConnectToVehicleViewModel viewModel;

    public ActivityFindConnectToVehicleBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_connect_to_vehicle);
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
        disposable.add(
                eventBus.startActivity(FindConnectToVehicleViewModel.class)
                        .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(FindConnectToVehicleViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(FindConnectToVehicleViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));

        return disposable;
    }
}
