/*
 * Shows the screen for when no Genability plan is found. onCreate runs the injector, inflates the
 * data-bound layout, and passes the view callback emitter to the view model before binding it.
 * registerUnboundViewEvents subscribes to the view model's finish and start events on the bus and
 * routes them to finishActivity and startActivity. The remaining overrides only forward each
 * lifecycle step to Callback and then to BaseActivity.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityGenabilityPlanNotFoundBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class GenabilityPlanNotFoundActivity extends BaseActivity {

    public GenabilityPlanNotFoundViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // This must run before super.onCreate and before viewModel is used below, otherwise both
        // injected fields are still null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGenabilityPlanNotFoundBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_genability_plan_not_found);
        // The emitter comes from BaseActivity and is set before the binding receives the view
        // model.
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
        // Both subscriptions use the view model as their argument and are collected in one
        // CompositeDisposable, so a single dispose call ends both of them.
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
