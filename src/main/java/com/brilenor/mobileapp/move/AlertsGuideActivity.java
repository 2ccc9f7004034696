/*
 * Alerts guide screen. It shows a vertical list driven by AlertsGuideViewModel, together with a
 * set of preferred-dealer buttons whose shown or hidden state one shared visibility manager
 * controls. onCreate injects the fields, gives the list view model its divider and layout manager,
 * gives the callback emitter to all five view models and binds them to the layout. If the feature
 * manager knows the preferred-dealer feature, its main fragment is added as well. Navigation,
 * dialer, browser and dialog requests from these view models reach the activity through the event
 * bus subscriptions in registerUnboundViewEvents.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PreferredDealerCommonFeature;
import com.brilenor.mobileapp.databinding.ActivityAlertsGuideBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class AlertsGuideActivity extends BaseActivity {

    /**
     * All the public fields below are filled by AndroidInjection in onCreate and are null before
     * it.
     */
    public FeatureManager featureManager;
    public AlertsGuideViewModel viewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;

    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    /**
     * A single instance is shared by the find, call and schedule buttons so that they all follow
     * the same visibility state.
     */
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Runs before super.onCreate, because everything after it reads the injected fields.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAlertsGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_alerts_guide);
        // The activity builds the divider and layout manager because both need an activity
        // context, and passes them to the view model for the layout to use.
        viewModel.setItemDivider(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        viewModel.setLayoutManager(new LinearLayoutManager(this));
        // All five view models get the same emitter from the base activity, so whatever any of
        // them emits goes through one channel.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // Wires the shared visibility manager into each of the three button view models; this must
        // happen before binding so that the buttons are complete when the layout first reads them.
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        // The binding variables are set only after the view models are fully configured.
        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        binding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        binding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        binding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
        binding.setViewModel(viewModel);
        // If getFeature returns null, no fragment is added and the fragment_preferred_dealer
        // container stays empty.
        Feature feature = featureManager.getFeature(PreferredDealerCommonFeature.class);
        if (feature != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_preferred_dealer, feature.getMainFragment());
            // commit schedules the add and does not run it at once, so the fragment attaches after
            // onCreate returns.
            transaction.commit();
        }
    }

    @Override
    public void onDestroy() {
        // Same pattern in each override: report to Callback, then run the base class behaviour.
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
        // Creates eight subscriptions, each filtered by the class of the view model that posts the
        // event. Start and finish come from the list view model, start comes from the find button
        // and the dialer event from the call buttons.
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(AlertsGuideViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(AlertsGuideViewModel.class).subscribe(this::finishActivity));
        disposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class).subscribe(this::launchDialer));
        // The schedule service button can ask for any of four outcomes: start an activity, open an
        // external browser, or show one of two kinds of dialog.
        disposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::launchExternalSite));
        disposable.add(eventBus.dialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showDialog));
        disposable.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showFordDialog));
        // The composite is returned so that all eight subscriptions can be disposed with one call.
        return disposable;
    }
}
