/*
 * Screen for scheduling a pickup and delivery. It gets its view models by injection, wires them to
 * the layout and to each other in onCreate, and turns event bus messages from them into
 * navigation, dialer and dialog actions. The list view model is given the same date-time,
 * vehicle-info and pickup-info instances, which lets it coordinate them. Each lifecycle method
 * reports to the Dynatrace Callback before passing on to the base activity.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPickupAndDeliveryScheduleListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PickupAndDeliveryScheduleActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;

    public ActivityPickupAndDeliveryScheduleListBinding binding;

    @Inject
    public PickupAndDeliveryScheduleListViewModel viewModel;

    @Inject
    public ComponentDateTimePickerItemViewModel dateTimePickerItemViewModel;

    @Inject
    public PickupAndDeliveryScheduleVehicleInfoItemViewModel pickupAndDeliveryScheduleVehicleInfoItemViewModel;

    @Inject
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Inject
    public PickupAndDeliverySchedulePickupInfoItemViewModel pickupAndDeliverySchedulePickupInfoItemViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate, so the injected fields are already set when the
        // base class code runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pickup_and_delivery_schedule_list);

        // Every view model that gets a view callback emitter shares the same emitter from this
        // activity.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        dateTimePickerItemViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setDateTimeViewModel(dateTimePickerItemViewModel);
        // The same date-time instance is bound to the layout and handed to the list view model, so
        // changes made by either side are seen by the other.
        viewModel.setDateTimeViewModel(dateTimePickerItemViewModel);

        pickupAndDeliveryScheduleVehicleInfoItemViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setVehicleDetailsViewModel(pickupAndDeliveryScheduleVehicleInfoItemViewModel);
        viewModel.setVehicleDetailsViewModel(pickupAndDeliveryScheduleVehicleInfoItemViewModel);

        pickupAndDeliverySchedulePickupInfoItemViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The pickup-info view model goes only to the list view model, not to the layout binding.
        viewModel.setPickupAndDeliverySchedulePickupInfoItemViewModel(pickupAndDeliverySchedulePickupInfoItemViewModel);

        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    /**
     * Each lifecycle override from here on calls the matching Callback method first and then the
     * superclass method.
     */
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
        CompositeDisposable disposables = new CompositeDisposable();

        disposables.add(eventBus.finishActivity(PickupAndDeliveryScheduleListViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.startActivity(PickupAndDeliveryScheduleListViewModel.class).subscribe(this::startActivity));

        // The pickup-info view model can start activities but has no finish or dialog subscription
        // here.
        disposables.add(eventBus.startActivity(PickupAndDeliverySchedulePickupInfoItemViewModel.class).subscribe(this::startActivity));

        disposables.add(eventBus.startActivity(PdlContactInfoViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.startActivity(PickupAndDeliveryScheduleVehicleDealerViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.startActivity(PdlDisclaimerViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.dialer(PickupAndDeliveryScheduleVehicleDealerViewModel.class).subscribe(this::launchDialer));

        disposables.add(eventBus.dialog(PickupAndDeliveryScheduleListViewModel.class).subscribe(this::showDialog));

        return disposables;
    }
}
