/*
 * Landing screen for the Smartt flow. onCreate injects the fields, inflates the data-bound layout
 * and wires the view model and progress bar into it. When a privacy feature is registered, it also
 * adds that feature's fragment on first creation. Every lifecycle override reports to the
 * Dynatrace Callback before delegating to the base class. registerUnboundViewEvents connects event
 * bus streams to navigation, so view models can open screens, finish this one or open a browser
 * without holding a reference to the activity.
 */
package com.brilenor.mobileapp.move.smartt;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivitySmarttLandingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.webview.GenericWebViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class SmarttActivity extends BaseActivity {
    public SmarttViewModel viewModel;
    public LottieProgressBarViewModel progressBarViewModel;
    public UnboundViewEventBus eventBus;
    public FeatureManager featureManager;

    public ActivitySmarttLandingBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Dynatrace hook runs first in this and every other lifecycle override, so the
        // monitoring sees the event before any base class work.
        Callback.onCreate(this);
        // Injection must happen before super.onCreate and before the binding lines below, which
        // dereference viewModel, progressBarViewModel and featureManager; running it later would
        // cause null pointer failures.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_smartt_landing);
        // The emitter is handed over before the view model is bound, so callbacks triggered by the
        // first bind have somewhere to go.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setVm(viewModel);
        binding.setProgressBarVM(progressBarViewModel);

        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);

        // A null feature means no privacy fragment is shown. The savedInstanceState check skips
        // the add after recreation, because the FragmentManager restores fragments it already
        // holds; adding again would stack a duplicate in privacy_container.
        if (privacyFeature != null && savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.privacy_container, privacyFeature.getMainFragment());
            transaction.commit();
        }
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
     * Builds five subscriptions and returns them in one container. Disposing it ends all five at
     * once, so the caller owns when navigation stops being handled.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();

        disposable.add(eventBus.startActivity(SmarttViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(SmarttViewModel.class).subscribe(this::finishActivity));
        // Add-vehicle rows send their start event from their own class, so it needs its own
        // subscription; without it, the add-vehicle row's button would do nothing.
        disposable.add(eventBus.startActivity(SmarttItemAddVehicleViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.startActivity(GenericWebViewModel.class).subscribe(this::startActivity));
        // Only SmarttViewModel can open an external site; browser requests from other classes are
        // not handled here.
        disposable.add(eventBus.launchExternalBrowser(SmarttViewModel.class).subscribe(this::launchExternalSite));

        return disposable;
    }
}
