/*
 * Shows one service history entry. It injects its view model and event bus, inflates a data-bound
 * layout in onCreate, and closes the screen when its view model posts a finish event. The other
 * lifecycle overrides only notify Callback before delegating.
 */
package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityServiceHistoryDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class ServiceHistoryDetailsActivity extends BaseActivity {

    public ServiceHistoryDetailsViewModel viewModel;
    public UnboundViewEventBus eventBus;

    /**
     * Injection runs before super.onCreate so viewModel and eventBus are set before the layout
     * binding reads them. The emitter is attached before the view model is bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The binding is a local variable and is not kept after onCreate.
        ActivityServiceHistoryDetailsBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_service_history_details);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setVm(viewModel);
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

    /**
     * Only the finish request from ServiceHistoryDetailsViewModel is handled here. Any error is
     * printed instead of going to RxJava's global handler, and the caller disposes the returned
     * container.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(ServiceHistoryDetailsViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return disposable;
    }
}
