package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRemoveElectricVehicleOptionsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The options to remove an electric vehicle (brand reset, master reset, remove from the account).
 */
public class RemoveElectricVehicleOptionsActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public RemoveElectricVehicleOptionsViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityRemoveElectricVehicleOptionsBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_remove_electric_vehicle_options);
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
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(RemoveElectricVehicleOptionsViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(RemoveElectricVehicleOptionsViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
