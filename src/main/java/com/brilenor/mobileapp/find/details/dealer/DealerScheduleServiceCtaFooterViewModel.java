package com.brilenor.mobileapp.find.details.dealer;

import android.view.View;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.find.details.mapper.NoOp;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;

import java.util.Collections;

/**
 * The "schedule service" button under a dealer's details: the dealer's own booking site when it
 * has one, else the region's schedule-service screen, else a note that the dealer takes no
 * online booking.
 */
public class DealerScheduleServiceCtaFooterViewModel extends BaseDealerScheduleServiceCtaFooterViewModel {

    public final UnboundViewEventBus eventBus;
    public final ConfigurationProvider configurationProvider;
    public final VehicleDetailsRepository vehicleDetailsRepository;
    public final OsbDealerUseCaseFactory osbDealerUseCaseFactory;
    public final CustomerAuthManager customerAuthManager;
    public final ResourceProvider resourceProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final LocaleProvider localeProvider;
    public final CdkNetworkUtil cdkNetworkUtil;
    public final ScheduleServiceProvider scheduleServiceProvider;
    public final OdometerManager odometerManager;

    public DealerScheduleServiceCtaFooterViewModel(TransientDataProvider transientDataProvider,
            VehicleDetailsRepository vehicleDetailsRepository, OsbDealerUseCaseFactory osbDealerUseCaseFactory,
            CustomerAuthManager customerAuthManager, UnboundViewEventBus unboundViewEventBus,
            ResourceProvider resourceProvider, AccountInfoProvider accountInfoProvider,
            ConfigurationProvider configurationProvider, SharedPrefsUtil sharedPrefsUtil, LocaleProvider localeProvider,
            GarageVehicleProvider garageVehicleProvider, CdkNetworkUtil cdkNetworkUtil,
            ScheduleServiceProvider scheduleServiceProvider, OdometerManager odometerManager,
            AmplitudeAnalytics amplitudeAnalytics) {
        super(transientDataProvider, vehicleDetailsRepository, accountInfoProvider, garageVehicleProvider,
                osbDealerUseCaseFactory, amplitudeAnalytics);
        this.eventBus = unboundViewEventBus;
        this.configurationProvider = configurationProvider;
        this.vehicleDetailsRepository = vehicleDetailsRepository;
        this.osbDealerUseCaseFactory = osbDealerUseCaseFactory;
        this.customerAuthManager = customerAuthManager;
        this.resourceProvider = resourceProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.localeProvider = localeProvider;
        this.cdkNetworkUtil = cdkNetworkUtil;
        this.scheduleServiceProvider = scheduleServiceProvider;
        this.odometerManager = odometerManager;
    }

    @Override
    public void onCtaAction(View view) {
        trackAmplitudeAnalytics();
        DetailsWrapper details = dealerLocation == null ? null : dealerLocation.getDetails();
        if (details != null && !TextUtils.isBlank(details.getOsbWebsiteUrl())) {
            eventBus.send(LaunchExternalBrowserEvent.build(this).externalUrl(details.getOsbWebsiteUrl()));
            return;
        }
        Class<?> scheduleServiceActivity = configurationProvider.getConfiguration().getScheduleServiceActivity();
        if (!NoOp.class.equals(scheduleServiceActivity)) {
            eventBus.send(StartActivityEvent.build(this).activityName(scheduleServiceActivity));
        } else {
            eventBus.send(FordDialogEvent.build(this)
                    .dialogTitle(R.string.find_dealer_osb_unavailable_modal_title)
                    .dialogBody(R.string.find_dealer_osb_unavailable_modal_content)
                    .buttonListWithType(Collections.singletonList(Pair.create(R.string.common_button_ok, ""))));
        }
    }
}
