/*
 * Shows oil life details together with preferred-dealer call, find and schedule-service buttons.
 * Its view models arrive by field injection in onCreate. Each then gets the activity's view
 * callback emitter, the three button models share one visibility manager, and all five are bound
 * to the layout. Every lifecycle override reports to Callback before calling super. Events that
 * the view models send on the bus come back through registerUnboundViewEvents, which maps each
 * sender class to an activity action such as finishing, dialing or opening a page.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityOilLifeInfoBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class OilLifeInfoActivity extends BaseActivity {

    /**
     * Public so that OilLifeInfoActivity_MembersInjector can assign these fields directly; they
     * stay null until injection runs in onCreate.
     */
    public UnboundViewEventBus eventBus;
    public OilLifeInfoViewModel oilLifeInfoViewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Callback hook comes first in every lifecycle method here, ahead of the matching
        // super call.
        Callback.onCreate(this);
        // Runs before super.onCreate, as dagger.android expects, and before any view model below
        // is used, since those fields are null until this call.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityOilLifeInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_oil_life_info);
        // Each of the five view models is handed the emitter from getViewCallbackEmitter before it
        // is bound to the layout.
        oilLifeInfoViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The find, schedule-service and call button models all receive the same visibility
        // manager instance rather than separate ones.
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        // Binding comes last, so the layout only ever sees models that already have their emitter
        // and visibility manager set.
        binding.setViewModel(oilLifeInfoViewModel);
        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        binding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        binding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        binding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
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

        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(OilLifeInfoViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class).subscribe(this::launchDialer));
        disposables.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::launchExternalSite));
        disposables.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showFordDialog));
        return disposables;
    }
}
