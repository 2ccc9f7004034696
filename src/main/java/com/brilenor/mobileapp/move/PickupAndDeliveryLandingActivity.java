/*
 * Hosts the pickup-and-delivery landing screen and binds three view models to one layout. They are
 * the landing view model, PdlDisclaimerViewModel for the disclaimer text and terms link, and a
 * progress bar view model. The landing and disclaimer view models both receive this activity's
 * callback emitter. Navigation goes through the event bus: start events from either view model,
 * and finish events from the landing view model, are routed to BaseActivity handlers. That is how
 * the disclaimer's terms link reaches TermsAndPrivacyActivity.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPickupAndDeliveryLandingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PickupAndDeliveryLandingActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public PickupAndDeliveryLandingViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public PdlDisclaimerViewModel pdlDisclaimerViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come first; all four fields are read later in this method.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPickupAndDeliveryLandingBinding binding = DataBindingUtil.setContentView(PickupAndDeliveryLandingActivity.this, R.layout.activity_pickup_and_delivery_landing);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        // The disclaimer view model is bound and wired in this activity, so its events must also
        // be subscribed here.
        binding.setDisclaimerViewModel(pdlDisclaimerViewModel);
        pdlDisclaimerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // Without this subscription, the StartActivityEvent that PdlDisclaimerViewModel sends
        // after loading terms would not start TermsAndPrivacyActivity from this screen.
        compositeDisposable.add(eventBus.startActivity(PdlDisclaimerViewModel.class).subscribe(this::startActivity));
        compositeDisposable.add(eventBus.startActivity(PickupAndDeliveryLandingViewModel.class).subscribe(this::startActivity));
        // Only the landing view model can close this screen; no finish stream is taken for the
        // disclaimer view model.
        compositeDisposable.add(eventBus.finishActivity(PickupAndDeliveryLandingViewModel.class).subscribe(this::finishActivity));
        return compositeDisposable;
    }

}
