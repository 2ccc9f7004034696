package com.brilenor.mobileapp.shared.preferreddealer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * The preferred dealer's schedule service button: once the visibility manager has the page's
 * parameters and dealer, a tap books service with that dealer (the subclass picks the way).
 */
public abstract class BasePreferredDealerScheduleServiceButtonViewModel extends BaseLifecycleViewModel {

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final AmplitudeAnalytics amplitudeAnalytics;

    public PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel;
    public PreferredDealerButtonPageParams preferredDealerButtonPageParams;

    public final ObservableField<String> scheduleServiceButtonText = new ObservableField<>();
    public final ObservableBoolean isScheduleServicePrimaryButton = new ObservableBoolean(true);

    public BasePreferredDealerScheduleServiceButtonViewModel(TransientDataProvider transientDataProvider,
                                                             UnboundViewEventBus eventBus,
                                                             ResourceProvider resourceProvider,
                                                             MoveAnalyticsManager moveAnalyticsManager,
                                                             SharedPrefsUtil sharedPrefsUtil,
                                                             AmplitudeAnalytics amplitudeAnalytics) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.amplitudeAnalytics = amplitudeAnalytics;
        setupButtonText();
    }

    public PreferredDealerVisibilityManagerViewModel getPreferredDealerVisibilityManager() {
        return visibilityManagerViewModel;
    }

    public void setPreferredDealerVisibilityManager(PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel) {
        this.visibilityManagerViewModel = visibilityManagerViewModel;
        subscribeOnLifecycle(visibilityManagerViewModel.getManagerReadyObservable()
                .subscribe(managerReady -> preferredDealerButtonPageParams =
                        visibilityManagerViewModel.getPreferredDealerButtonPageParams(), Throwable::printStackTrace));
    }

    public void setupButtonText() {
        scheduleServiceButtonText.set(resourceProvider.getString(R.string.move_vehicle_details_preferred_dealer_button_schedule_service));
    }

    /**
     * The button's tap: does nothing until the page's parameters and dealer are known.
     */
    public void launchServiceBooking() {
        if (preferredDealerButtonPageParams == null || visibilityManagerViewModel == null
                || visibilityManagerViewModel.getDealerDetails() == null) {
            return;
        }
        launchScheduleService();
    }

    public void launchScheduleService() {
        String pageName = preferredDealerButtonPageParams.getPageName();
        if (!TextUtils.isBlank(pageName) && preferredDealerButtonPageParams.getVehicleInfo() != null) {
            moveAnalyticsManager.trackCtaActionWithVin(pageName, pageName, scheduleServiceButtonText.get(),
                    preferredDealerButtonPageParams.getVehicleInfo().getVin());
        }
    }

    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }
}
