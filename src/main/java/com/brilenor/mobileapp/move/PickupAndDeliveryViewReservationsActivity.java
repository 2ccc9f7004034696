package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPickupAndDeliveryViewReservationsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PickupAndDeliveryViewReservationsActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;

    @Inject
    public PickupAndDeliveryViewReservationsViewModel viewModel;

    @Inject
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public ActivityPickupAndDeliveryViewReservationsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = (ActivityPickupAndDeliveryViewReservationsBinding) DataBindingUtil.setContentView(this,
                R.layout.activity_pickup_and_delivery_view_reservations);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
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
        disposable.add(eventBus.finishActivity(PickupAndDeliveryViewReservationsViewModel.class)
                .subscribe(this::finishActivity));
        disposable.add(eventBus.startActivity(PickupAndDeliveryReservationItemViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.startActivity(PickupAndDeliveryFindReservationItemViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.startActivity(PickupAndDeliveryViewReservationsViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.startActivity(PickupAndDeliveryNoReservationItemViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(PickupAndDeliveryNoReservationItemViewModel.class)
                .subscribe(this::finishActivity));
        return disposable;
    }
}
