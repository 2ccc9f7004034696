/*
 * Hosts the Paak key reset education screen, a single bound layout with no pager. onCreate injects
 * dependencies, binds PaakKeyResetEducationViewModel to the layout and passes it the view callback
 * emitter. registerUnboundViewEvents finishes the activity when the bus emits a finish event for
 * that view model's class. Every lifecycle override calls the matching Callback hook before the
 * superclass method.
 */
package com.brilenor.mobileapp.move.education;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPaakKeyResetEducationBinding;
import com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PaakKeyResetEducationActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public PaakKeyResetEducationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // viewModel must be injected here. Without it, the setViewCallbackEmitter call below would
        // throw a NullPointerException.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPaakKeyResetEducationBinding unboundViewBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_paak_key_reset_education);
        unboundViewBinding.setViewModel(viewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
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
        CompositeDisposable subscriptions = new CompositeDisposable();

        final PaakKeyResetEducationActivity activity = this;
        // The subscription is returned inside a CompositeDisposable so the caller of this method
        // can dispose it and stop listening for finish events.
        subscriptions.add(eventBus
                .finishActivity(PaakKeyResetEducationViewModel.class)
                .subscribe(activity::finishActivity));

        return subscriptions;
    }
}
