/*
 * Hosts the Paak education pager screen. onCreate injects the view model and event bus and binds
 * the view model to the layout. It then hands the view model the view callback emitter and a new
 * pager adapter built on the support fragment manager. registerUnboundViewEvents closes the
 * activity when the bus signals finish for PaakEducationViewModel. Each lifecycle override calls
 * the matching Callback hook before the superclass method.
 */
package com.brilenor.mobileapp.move.education;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityMoveEducationBinding;
import com.brilenor.mobileapp.move.paak.PaakEducationViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PaakEducationActivity extends BaseActivity {

    public PaakEducationViewModel viewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes first because viewModel is used a few lines below and would otherwise
        // still be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityMoveEducationBinding unboundViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_move_education);
        unboundViewBinding.setViewModel(viewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        EducationFragmentPagerAdapter adapter = new EducationFragmentPagerAdapter(getSupportFragmentManager());
        // The adapter is created here and given to the view model. It has no layout list until
        // setFragmentViewList is called on it.
        viewModel.setAdapter(adapter);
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

        final PaakEducationActivity activity = this;
        // Only finish events tagged with PaakEducationViewModel's class reach this subscription.
        // The returned CompositeDisposable lets the caller dispose it.
        subscriptions.add(eventBus
                .finishActivity(PaakEducationViewModel.class)
                .subscribe(activity::finishActivity));

        return subscriptions;
    }
}
