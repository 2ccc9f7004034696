package com.brilenor.mobileapp.account.landing;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingStatusUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import app.util.ImageShareHelper;

/**
 * The account tab's landing view model. A tile that opens a partner's pages first needs the
 * session swapped for that partner's token: {@link #getSwapToken()} swaps it (the client the
 * configuration names), keeps the swapped token in the session storage and then opens the tile.
 */
public class AccountLandingViewModel extends BaseAccountLandingViewModel {

    public final CustomerAuthManager customerAuthManager;

    public AccountLandingViewModel(RxSchedulerProvider rxSchedulerProvider, LogoutManager logoutManager, UnboundViewEventBus eventBus,
                                   SharedPrefsUtil sharedPrefsUtil, AccountAnalyticsManager accountAnalyticsManager,
                                   ImageShareHelper cameraUtil, TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
                                   ConfigurationProvider configurationProvider, EncryptionStorageProvider encryptionStorageProvider,
                                   NgsdnMessageManager ngsdnMessageManager, PaakAdapter paakAdapter,
                                   JourneysOnboardingStatusUtil journeysOnboardingStatusUtil, CustomerSessionStorageProvider customerSessionStorageProvider,
                                   GarageVehicleProvider garageVehicleProvider, AmplitudeAnalytics amplitudeAnalytics,
                                   CustomerAuthManager customerAuthManager) {
        super(rxSchedulerProvider, logoutManager, eventBus, sharedPrefsUtil, accountAnalyticsManager, cameraUtil, transientDataProvider,
                resourceProvider, configurationProvider, encryptionStorageProvider, ngsdnMessageManager, paakAdapter,
                journeysOnboardingStatusUtil, customerSessionStorageProvider, garageVehicleProvider, amplitudeAnalytics);
        this.customerAuthManager = customerAuthManager;
    }

    @Override
    public void getSwapToken() {
        final AccountLandingGridItemViewModel item = selectedGridItem;
        subscribeOnLifecycle(customerAuthManager.fetchToken(configuration.getSwapTokenClientName())
                .flatMap(response -> customerSessionStorageProvider.setCustomerAuthSwapToken(response.getCustomerAuthToken()))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(saved -> {
                    if (item != null && item.getClassName() != null) {
                        startPillarFragment(item.getClassName());
                    }
                }, Throwable::printStackTrace));
    }
}
