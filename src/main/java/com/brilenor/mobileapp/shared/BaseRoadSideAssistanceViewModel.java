package com.brilenor.mobileapp.shared;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.locale.ServiceLocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.guides.GuidesAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RsaPageAnalyticsUseCase;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.Lazy;

/**
 * The roadside assistance landing's common part: the page it was opened from goes to analytics,
 * the RSA line of the user's country is dialled, the back arrow closes the screen.
 */
public class BaseRoadSideAssistanceViewModel extends BaseLifecycleViewModel implements RsaContactNumberInterface {
    public final UnboundViewEventBus eventBus;
    public final GuidesAnalyticsManager guidesAnalyticsManager;
    public final TransientDataProvider transientDataProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final Lazy<RsaAnalyticsManager> rsaAnalyticsManager;

    public BaseRoadSideAssistanceViewModel(UnboundViewEventBus eventBus,
                                           GuidesAnalyticsManager guidesAnalyticsManager,
                                           TransientDataProvider transientDataProvider,
                                           ServiceLocaleProvider serviceLocaleProvider,
                                           Lazy<RsaAnalyticsManager> rsaAnalyticsManager) {
        this.eventBus = eventBus;
        this.guidesAnalyticsManager = guidesAnalyticsManager;
        this.transientDataProvider = transientDataProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.rsaAnalyticsManager = rsaAnalyticsManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        RsaPageAnalyticsUseCase pageSource = transientDataProvider.remove(RsaPageAnalyticsUseCase.class);
        if (pageSource != null) {
            rsaAnalyticsManager.get().trackRsaLandingState(pageSource.getPageSource());
        }
    }

    public void launchDialer() {
        DialerEvent dialerEvent = DialerEvent.build(this);
        dialerEvent.phoneNumber(getRsaContactNumber(serviceLocaleProvider));
        eventBus.send(dialerEvent);
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }
}
