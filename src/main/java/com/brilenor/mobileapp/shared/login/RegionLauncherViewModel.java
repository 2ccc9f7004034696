package com.brilenor.mobileapp.shared.login;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securityutils.CertificateSignatureValidator;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.GarageVehicleViewModelProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyManager;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyUseCase;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MachELoginUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import app.util.AppLinkManager;
import app.util.BaseLoginManager;
import app.util.DispatchTarget;
import app.util.DualKeyDecoder;
import app.util.PrimaryKeySource;
import app.util.SecondaryKeySource;
import app.util.SingleKeyDecoder;

public abstract class RegionLauncherViewModel extends BaseLauncherViewModel {

    public final Lazy<AmazonKeyManager> amazonKeyManager;

    public RegionLauncherViewModel(UnboundViewEventBus eventBus, Lazy<CustomerAuthManager> customerAuthManager,
                                   Lazy<PostLogoutTasks> postLogoutTasks, SharedPrefsUtil sharedPrefsUtil,
                                   BuildConfigWrapper buildConfigWrapper, Lazy<AppLinkManager> appLinkManager,
                                   CertificateSignatureValidator certificateSignatureValidator,
                                   Lazy<BaseLoginManager> baseLoginManager,
                                   TransientDataProvider transientDataProvider,
                                   ErrorMessageUtil errorMessageUtil,
                                   Lazy<AccountInfoProvider> accountInfoProvider,
                                   DealerDetailsRepository dealerDetailsRepository,
                                   Lazy<ConfigurationProvider> launchHelper,
                                   LocaleProvider localeProvider,
                                   Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
                                   Lazy<AmazonKeyManager> amazonKeyManager,
                                   RxSchedulerProvider rxSchedulerProvider,
                                   LauncherAnalyticsManager launcherAnalyticsManager,
                                   Lazy<GarageVehicleViewModelProvider> garageVehicleViewModelProvider,
                                   ActivityLifecycleProvider activityLifecycleProvider,
                                   DynatraceLoggerProvider dynatraceLoggerProvider) {
        super(eventBus, customerAuthManager, postLogoutTasks, sharedPrefsUtil, buildConfigWrapper,
                appLinkManager, certificateSignatureValidator, baseLoginManager,
                transientDataProvider, errorMessageUtil, accountInfoProvider,
                dealerDetailsRepository, launchHelper, localeProvider,
                customerSessionStorageProvider, rxSchedulerProvider, launcherAnalyticsManager,
                garageVehicleViewModelProvider, activityLifecycleProvider, dynatraceLoggerProvider);
        this.amazonKeyManager = amazonKeyManager;
    }

    @Override
    public boolean amazonKeyConfigEnabled() {
        return super.amazonKeyConfigEnabled();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void checkValidCertificate() {
        super.checkValidCertificate();
    }

    @Override
    public void onUserAuthenticated() {
        naviagteToTabBarActivity();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void limitDealerDetailsToFive() {
        super.limitDealerDetailsToFive();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void logAnalytics() {
        super.logAnalytics();
    }

    @Override
    public void handleAmazonKeyUrl(String dataString) {
        if (amazonKeyManager.get().isAmazonKeyClientIdValid(dataString)) {
            // The user's auth state is queried through the manager's coded dispatch.
            DispatchTarget authManager = customerAuthManager.get();
            if ((Boolean) authManager.dispatch(685313, new Object[0])) {
                amazonKeyManager.get().handleAmazonFlow(dataString, this);
            } else {
                TransientDataProvider transientDataProvider = this.transientDataProvider;
                String amazonKeyAuthDataString = dataString;
                AmazonKeyUseCase useCase = new AmazonKeyUseCase(amazonKeyAuthDataString);
                transientDataProvider.save(useCase);
                launchLogin();
            }
        } else {
            Lazy<AmazonKeyManager> amazonKeyManager = this.amazonKeyManager;
            // Error title and message are kept encoded and decoded at runtime.
            int titleKey = PrimaryKeySource.current();
            int titleSalt = PrimaryKeySource.current();
            String title = DualKeyDecoder.decode("", (short) (titleKey ^ 0x1419), (short) (titleSalt ^ 0x4da9));
            int messageKey = SecondaryKeySource.current();
            String message = SingleKeyDecoder.decode("", (short) (messageKey ^ 0x6a18));
            amazonKeyManager.get().handleError(this, title, message);
        }
    }

    @Override
    public boolean machEUniversalLinkConfigEnabled() {
        return super.machEUniversalLinkConfigEnabled();
    }

    @Override
    public void handleMachEUniversalLink(String universalLink) {
        // The user's auth state is queried through the manager's coded dispatch.
        DispatchTarget authManager = customerAuthManager.get();
        if (!(Boolean) authManager.dispatch(551231, new Object[0])) {
            if (!TextUtils.isEmpty(universalLink)) {
                TransientDataProvider transientDataProvider = this.transientDataProvider;
                MachELoginUseCase useCase = new MachELoginUseCase(universalLink);
                transientDataProvider.save(useCase);
            }
        }
    }

    public void hideLoading() {
        TransientDataProvider transientDataProvider = this.transientDataProvider;
        ProgressBarUseCase useCase = new ProgressBarUseCase(false, R.string.common_loadingspinner);
        transientDataProvider.save(useCase);
    }

    @Override
    public void launchLogin() {

        String country = sharedPrefsUtil.getSelectedCountry();

        if (TextUtils.isEmpty(country)) {
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(CountrySelectActivity.class);
            eventBus.send(startActivityEvent);

        } else {
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(LoginActivity.class);
            eventBus.send(startActivityEvent);
        }
    }
}
