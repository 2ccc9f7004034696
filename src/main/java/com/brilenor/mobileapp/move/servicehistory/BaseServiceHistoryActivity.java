/*
 * Sets up the shared service history screen. It injects its dependencies, inflates a data-bound
 * layout, and connects the shared ServiceHistoryViewModel and a progress view model to that
 * layout. It also subscribes to the event bus for navigation, browser, dialog and dialer requests
 * raised by the view models. Subclasses can override setLayout to add views after the base layout
 * exists.
 */
package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityServiceHistoryBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The four public fields are set by injection in onCreate, before the layout that reads them is
 * created.
 */
public class BaseServiceHistoryActivity extends BaseActivity {

    public ServiceHistoryViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public ActivityServiceHistoryBinding binding;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    /**
     * Injection runs before super.onCreate and before setLayout, so viewModel, eventBus and
     * lottieProgressBarViewModel are already set when setLayout and any superclass setup read
     * them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setLayout();
    }

    @Override
    public void onDestroy() {
        // Every lifecycle override below follows the same pattern: it notifies Callback first,
        // then delegates to the superclass.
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

    /**
     * Builds six subscriptions and returns them in one CompositeDisposable so the caller can
     * dispose them together. Events are routed by the class of the view model that posts them.
     * Start-activity requests are taken from both the list view model and the per-row
     * ServiceHistoryItemViewModel. Each error consumer prints the stack trace; without one, RxJava
     * would send the error to its global handler, which crashes by default.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(ServiceHistoryViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.launchExternalBrowser(ServiceHistoryViewModel.class)
                .subscribe(this::launchExternalSite, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ServiceHistoryItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ServiceHistoryViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(ServiceHistoryViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(ServiceHistoryViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        return disposable;
    }

    /**
     * Kept overridable, and subclasses must call super first, because binding is assigned here.
     * The callback emitter is attached to viewModel before viewModel is bound to the layout.
     */
    public void setLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_history);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setVm(viewModel);
        binding.setProgressViewModel(lottieProgressBarViewModel);
    }
}
