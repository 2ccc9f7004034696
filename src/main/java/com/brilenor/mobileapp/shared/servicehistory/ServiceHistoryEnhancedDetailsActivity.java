/*
 * Screen that shows service history details through data binding. onCreate injects the fields,
 * binds the layout to the details view model and the progress view model, and gives the details
 * view model the activity's view callback emitter. registerUnboundViewEvents connects event-bus
 * streams from the details and receipts view models to finishing, starting activities and showing
 * dialogs. Each lifecycle override reports to the Dynatrace Callback before calling super.
 */
package com.brilenor.mobileapp.shared.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityServiceHistoryEnhancedDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class ServiceHistoryEnhancedDetailsActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public ServiceHistoryEnhancedDetailsViewModel serviceHistoryEnhancedDetailsViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate and before the fields below are read; without it
        // serviceHistoryEnhancedDetailsViewModel would still be null at the setViewCallbackEmitter
        // call.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityServiceHistoryEnhancedDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service_history_enhanced_details);
        // The emitter is set before the view model is attached to the binding, so it is already in
        // place when the binding receives the view model.
        serviceHistoryEnhancedDetailsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setVm(serviceHistoryEnhancedDetailsViewModel);
        binding.setProgressViewModel(lottieProgressBarViewModel);
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // Collects the four subscriptions into one CompositeDisposable so the caller can dispose
        // all of them together.
        CompositeDisposable adhocDisposable = new CompositeDisposable();
        adhocDisposable.add(eventBus.finishActivity(ServiceHistoryEnhancedDetailsViewModel.class).subscribe((event) -> finishActivity((FinishActivityEvent) event)));
        adhocDisposable.add(eventBus.startActivity(ServiceHistoryEnhancedDetailsViewModel.class).subscribe((event) -> startActivity((StartActivityEvent) event)));
        // Start-activity events come from both the details view model and the receipts view model,
        // so either one can open a new screen.
        adhocDisposable.add(eventBus.startActivity(ServiceHistoryEnhancedDetailsReceiptsViewModel.class).subscribe((event) -> startActivity((StartActivityEvent) event)));
        adhocDisposable.add(eventBus.fordDialog(ServiceHistoryEnhancedDetailsViewModel.class).subscribe((event) -> showFordDialog((FordDialogEvent) event)));
        return adhocDisposable;
    }
}
