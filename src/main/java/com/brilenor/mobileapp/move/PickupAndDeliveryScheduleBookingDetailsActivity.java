/*
 * Screen that shows the details of a pickup-and-delivery booking. It injects its view model and
 * progress bar view model, binds both to the layout, and gives the view model this activity's view
 * callback emitter. Its event subscriptions map start, finish, dialer and dialog events from
 * specific component view models to the base activity's actions. The lifecycle methods only report
 * to Callback before calling the base class.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPickupAndDeliveryScheduleBookingDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PickupAndDeliveryScheduleBookingDetailsActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;
    public ActivityPickupAndDeliveryScheduleBookingDetailsBinding binding;

    @Inject
    public PickupAndDeliveryScheduleBookingDetailsViewModel viewModel;

    @Inject
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection happens before super.onCreate, so the fields are set before any base class
        // code runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pickup_and_delivery_schedule_booking_details);

        // The emitter is set on the view model before it is bound, so callbacks are ready as soon
        // as the layout uses it.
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
        CompositeDisposable disposables = new CompositeDisposable();

        disposables.add(eventBus.finishActivity(PickupAndDeliveryScheduleBookingDetailsViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.startActivity(PickupAndDeliveryScheduleBookingDetailsViewModel.class).subscribe(this::startActivity));

        disposables.add(eventBus.startActivity(ComponentPdlReservationItemViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.startActivity(ComponentHeaderItemViewModel.class).subscribe(this::startActivity));

        disposables.add(eventBus.dialer(ComponentInfoItemViewModel.class).subscribe(this::launchDialer));
        disposables.add(eventBus.dialer(ComponentPdlValetItemViewModel.class).subscribe(this::launchDialer));
        disposables.add(eventBus.fordDialog(ComponentPdlReservationItemViewModel.class).subscribe(this::showFordDialog));
        return disposables;
    }
}
