package com.brilenor.mobileapp.shared.login;

import android.content.DialogInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securityutils.CertificateSignatureValidator;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.GarageVehicleViewModelProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.functions.Action;

import app.util.AppLinkManager;
import app.util.BaseLoginManager;

/**
 * The launcher's logic: on create it checks the app's signature, trims the cached dealers and logs
 * the launch; when the screen asks (determineShowEnvironmentDialogOrLogin) it checks whether the
 * user is signed in and routes to the tab bar or to sign-in (validateAuthenticationAndLogin,
 * launchLogin, onUserAuthenticated: the region and brand view models decide the screens). The
 * background work runs on the IO scheduler (doInBackground).
 */
public abstract class BaseLauncherViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final Lazy<CustomerAuthManager> customerAuthManager;
    public final Lazy<PostLogoutTasks> postLogoutTasks;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final BuildConfigWrapper buildConfigWrapper;
    public final Lazy<AppLinkManager> appLinkManager;
    public final CertificateSignatureValidator certificateSignatureValidator;
    public final Lazy<BaseLoginManager> baseLoginManager;
    public final TransientDataProvider transientDataProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final Lazy<AccountInfoProvider> accountInfoProvider;
    public final DealerDetailsRepository dealerDetailsRepository;
    public final Lazy<ConfigurationProvider> configurationProvider;
    public final LocaleProvider localeProvider;
    public final Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final LauncherAnalyticsManager launcherAnalyticsManager;
    public final Lazy<GarageVehicleViewModelProvider> garageVehicleViewModelProvider;
    public final ActivityLifecycleProvider activityLifecycleProvider;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public BaseLauncherViewModel(UnboundViewEventBus eventBus, Lazy<CustomerAuthManager> customerAuthManager,
                                 Lazy<PostLogoutTasks> postLogoutTasks, SharedPrefsUtil sharedPrefsUtil,
                                 BuildConfigWrapper buildConfigWrapper, Lazy<AppLinkManager> appLinkManager,
                                 CertificateSignatureValidator certificateSignatureValidator,
                                 Lazy<BaseLoginManager> baseLoginManager,
                                 TransientDataProvider transientDataProvider,
                                 ErrorMessageUtil errorMessageUtil,
                                 Lazy<AccountInfoProvider> accountInfoProvider,
                                 DealerDetailsRepository dealerDetailsRepository,
                                 Lazy<ConfigurationProvider> configurationProvider,
                                 LocaleProvider localeProvider,
                                 Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
                                 RxSchedulerProvider rxSchedulerProvider,
                                 LauncherAnalyticsManager launcherAnalyticsManager,
                                 Lazy<GarageVehicleViewModelProvider> garageVehicleViewModelProvider,
                                 ActivityLifecycleProvider activityLifecycleProvider,
                                 DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.eventBus = eventBus;
        this.customerAuthManager = customerAuthManager;
        this.postLogoutTasks = postLogoutTasks;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.buildConfigWrapper = buildConfigWrapper;
        this.appLinkManager = appLinkManager;
        this.certificateSignatureValidator = certificateSignatureValidator;
        this.baseLoginManager = baseLoginManager;
        this.transientDataProvider = transientDataProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.accountInfoProvider = accountInfoProvider;
        this.dealerDetailsRepository = dealerDetailsRepository;
        this.configurationProvider = configurationProvider;
        this.localeProvider = localeProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.launcherAnalyticsManager = launcherAnalyticsManager;
        this.garageVehicleViewModelProvider = garageVehicleViewModelProvider;
        this.activityLifecycleProvider = activityLifecycleProvider;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    /**
     * Checks whether the user is signed in and goes on to the screen that follows.
     */
    public abstract void validateAuthenticationAndLogin();

    /**
     * Starts sign-in.
     */
    public abstract void launchLogin();

    public void onUserAuthenticated() {
        naviagteToTabBarActivity();
    }

    /**
     * Only a build for testers (not the consumer build) offers the choice of back-end environment.
     */
    public boolean showEnvironmentDialog() {
        return !buildConfigWrapper.isConsumerBuild();
    }

    public boolean amazonKeyConfigEnabled() {
        return configurationProvider.get().getConfiguration().isAmazonKeyEnabled();
    }

    public boolean machEUniversalLinkConfigEnabled() {
        return configurationProvider.get().getConfiguration().isMachEUniversalLinkEnabled();
    }

    public void handleAmazonKeyUrl(String dataString) {
    }

    public void handleMachEUniversalLink(String universalLink) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void checkValidCertificate() {
        doInBackground(new SignatureValidationAction(certificateSignatureValidator));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void limitDealerDetailsToFive() {
        doInBackground(new DealerDetailsLimitAction(dealerDetailsRepository));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void logAnalytics() {
        doInBackground(new _$$Lambda$BaseLauncherViewModel$SwNfbsQqTbtk85p4_xLJ1cgGSgs(this));
    }

    public void _lambda$logAnalytics$6$BaseLauncherViewModel() {
        launcherAnalyticsManager.trackAppLaunch();
    }

    /**
     * A build that lets its tester pick the back-end environment asks first; any other build goes
     * straight on to the sign-in check.
     */
    public void determineShowEnvironmentDialogOrLogin() {
        new _$$Lambda$BaseLauncherViewModel$3_tFUNx3g_Hv_vQ8_Oqmo9yZ8OE(this).run();
    }

    public static void _lambda$3_tFUNx3g_Hv_vQ8_Oqmo9yZ8OE(BaseLauncherViewModel model) {
        model.validateAuthenticationAndLogin();
    }

    public void _lambda$showEnvironmentSelectorDialog$1$BaseLauncherViewModel(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        validateAuthenticationAndLogin();
    }

    public void naviagteToTabBarActivity() {
        prefetchGarageVehicleViewModels();
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        eventBus.send(startActivityEvent);
    }

    public void prefetchGarageVehicleViewModels() {
        activityLifecycleProvider.disposeOnApplicationDestroyed(
                Completable.fromAction(new _$$Lambda$BaseLauncherViewModel$tRaVYRKAq1Xn3JR_5ZkNsA3XB0Q(this))
                        .subscribeOn(rxSchedulerProvider.getIoScheduler())
                        .subscribe(() -> { }, Throwable::printStackTrace));
    }

    public void _lambda$prefetchGarageVehicleViewModels$0$BaseLauncherViewModel() {
        activityLifecycleProvider.disposeOnApplicationDestroyed(garageVehicleViewModelProvider.get()
                .getGarageVehicleViewModelList()
                .subscribe(list -> { }, Throwable::printStackTrace));
    }

    /**
     * Clears what the previous session left when its sign-in is no longer valid.
     */
    public void runPostLogoutTasks() {
        subscribeOnLifecycle(Completable.fromAction(new _$$Lambda$BaseLauncherViewModel$Xo4VFnzw4sCfyXTIRfXkjjKgMrs(this))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .subscribe(_$$Lambda$BaseLauncherViewModel$QpbYgnk5_X4_pw1wrwECOfiQKBc.INSTANCE, Throwable::printStackTrace));
    }

    public void _lambda$runPostLogoutTasks$2$BaseLauncherViewModel() {
        postLogoutTasks.get().clearLoginValuesState();
    }

    public static void _lambda$runPostLogoutTasks$3() {
    }

    public void logAppLaunchSingleAction() {
        subscribeOnLifecycle(Completable.fromCallable(new _$$Lambda$BaseLauncherViewModel$cCrwZw2iP4EyDCUtUl_855zYF34(this))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .subscribe(_$$Lambda$BaseLauncherViewModel$ktczFAPIsp7PunnUGX5BjdfCSUo.INSTANCE, Throwable::printStackTrace));
    }

    public Object _lambda$logAppLaunchDynatrace$4$BaseLauncherViewModel() {
        launcherAnalyticsManager.trackAppLaunchSignedIn();
        return Boolean.TRUE;
    }

    public static void _lambda$logAppLaunchLeaveSingleAction$5() {
    }

    public static Object _lambda$doInBackground$7(Action action) throws Exception {
        action.run();
        return Boolean.TRUE;
    }

    public void doInBackground(Action action) {
        subscribeOnLifecycle(Completable.fromCallable(new _$$Lambda$BaseLauncherViewModel$sHOp4boVGUdIdbdUuAJMf6BlVNw(action))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .subscribe(() -> { }, Throwable::printStackTrace));
    }
}
