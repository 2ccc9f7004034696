/*
 * Address-entry step of registration: binds an injected RegistrationAddAddressViewModel and a
 * LottieProgressBarViewModel to the add-address layout and carries out the navigation, finish and
 * keyboard requests posted for them on the event bus. onCreate calls super.onCreate, then injects,
 * and only then builds the binding in setDataBinding. It returns false from
 * isDistractionWarningEnabled, opting this screen out of whatever BaseActivity does with that
 * flag. The other lifecycle overrides report to Callback and defer to BaseActivity.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRegistrationAddAddressBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseRegistrationAddAddressActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public RegistrationAddAddressViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public boolean isDistractionWarningEnabled() {
        // Constant false, whatever state the screen is in.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);
        // Injection follows super.onCreate here, so the three fields are still null during
        // super.onCreate and are set only by the time setDataBinding dereferences them.
        AndroidInjection.inject(this);
        setDataBinding();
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
        // Navigation and finishing are requested by RegistrationAddAddressViewModel's class, while
        // keyboard hiding uses LottieProgressBarViewModel's class; an error only prints its trace
        // and ends that one subscription.
        disposable.add(eventBus.startActivity(RegistrationAddAddressViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(RegistrationAddAddressViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.hideKeyboard(LottieProgressBarViewModel.class)
                .subscribe(this::hideKeyboard, Throwable::printStackTrace));
        return disposable;
    }

    public void setDataBinding() {
        // The binding is held only in this local variable, so nothing in this class reaches the
        // inflated views after this method returns.
        ActivityRegistrationAddAddressBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_add_address);
        // The emitter is handed over before setViewModel so it is in place when the layout is
        // bound to the view model.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }
}
