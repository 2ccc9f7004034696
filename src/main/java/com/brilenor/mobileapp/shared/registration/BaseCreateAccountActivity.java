/*
 * Account-creation screen that binds an injected CreateAccountViewModel and a
 * LottieProgressBarViewModel to the create-account layout and acts on the requests posted for them
 * on the event bus. onCreate injects the fields first, then setLayout inflates the layout, gives
 * the view model the activity's view callback emitter and binds both view models.
 * registerUnboundViewEvents maps bus streams to activity actions: navigation, finishing, dialogs,
 * the phone dialer, snackbars and hiding the keyboard. The remaining lifecycle overrides only
 * report to Callback and defer to BaseActivity.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityCreateAccountBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.CreateAccountViewModel;

public class BaseCreateAccountActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public CreateAccountViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    /**
     * Null until setLayout runs; kept as a field so the inflated views stay reachable after
     * setLayout returns.
     */
    public ActivityCreateAccountBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Must precede setLayout, which dereferences viewModel and lottieProgressBarViewModel;
        // both are null until injection.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // setLayout is public and not final, so a subclass can override it to change what is
        // inflated and bound.
        setLayout();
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
        // Most streams are requested by a class, but fordDialog and dialer receive the injected
        // viewModel instance itself, so they rely on injection having already run when this method
        // is called.
        disposable.add(eventBus.startActivity(CreateAccountViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        // Keyboard hiding is subscribed twice, once for LottieProgressBarViewModel and once for
        // CreateAccountViewModel, so requests tagged with either class reach hideKeyboard.
        disposable.add(eventBus.hideKeyboard(LottieProgressBarViewModel.class)
                .subscribe(this::hideKeyboard, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(CreateAccountViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(viewModel)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(viewModel)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.snackbar(CreateAccountViewModel.class)
                .subscribe(this::showSnackbar,Throwable::printStackTrace));
        disposable.add(eventBus.hideKeyboard(CreateAccountViewModel.class)
                .subscribe(this::hideKeyboard,Throwable::printStackTrace));
        // Seven subscriptions are returned together; a stream that errors only prints its trace
        // and ends, while the rest keep running until the CompositeDisposable is disposed.
        return disposable;
    }

    public void setLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        // bringToFront moves the toolbar to the end of its parent's child order, so it draws on
        // top of any overlapping siblings.
        binding.toolbar.bringToFront();
    }
}
