/*
 * Shows the screen for when no Genability provider is found. onCreate injects dependencies,
 * inflates the data-bound layout, and hands the view model the base activity's view callback
 * emitter before binding it. registerUnboundViewEvents connects the bus's finish and start streams
 * for this view model to finishActivity and startActivity. Each lifecycle override calls the
 * matching Callback method first and then the superclass.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityGenabilityProviderNotFoundBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class GenabilityProviderNotFoundActivity extends BaseActivity {

    public GenabilityProviderNotFoundViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // This runs ahead of super.onCreate and ahead of any use of viewModel, which would still
        // be null without it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGenabilityProviderNotFoundBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_genability_provider_not_found);
        // The view model receives the emitter before it is bound to the layout.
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // Both subscriptions go into one CompositeDisposable, so disposing the returned object
        // cancels both navigation streams at once.
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
