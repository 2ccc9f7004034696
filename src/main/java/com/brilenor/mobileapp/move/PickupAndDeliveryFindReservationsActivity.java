/*
 * Shows the find-reservation screen and binds PdlFindReservationViewModel and a progress bar view
 * model to its layout. Dependencies are injected before super.onCreate. The view model does not
 * call the activity directly: it emits finish, start-activity and dialog events for its class on
 * UnboundViewEventBus. registerUnboundViewEvents subscribes each of these to the matching
 * BaseActivity handler. Each lifecycle override calls its Callback hook first.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPickupAndDeliveryFindReservationsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PickupAndDeliveryFindReservationsActivity extends BaseActivity {
    public ActivityPickupAndDeliveryFindReservationsBinding binding;
    public PdlFindReservationViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel progressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // The injected fields are read just below, so injection must stay ahead of the binding
        // code.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pickup_and_delivery_find_reservations);
        // The view model receives the callback emitter before it is bound to the layout.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(progressBarViewModel);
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
        // All three subscriptions go into one CompositeDisposable, and it is returned so the
        // caller can release them together.
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        // Each stream is requested for PdlFindReservationViewModel.class, so only that view
        // model's events reach these handlers.
        compositeDisposable.add(eventBus.finishActivity(PdlFindReservationViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(PdlFindReservationViewModel.class).subscribe(this::startActivity));
        compositeDisposable.add(eventBus.fordDialog(PdlFindReservationViewModel.class).subscribe(this::showFordDialog));

        return compositeDisposable;
    }
}
