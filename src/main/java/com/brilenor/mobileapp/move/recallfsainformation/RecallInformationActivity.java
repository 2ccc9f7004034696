/*
 * Shows the recall information screen: a RecyclerView list bound to RecallInformationViewModel,
 * plus preferred dealer find, schedule service and call buttons whose visibility is driven by a
 * shared manager view model. onCreate injects the view models, gives each one the activity's view
 * callback emitter, hands the visibility manager to the three button models and binds all five to
 * the layout. Events those models post on the UnboundViewEventBus are routed to activity actions
 * in registerUnboundViewEvents. Every lifecycle override reports to Callback before delegating to
 * the superclass.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityRecallInformationBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class RecallInformationActivity extends BaseActivity {

    @Inject
    public RecallInformationViewModel recallInformationViewModel;
    @Inject
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;
    @Inject
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    @Inject
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    @Inject
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    @Inject
    public UnboundViewEventBus eventBus;

    public ActivityRecallInformationBinding activityRecallInformationBinding;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate, so the @Inject fields are already set when the
        // rest of onCreate uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view in one step; the recycler is then
        // taken from the binding.
        activityRecallInformationBinding = DataBindingUtil.setContentView(this, R.layout.activity_recall_information);
        recyclerView = activityRecallInformationBinding.recallInfoRecyclerview;
        // A LinearLayoutManager stacks rows in a vertical list by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Every view model gets the same emitter from getViewCallbackEmitter, so their view
        // callbacks reach this activity.
        recallInformationViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        // The three button models share one visibility manager instance, the same one bound to the
        // layout below, so they read a single visibility state.
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);

        // Binding happens after the wiring above, so the layout never sees a model without its
        // emitter or visibility manager.
        activityRecallInformationBinding.setViewModel(recallInformationViewModel);
        activityRecallInformationBinding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        activityRecallInformationBinding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        activityRecallInformationBinding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        activityRecallInformationBinding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override calls the matching Callback hook first and then the superclass,
        // keeping the same order throughout.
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
        // Only finish requests posted for RecallInformationViewModel close this screen.
        disposable.add(eventBus.finishActivity(RecallInformationViewModel.class)
                .subscribe(this::finishActivity));
        disposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class)
                .subscribe(this::launchDialer));
        disposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::startActivity));
        disposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::launchExternalSite));
        disposable.add(eventBus.dialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showDialog));
        disposable.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showFordDialog));
        return disposable;
    }
}
