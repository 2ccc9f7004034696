/*
 * Hosts the preferred-charge-time screen by injecting its dependencies, inflating a data-bound
 * layout, giving the shared ChargeLocationV2ViewModel a view pager adapter, and adding the privacy
 * feature's fragment when that feature exists. Each lifecycle override calls the matching
 * Dynatrace Callback hook before it delegates to BaseActivity. Requests from the view model to
 * finish, start an activity or show a dialog reach the activity through UnboundViewEventBus
 * streams subscribed in registerUnboundViewEvents.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityPreferredChargeTimeBindingImpl;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PreferredChargeTimeActivity extends BaseActivity {

    @Inject public ChargeLocationV2ViewModel viewModel;
    @Inject public ResourceProvider resourceProvider;
    @Inject public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Inject public UnboundViewEventBus eventBus;

    @Inject public FeatureManager featureManager;

    /**
     * Returns the injected view model, which stays null until onCreate has run injection.
     */
    public ChargeLocationV2ViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate so the @Inject fields are already set when
        // base-class setup or restored fragments reach them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPreferredChargeTimeBindingImpl binding = (ActivityPreferredChargeTimeBindingImpl) DataBindingUtil.setContentView(this, R.layout.activity_preferred_charge_time);
        // Swiping is switched off, so pages change only when code moves the pager.
        binding.chargeLocationViewPager.setPagingEnabled(false);
        // The view model gets the activity's callback emitter and a pager adapter on the support
        // fragment manager before it is bound to the layout.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setPagerAdapter(new ChargeLocationsViewPagerFragmentAdapter(getSupportFragmentManager(), resourceProvider));
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);

        Feature feature = featureManager.getFeature(PrivacyFeature.class);
        // On recreation the fragment manager restores the privacy fragment itself, so it is added
        // only on a fresh start; if the feature is absent, no privacy fragment is added.
        if (feature != null && savedInstanceState == null) {
            FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
            tx.add(R.id.privacy_container, feature.getMainFragment());
            tx.commit();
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

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(ChargeLocationV2ViewModel.class)
                .subscribe(this::finishActivity));
        disposable.add(eventBus.startActivity(ChargeLocationV2ViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.fordDialog(ChargeLocationV2ViewModel.class)
                .subscribe(this::showFordDialog));
        return disposable;
    }
}
