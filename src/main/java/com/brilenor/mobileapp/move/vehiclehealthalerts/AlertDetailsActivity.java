/*
 * Shows the details screen for a vehicle health alert. It inflates the alert details layout
 * through data binding and gives each injected view model the activity's view callback emitter. It
 * hands one shared visibility-manager view model to the three preferred-dealer button view models,
 * then binds all of them and a progress bar view model to the layout. The fields are null until
 * injection in onCreate, so nothing may touch them earlier. Finishing, dialing, activity starts,
 * dialogs and browser launches requested by the view models come back through the event bus
 * subscriptions built in registerUnboundViewEvents.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityVehicleHealthAlertDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class AlertDetailsActivity extends BaseActivity {
    /**
     * Public, non-final fields so the members injector in this package can assign them directly;
     * each stays null until AndroidInjection.inject has run.
     */
    public AlertDetailsViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    public LottieProgressBarViewModel progressBarViewModel;

    /**
     * Every lifecycle override in this class follows one pattern: call the matching Callback
     * method first, then the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injecting before super.onCreate means both these fields and the base class fields set by
        // the members injector are filled before the base activity's own onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityVehicleHealthAlertDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_health_alert_details);
        // All five view models get the emitter from the same getViewCallbackEmitter call, so they
        // are wired to this activity in the same way.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityManagerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The find, schedule-service and call view models all receive the single visibility
        // manager instance, and that same instance is bound to the layout below as
        // visibilityViewModel, so they share its state.
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityManagerViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityManagerViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityManagerViewModel);

        // Binding comes after the emitters and the visibility manager are set, so the layout
        // receives view models that are already wired.
        binding.setViewModel(viewModel);
        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        binding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        binding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        binding.setVisibilityViewModel(preferredDealerVisibilityManagerViewModel);
        binding.setProgressBarVM(progressBarViewModel);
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
     * Each stream is requested from the event bus for one source view model class and routed to a
     * base activity action: finish, dialer, start activity, dialog or external site. All
     * subscriptions go into one CompositeDisposable returned to the caller, so disposing it ends
     * them together.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        final CompositeDisposable disposable = new CompositeDisposable();

        disposable.add(eventBus.finishActivity(AlertDetailsViewModel.class)
                .subscribe(event -> finishActivity(event)));

        disposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class)
                .subscribe(event -> launchDialer(event)));

        // The find and schedule-service buttons can both start activities, and because each stream
        // is tied to one source class, each needs its own subscription.
        disposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class)
                .subscribe(event -> startActivity(event)));

        disposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(event -> startActivity(event)));

        // The schedule-service view model has four streams here (activity start, two kinds of
        // dialog, and external browser), so it needs four separate subscriptions.
        disposable.add(eventBus.dialog(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(event -> showDialog(event)));

        disposable.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(event -> showFordDialog(event)));

        disposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::launchExternalSite));

        return disposable;
    }
}
