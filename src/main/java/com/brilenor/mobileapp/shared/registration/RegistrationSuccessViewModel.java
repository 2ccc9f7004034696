package com.brilenor.mobileapp.shared.registration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.videowizard.VideoWizardActivity;
import com.brilenor.mobileapp.shared.videowizard.providers.VideoDataProvider;

/**
 * The end of registration: greets the new user by first name and leads on to adding a vehicle
 * or, where the app has first-impression videos, to their tour. The screen closes either way.
 */
public class RegistrationSuccessViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> displayName = new ObservableField<>("");
    public final ObservableBoolean takeTourVisibility = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final AccountInfoProvider accountInfoProvider;
    public final VideoDataProvider videoDataProvider;

    public RegistrationSuccessViewModel(UnboundViewEventBus eventBus, AccountInfoProvider accountInfoProvider,
                                        VideoDataProvider videoDataProvider) {
        this.eventBus = eventBus;
        this.accountInfoProvider = accountInfoProvider;
        this.videoDataProvider = videoDataProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        takeTourVisibility.set(!videoDataProvider.getVideoPlayerDataList().isEmpty());
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .subscribe(this::showName, Throwable::printStackTrace));
    }

    private void showName(AccountProfile accountProfile) {
        String firstName = accountProfile.getFirstName();
        displayName.set(firstName == null ? "" : firstName);
    }

    public void launchAddVehicleExplanationActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(AddVehicleExplanationActivity.class));
        finish();
    }

    public void launchFirstImpression() {
        eventBus.send(VideoWizardActivity.startWithIntent(this, null));
        finish();
    }

    private void finish() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
