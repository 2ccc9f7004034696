package com.brilenor.mobileapp.shared.preferreddealer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.search.common.models.wrappers.AdditionalFieldsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * The preferred dealer's call button. A dealer with separate sales and service lines gets the
 * phone numbers dialog to pick one; any other dealer is dialled at its one number. The button is
 * drawn with a background (as the page's main button) when the dealer can't be booked online.
 */
public abstract class BasePreferredDealerCallButtonsViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus viewEventBus;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final ResourceProvider resourceProvider;
    public final AmplitudeAnalytics amplitudeAnalytics;

    public PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel;
    public String pageName;
    public GarageVehicleProfile vehicleInfo;

    public final ObservableField<String> callButtonText = new ObservableField<>();
    public final ObservableBoolean showCallButtonWithBackground = new ObservableBoolean(true);
    public final ObservableBoolean isServiceNumberVisible = new ObservableBoolean(false);
    public final ObservableBoolean isSalesNumberVisible = new ObservableBoolean(false);

    public BasePreferredDealerCallButtonsViewModel(UnboundViewEventBus viewEventBus,
                                                   MoveAnalyticsManager moveAnalyticsManager,
                                                   ResourceProvider resourceProvider,
                                                   AmplitudeAnalytics amplitudeAnalytics) {
        this.viewEventBus = viewEventBus;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.resourceProvider = resourceProvider;
        this.amplitudeAnalytics = amplitudeAnalytics;
    }

    public PreferredDealerVisibilityManagerViewModel getPreferredDealerVisibilityManager() {
        return visibilityManagerViewModel;
    }

    public void setPreferredDealerVisibilityManager(PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel) {
        this.visibilityManagerViewModel = visibilityManagerViewModel;
        subscribeOnLifecycle(visibilityManagerViewModel.getManagerReadyObservable()
                .subscribe(managerReady -> onManagerReady(), Throwable::printStackTrace));
    }

    private void onManagerReady() {
        PreferredDealerButtonPageParams params = visibilityManagerViewModel.getPreferredDealerButtonPageParams();
        if (params != null) {
            pageName = params.getPageName();
            vehicleInfo = params.getVehicleInfo();
        }
        showCallButtonWithBackground.set(!visibilityManagerViewModel.scheduleServiceVisibility.get());
        setButtonText();
    }

    public void setButtonText() {
        callButtonText.set(resourceProvider.getString(R.string.move_vehicle_details_preferred_dealer_button_call));
    }

    public void trackAnalytics() {
        if (vehicleInfo != null && !TextUtils.isBlank(pageName)) {
            moveAnalyticsManager.trackCtaActionWithVin(pageName, pageName, callButtonText.get(), vehicleInfo.getVin());
        }
    }

    public void callDealer() {
        trackAnalytics();
        DetailsWrapper dealerDetails = visibilityManagerViewModel == null ? null : visibilityManagerViewModel.getDealerDetails();
        if (dealerDetails == null) {
            return;
        }
        AdditionalFieldsWrapper additionalFields = dealerDetails.getAdditionalFields();
        boolean hasSalesNumber = !TextUtils.isBlank(additionalFields.getPhoneNumbers().getSalesPhoneNumber());
        boolean hasServiceNumber = !TextUtils.isBlank(additionalFields.getPhoneNumbers().getServicePhoneNumber());
        if (hasSalesNumber && hasServiceNumber) {
            isSalesNumberVisible.set(true);
            isServiceNumberVisible.set(true);
            visibilityManagerViewModel.isDealerNumbersVisible.set(true);
        } else if (hasServiceNumber) {
            dial(additionalFields.getPhoneNumbers().getServicePhoneNumber());
        } else if (hasSalesNumber) {
            dial(additionalFields.getPhoneNumbers().getSalesPhoneNumber());
        } else {
            dial(dealerDetails.getPhone());
        }
    }

    public void closeModal() {
        if (visibilityManagerViewModel != null) {
            visibilityManagerViewModel.isDealerNumbersVisible.set(false);
        }
    }

    public void callSalesNumber() {
        closeModal();
        dial(visibilityManagerViewModel.getDealerDetails().getAdditionalFields().getPhoneNumbers().getSalesPhoneNumber());
    }

    public void callServiceNumber() {
        closeModal();
        dial(visibilityManagerViewModel.getDealerDetails().getAdditionalFields().getPhoneNumbers().getServicePhoneNumber());
    }

    private void dial(String phoneNumber) {
        if (!TextUtils.isBlank(phoneNumber)) {
            viewEventBus.send(DialerEvent.build(this).phoneNumber(phoneNumber));
        }
    }
}
