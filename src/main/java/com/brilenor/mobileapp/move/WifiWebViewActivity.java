/*
 * Hosts a web view screen whose content and state come from WifiWebViewViewModel: onCreate injects
 * the view model and event bus, inflates the data-bound layout and binds the view model to it.
 * Lifecycle overrides report to the Callback hooks before calling BaseActivity. The only bus
 * subscription lets the view model close this activity.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityWifiWebViewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class WifiWebViewActivity extends BaseActivity {

    /**
     * Public so the members injector can set it; it is null until injection runs in onCreate.
     */
    public WifiWebViewViewModel viewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // This must precede the viewModel calls below, which would otherwise throw a
        // NullPointerException.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityWifiWebViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_web_view);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // No separate progress bar view model is bound here; the view model carries its own
        // showProgressBar flag.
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
        // Receives the finish event that WifiWebViewViewModel.navigateUp sends.
        compositeDisposable.add(
                eventBus.finishActivity(WifiWebViewViewModel.class)
                    .subscribe(this::finishActivity));
        return compositeDisposable;
    }
}
