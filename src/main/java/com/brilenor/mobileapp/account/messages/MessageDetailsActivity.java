/*
 * Shows the details of one message by binding a set of injected view models to the details layout.
 * onCreate injects the fields, gives each message, dealer and handler view model the view callback
 * emitter, shares one dealer visibility manager among the three dealer button view models, and
 * sets every binding variable. registerUnboundViewEvents turns events from those and related
 * components, selected by their class, into activity starts, finishes, dialogs, dialer launches
 * and external site openings. Each lifecycle override reports to Callback before it calls super.
 */
package com.brilenor.mobileapp.account.messages;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityMessageDetailsBinding;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilAndSMInfoViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticTireSlowLeakViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.FnosHandlerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FuelReportMessageViewedUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel;
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.MessageDetailViewModel;

public class MessageDetailsActivity extends BaseActivity {
    /**
     * All of these fields are filled by AndroidInjection.inject in onCreate and are null before
     * that call.
     */
    public FnosHandlerViewModel fnosHandlerViewModel;
    public TransientDataProvider transientDataProvider;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    public MessageDetailViewModel messageDetailsViewModel;
    public MessageDetailsDefaultViewModel messageDetailsDefaultViewModel;
    public MessageDetailsVhaViewModel messageDetailsVhaViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onBackPressed() {
        // When the user leaves with back, the fuel report viewed use case is removed from the
        // shared transient data, if it is present, before the normal back handling runs.
        if (transientDataProvider.containsUseCase(FuelReportMessageViewedUseCase.class)) {
            transientDataProvider.remove(FuelReportMessageViewedUseCase.class);
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Callback is notified before injection and before any other creation work.
        Callback.onCreate(this);
        // Injection has to happen before super.onCreate and before the field uses below; otherwise
        // every injected field would still be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Sets the activity's content view and returns its binding in one step.
        ActivityMessageDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_message_details);

        // The three message view models all receive this activity's single emitter.
        messageDetailsViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        messageDetailsDefaultViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        messageDetailsVhaViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());

        preferredDealerVisibilityViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        fnosHandlerViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());

        // The three button view models consult one visibility manager, so they share its state; it
        // is the same instance that is bound as visibilityViewModel below.
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);

        // lottieProgressBarViewModel is only bound here and is given no emitter.
        binding.setViewModel(messageDetailsViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setDefaultMessageViewModel(messageDetailsDefaultViewModel);
        binding.setVhaViewModel(messageDetailsVhaViewModel);
        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        binding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        binding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        binding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
        binding.setFnosHandlerViewModel(fnosHandlerViewModel);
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
        // Collects every subscription so that disposing the returned container stops all of them
        // together.
        CompositeDisposable disposable = new CompositeDisposable();

        // Events are requested by source class, unlike the list fragment, which passes its view
        // model instance.
        disposable.add(eventBus.finishActivity(MessageDetailViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(MessageDetailViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(MessageDetailsDefaultViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(MessageDetailsDefaultViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(MessageDetailsDefaultViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(MessageDetailsVhaViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(MessageDetailsVhaViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        // From the dealer buttons, a call request opens the dialer, while find and schedule
        // requests start activities.
        disposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class).subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        // A web view client and the deep link handler can also start activities from this screen.
        disposable.add(eventBus.startActivity(FordWebViewClient.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(DeepLinkHandler.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(MessageDetailsDefaultViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        // Each prognostic view model maps to its own mix of handlers:
        // PrognosticOilLifeInfoViewModel and PrognosticBatteryViewModel have finish and dialog
        // handlers only, and the oil and tire leak view models also start activities.
        disposable.add(eventBus.finishActivity(PrognosticOilLifeInfoViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(PrognosticOilLifeInfoViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        // The rewards component can show a dialog or start an activity.
        disposable.add(eventBus.fordDialog(ComponentRedeemRewardsViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ComponentRedeemRewardsViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(PrognosticBatteryViewModel.class).subscribe(this::showFordDialog));
        disposable.add(eventBus.startActivity(PrognosticOilAndSMInfoViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(PrognosticBatteryViewModel.class).subscribe(this::finishActivity));
        disposable.add(eventBus.finishActivity(PrognosticOilAndSMInfoViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(PrognosticOilAndSMInfoViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(PrognosticTireSlowLeakViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(PrognosticTireSlowLeakViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(PrognosticTireSlowLeakViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        // Besides starting an activity, the schedule service button can open an external site and
        // show a dialog.
        disposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::launchExternalSite));
        disposable.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showFordDialog));
        // Guard mode messages and the tire pressure component can start activities as well.
        disposable.add(eventBus.startActivity(GuardModeMessageUtil.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(TirePressureMonitoringComponentViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));

        return disposable;
    }
}
