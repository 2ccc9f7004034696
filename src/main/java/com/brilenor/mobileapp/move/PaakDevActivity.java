/*
 * Shows a screen whose layout is data-bound to an injected PaakDevViewModel and carries out the
 * actions that the event bus delivers for that view model class. onCreate injects the fields,
 * inflates the layout and gives the view model BaseActivity's callback emitter before binding it.
 * Every other lifecycle method reports to the Dynatrace Callback and then calls the superclass.
 * registerUnboundViewEvents maps bus events onto BaseActivity actions: finishing, starting
 * activities or services, dialogs, snackbars and permission requests.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPaakDevBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PaakDevActivity extends BaseActivity {

    /**
     * Set by PaakDevActivity_MembersInjector and read in onCreate, so it stays null until
     * injection has run.
     */
    public PaakDevViewModel paakDevViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in each lifecycle override here, the Dynatrace Callback is told of the event before
        // the superclass handles it.
        Callback.onCreate(this);
        // Must come before the view model is used below; otherwise paakDevViewModel is still null
        // when setViewCallbackEmitter is called.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityPaakDevBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paak_dev);
        paakDevViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(paakDevViewModel);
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
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(PaakDevViewModel.class)
                .subscribe(this::finishActivity));
        disposable.add(eventBus.startActivity(PaakDevViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.fordDialog(PaakDevViewModel.class).
                subscribe(this::showFordDialog));
        disposable.add(eventBus.snackbar(PaakDevViewModel.class)
                .subscribe(this::showSnackbar));
        disposable.add(eventBus.dismissSnackbar(PaakDevViewModel.class)
                .subscribe(dismissSnackbarEvent -> dismissSnackbar(dismissSnackbarEvent)));
        disposable.add(eventBus.startService(PaakDevViewModel.class)
                .subscribe(this::startService));
        disposable.add(eventBus.bindService(PaakDevViewModel.class)
                .subscribe(this::bindService));
        disposable.add(eventBus.unbindService(PaakDevViewModel.class)
                .subscribe(this::unbindService));
        disposable.add(eventBus.stopService(PaakDevViewModel.class)
                .subscribe(this::stopService));
        disposable.add(eventBus.requestPermission(PaakDevViewModel.class).
                subscribe(this::requestPermissions));

        return disposable;
    }
}
