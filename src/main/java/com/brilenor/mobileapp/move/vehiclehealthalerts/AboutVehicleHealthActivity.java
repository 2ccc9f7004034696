/*
 * Shows the about-vehicle-health screen. onCreate fills the fields through injection, inflates the
 * data-binding layout and sets up a vertical recycler list. It then wires one main view model and
 * four preferred-dealer view models to the view callback emitter and to the binding, and the call,
 * find and schedule-service models share one visibility manager model. registerUnboundViewEvents
 * turns events that those models post on the bus into finishing, dialing, dialog and activity
 * launches, and every lifecycle override reports to Callback before calling super.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityAboutVehicleHealthBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class AboutVehicleHealthActivity extends BaseActivity {

    /**
     * Set by AboutVehicleHealthActivity_MembersInjector during injection; onCreate dereferences
     * these, so they must be filled by the inject call before the lines after it run.
     */
    public AboutVehicleHealthViewModel viewModel;

    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes before super.onCreate so these fields, and the base-class ones that
        // BaseActivity_MembersInjector sets, are present before base setup or the lines below use
        // them.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        ActivityAboutVehicleHealthBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about_vehicle_health);
        binding.aboutVehicleHealthRecyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayout.VERTICAL));
        // Vertical and not reversed (the false argument), matching the vertical divider added
        // above.
        binding.aboutVehicleHealthRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // All five view models get the emitter before the binding sees them, so none is reachable
        // from the layout without one.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityManagerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        // The three button models get the same visibility manager instance, so its state is shared
        // among them rather than held by each.
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityManagerViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityManagerViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityManagerViewModel);

        // Bound last, after every model is configured; each setter matches a variable in the
        // activity_about_vehicle_health layout.
        binding.setViewModel(viewModel);
        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        binding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        binding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        binding.setVisibilityViewModel(preferredDealerVisibilityManagerViewModel);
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
     * Subscribes to bus streams filtered by the class of the posting view model and collects the
     * five subscriptions in one CompositeDisposable, so the caller can dispose of them together.
     * Start-activity events from both the find and the schedule-service models go to the same
     * startActivity handler, while the dialer stream listens only to the call buttons model and
     * the dialog stream only to the schedule-service model.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.finishActivity(AboutVehicleHealthViewModel.class).subscribe(this::finishActivity));
        subscriptions.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class).subscribe(this::launchDialer));
        subscriptions.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showFordDialog));
        subscriptions.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class).subscribe(this::startActivity));
        subscriptions.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::startActivity));
        return subscriptions;
    }
}
