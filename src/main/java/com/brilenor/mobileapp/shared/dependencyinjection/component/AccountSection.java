package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyManager_Factory;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.androidutils.validators.CanadaValidator;
import com.melbevan.androidutils.validators.MexicoValidator;
import com.melbevan.androidutils.validators.UnitedStatesValidator;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.dashboard.DashboardModule_ProvideDashboardServiceFactory;
import com.melbevan.dashboard.providers.DashboardGsonProvider_Factory;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;
import com.melbevan.dashboard.providers.DashboardVehicleProviderImpl_Factory;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.amo.AmoConfig;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.core.BasePillarFragment_MembersInjector;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.credit.FordCreditActivity;
import com.brilenor.mobileapp.account.credit.FordCreditActivity_MembersInjector;
import com.brilenor.mobileapp.account.credit.FordCreditDeactivatePinActivity;
import com.brilenor.mobileapp.account.credit.FordCreditDeactivatePinActivity_MembersInjector;
import com.brilenor.mobileapp.account.credit.FordCreditUrlProvider;
import com.brilenor.mobileapp.account.credit.RegionFordCreditViewModel;
import com.brilenor.mobileapp.account.credit.SettingsFordCreditLoginActivity;
import com.brilenor.mobileapp.account.credit.SettingsFordCreditLoginActivity_MembersInjector;
import com.brilenor.mobileapp.account.credit.SettingsFordCreditLoginViewModel;
import app.util.FordCreditDeactivatePinViewModel;
import com.brilenor.mobileapp.account.credit.FordCreditWebViewActivity;
import com.brilenor.mobileapp.account.credit.FordCreditWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.account.credit.FordCreditWebViewViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager_Factory;
import com.brilenor.mobileapp.account.landing.AccountLandingFragment;
import com.brilenor.mobileapp.account.landing.AccountLandingFragment_MembersInjector;
import com.brilenor.mobileapp.account.landing.AccountLandingViewModel;
import com.brilenor.mobileapp.account.messages.MessageCenterItemViewModel_Factory_Factory;
import com.brilenor.mobileapp.account.messages.MessageCenterLandingFragment;
import com.brilenor.mobileapp.account.messages.MessageCenterLandingFragment_MembersInjector;
import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.account.profile.AddressRequestValidator;
import com.brilenor.mobileapp.account.profile.BaseEditProfileActivity_MembersInjector;
import com.brilenor.mobileapp.account.profile.EditProfileActivity;
import com.brilenor.mobileapp.account.profile.BaseViewEditProfileLandingActivity_MembersInjector;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.brilenor.mobileapp.account.security.AccountSecurityActivity;
import com.brilenor.mobileapp.account.security.AccountSecurityActivity_MembersInjector;
import com.brilenor.mobileapp.account.security.AccountSecurityViewModel;
import com.brilenor.mobileapp.account.setting.AccountPermissionsActivity;
import com.brilenor.mobileapp.account.setting.AccountPermissionsActivity_MembersInjector;
import com.brilenor.mobileapp.account.setting.AccountPermissionsViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.account.setting.IndividualNotificationsActivity;
import com.brilenor.mobileapp.account.setting.IndividualNotificationsActivity_MembersInjector;
import com.brilenor.mobileapp.account.setting.IndividualNotificationsAdapter;
import com.brilenor.mobileapp.account.setting.IndividualNotificationsViewModel;
import com.brilenor.mobileapp.account.setting.NotificationPreferencesActivity;
import com.brilenor.mobileapp.account.setting.NotificationPreferencesActivity_MembersInjector;
import com.brilenor.mobileapp.account.setting.NotificationPreferencesAdapter;
import com.brilenor.mobileapp.account.setting.NotificationPreferencesUtil;
import com.brilenor.mobileapp.account.setting.NotificationPreferencesViewModel;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnuser.providers.NotificationPreferencesProviderDelegate;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.brilenor.mobileapp.account.reservations.AccountReservationListFragment;
import com.brilenor.mobileapp.account.reservations.AccountReservationListFragment_MembersInjector;
import com.brilenor.mobileapp.account.reservations.AccountReservationListViewModel;
import com.brilenor.mobileapp.account.setting.AccountPerksFragment;
import com.brilenor.mobileapp.account.setting.AccountPerksFragment_MembersInjector;
import com.brilenor.mobileapp.account.setting.AccountPerksViewModel;
import com.brilenor.mobileapp.account.setting.ChangeUsernameActivity;
import com.brilenor.mobileapp.account.setting.ChangeUsernameActivity_MembersInjector;
import com.brilenor.mobileapp.account.setting.config.PerksConfiguration;
import com.brilenor.mobileapp.shared.redeemrewards.RedeemRewardsWebViewActivity;
import com.brilenor.mobileapp.shared.redeemrewards.RedeemRewardsWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.shared.redeemrewards.RedeemRewardsWebViewViewModel;
import com.melbevan.androidutils.ui.ViewUtils;
import app.util.ChangeUsernameViewModel;
import com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessActivity;
import com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessActivity_MembersInjector;
import com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessViewModel;
import com.brilenor.mobileapp.account.setting.AccountSettingsFragment;
import com.brilenor.mobileapp.account.setting.AccountSettingsFragment_MembersInjector;
import com.brilenor.mobileapp.account.setting.AccountSettingsViewModel;
import com.brilenor.mobileapp.account.setting.ChangePasswordActivity;
import com.brilenor.mobileapp.account.setting.ChangePasswordActivity_MembersInjector;
import com.brilenor.mobileapp.account.setting.UnitOfMeasureActivity;
import com.brilenor.mobileapp.account.setting.UnitOfMeasureActivity_MembersInjector;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status.DcpStatusViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingStatusUtil;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyManager;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper_Factory;
import com.brilenor.mobileapp.shared.analytics.AdvertisingIdManager_Factory;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessActivity;
import com.brilenor.mobileapp.shared.moduleconfigs.DashboardConfigImpl;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessActivity_MembersInjector;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity;
import com.brilenor.mobileapp.shared.forgotpassword.BaseForgotPasswordActivity_MembersInjector;
import com.brilenor.mobileapp.shared.forgotpassword.BaseResetPasswordActivity_MembersInjector;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel;
import com.brilenor.mobileapp.shared.forgotpassword.config.ResetPasswordRedirectUrlConfig;
import app.util.NonEmptyValidator2;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity_MembersInjector;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity_MembersInjector;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel;
import com.brilenor.mobileapp.shared.providers.PlayStoreUriProvider;
import com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsActivity;
import com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel;
import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationActivity;
import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationActivity_MembersInjector;
import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationViewModel;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.brilenor.mobileapp.account.dashboard.AccountDashboardActivity;
import com.brilenor.mobileapp.account.dashboard.AccountDashboardActivity_MembersInjector;
import com.brilenor.mobileapp.account.dashboard.AccountDashboardWebViewModel;
import com.brilenor.mobileapp.shared.moduleconfigs.DashboardWebViewConfiguration;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessViewModel;
import com.brilenor.mobileapp.shared.registration.AddVehicleExplanationActivity;
import com.brilenor.mobileapp.shared.registration.AddVehicleExplanationActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.AddVehicleExplanationViewModel;
import com.brilenor.mobileapp.shared.registration.BaseCreateAccountActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.BaseRegistrationAddAddressActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.CreateAccountActivity;
import com.brilenor.mobileapp.shared.registration.CreateAccountActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.CreateAccountViewModel_Factory;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressViewModel;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.registration.RegistrationSuccessActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationSuccessActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel;
import com.brilenor.mobileapp.shared.dependencyinjection.BrandRegionApplicationModule;
import com.brilenor.mobileapp.shared.dependencyinjection.BrandRegionApplicationModule_ProvideAmoConfigFactory;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.brilenor.mobileapp.shared.videowizard.providers.VideoDataProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.BaseLoginManager;
import app.util.ChangePasswordViewModel;
import app.util.AppLinkVehicleDataSource;
import app.util.ChangePasswordService;
import app.util.CreateAccountViewModel;
import app.util.EditProfileViewModel;
import app.util.ImageShareHelper;
import app.util.MessageCenterViewModel;
import app.util.PasswordValidationService;
import app.util.PasswordValidator;
import app.util.RegexInputValidator;
import app.util.UnitOfMeasureViewModel;

/**
 * The account part's screens of signing up and of the account settings: create account, the
 * add-vehicle explanation and the success screens of sign-up, password reset and username change;
 * and the Account tab's root.
 */
final class AccountSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<RegistrationAnalyticsManager> registrationAnalyticsManager = c.provider(RegistrationAnalyticsManager.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));

        c.bindInjector(ChangeUsernameSuccessActivity.class, new ChangeUsernameSuccessActivity_MembersInjector(
                () -> new ChangeUsernameSuccessViewModel(eventBus.get(), resourceProvider.get()), eventBus));
        c.bindInjector(ChangeUsernameActivity.class, new ChangeUsernameActivity_MembersInjector(
                () -> new ChangeUsernameViewModel(eventBus.get(), c.lazy(AccountInfoProvider.class), c.provider(ChangePasswordService.class).get(),
                        new NonEmptyValidator2(), new RegexInputValidator(), transientDataProvider.get(),
                        c.provider(AccountAnalyticsManager.class).get(), c.provider(LogoutManager.class).get(),
                        c.provider(ErrorMessageUtil.class).get(), new ViewUtils(c.provider(Context.class).get()),
                        c.provider(NgsdnNetworkTransformer.class).get(), c.provider(CustomerCredentialsStorageProvider.class).get()),
                eventBus, lottieProgressBarViewModel, c.provider(FeatureManager.class)));

        c.bindInjector(FordCreditWebViewActivity.class, new FordCreditWebViewActivity_MembersInjector(
                () -> new FordCreditWebViewViewModel(transientDataProvider.get(), eventBus.get(), c.provider(SharedPrefsUtil.class).get(),
                        resourceProvider.get(), c.provider(AccountAnalyticsManager.class).get(), c.provider(FordWebViewClient.class).get()),
                eventBus, lottieProgressBarViewModel));

        // The credit sign-in screen (from the account menu): its links come from the AMO hosts of AmoConfig.
        c.bind(AmoConfig.class, new BrandRegionApplicationModule_ProvideAmoConfigFactory(new BrandRegionApplicationModule(),
                c.provider(BuildConfigWrapper.class), c.provider(LocaleProvider.class)));
        c.bindInjector(FordCreditActivity.class, new FordCreditActivity_MembersInjector(
                () -> new RegionFordCreditViewModel(eventBus.get(), transientDataProvider.get(), new NonEmptyValidator(),
                        c.provider(SharedPrefsUtil.class).get(), c.provider(EncryptionManager.class).get(),
                        c.provider(EncryptionStorageProvider.class).get(), c.provider(ErrorMessageUtil.class).get(),
                        new FordCreditUrlProvider(c.provider(AmoConfig.class).get()), c.provider(ConfigurationProvider.class).get(),
                        resourceProvider.get(), c.provider(AccountAnalyticsManager.class).get()),
                lottieProgressBarViewModel, eventBus));
        // its quick sign-in settings: the sign-in choice and turning the saved sign-in off
        c.bindInjector(SettingsFordCreditLoginActivity.class, new SettingsFordCreditLoginActivity_MembersInjector(eventBus,
                () -> new SettingsFordCreditLoginViewModel(eventBus.get(), resourceProvider.get())));
        c.bindInjector(FordCreditDeactivatePinActivity.class, new FordCreditDeactivatePinActivity_MembersInjector(eventBus,
                () -> new FordCreditDeactivatePinViewModel(eventBus.get(), c.provider(SharedPrefsUtil.class).get(), resourceProvider.get())));

        c.bindInjector(ResetPasswordSuccessActivity.class, new ResetPasswordSuccessActivity_MembersInjector(
                () -> new ResetPasswordSuccessViewModel(eventBus.get(), c.provider(PostLogoutTasks.class).get(),
                        registrationAnalyticsManager.get(), c.provider(ConfigurationProvider.class).get()), eventBus));
        BaseForgotPasswordActivity_MembersInjector forgotPasswordInjector = new BaseForgotPasswordActivity_MembersInjector(eventBus,
                () -> new ForgotPasswordViewModel(eventBus.get(), new NonEmptyValidator2(), new RegexInputValidator(),
                        c.provider(ChangePasswordService.class).get(), transientDataProvider.get(), registrationAnalyticsManager.get(),
                        c.provider(SharedPrefsUtil.class).get(), c.provider(ConfigurationFactory.class).get(),
                        c.provider(CustomerCredentialsStorageProvider.class).get(),
                        c.provider(ResetPasswordRedirectUrlConfig.class).get(), c.provider(LocaleProvider.class).get(),
                        c.provider(DynatraceLoggerProvider.class).get(), c.provider(AmplitudeAnalytics.class).get(),
                        c.provider(RxSchedulerProvider.class).get()),
                lottieProgressBarViewModel);
        c.bindInjector(ForgotPasswordActivity.class, instance -> {
            forgotPasswordInjector.injectMembers(instance);
            new ForgotPasswordActivity_MembersInjector(c.provider(FeatureManager.class)).injectMembers(instance);
        });
        BaseResetPasswordActivity_MembersInjector resetPasswordInjector = new BaseResetPasswordActivity_MembersInjector(eventBus,
                () -> new ResetPasswordViewModel(eventBus.get(), new PasswordValidator(), transientDataProvider.get(),
                        c.provider(ChangePasswordService.class).get(), new NonEmptyValidator2(), new RegexInputValidator(),
                        registrationAnalyticsManager.get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(ErrorMessageUtil.class).get(), resourceProvider.get(), c.provider(ConfigurationFactory.class).get(),
                        c.provider(CustomerCredentialsStorageProvider.class).get(), c.provider(DynatraceLoggerProvider.class).get(),
                        c.provider(AmplitudeAnalytics.class).get()),
                lottieProgressBarViewModel);
        c.bindInjector(ResetPasswordActivity.class, instance -> {
            resetPasswordInjector.injectMembers(instance);
            new ResetPasswordActivity_MembersInjector(c.provider(FeatureManager.class)).injectMembers(instance);
        });
        c.bindInjector(ForceUpdateActivity.class, new ForceUpdateActivity_MembersInjector(
                () -> new ForceUpdateViewModel(eventBus.get(), new PlayStoreUriProvider(), c.provider(ConfigurationProvider.class).get()),
                eventBus));
        c.bindInjector(MarketingOptInDetailsActivity.class, new MarketingOptInDetailsActivity_MembersInjector(
                () -> new MarketingOptInDetailsViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        registrationAnalyticsManager.get()), eventBus));
        c.bindInjector(UserAuthenticationActivity.class, new UserAuthenticationActivity_MembersInjector(eventBus,
                lottieProgressBarViewModel, () -> new UserAuthenticationViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(CustomerAuthManager.class).get(), c.provider(CustomerCredentialsStorageProvider.class).get(),
                        c.provider(RxSchedulerProvider.class).get(), c.provider(ErrorMessageUtil.class).get())));
        c.bindInjector(AccountDashboardActivity.class, new AccountDashboardActivity_MembersInjector(
                () -> new AccountDashboardWebViewModel(transientDataProvider.get(), c.provider(CustomerAuthManager.class).get(),
                        eventBus.get(), c.provider(FordWebViewClient.class).get(),
                        new DashboardWebViewConfiguration(c.provider(BuildConfigWrapper.class).get())), eventBus));

        c.bindInjector(AddVehicleExplanationActivity.class, new AddVehicleExplanationActivity_MembersInjector(
                () -> new AddVehicleExplanationViewModel(eventBus.get(), registrationAnalyticsManager.get(),
                        transientDataProvider.get(), new NonEmptyValidator(), c.provider(AccountInfoProvider.class).get()),
                eventBus));

        c.bindInjector(RegistrationSuccessActivity.class, new RegistrationSuccessActivity_MembersInjector(
                () -> new RegistrationSuccessViewModel(eventBus.get(), c.provider(AccountInfoProvider.class).get(),
                        c.provider(VideoDataProvider.class).get()), eventBus));

        Provider<CreateAccountViewModel> createAccountViewModel = CreateAccountViewModel_Factory.create(eventBus,
                c.provider(ChangePasswordService.class), c.provider(ServiceLocaleProvider.class),
                c.provider(ConfigurationProvider.class), c.provider(DeviceIdentifierProvider.class), NonEmptyValidator::new,
                c.provider(BuildConfigWrapper.class), PasswordValidator::new, RegexInputValidator::new,
                c.provider(TermsProvider.class), transientDataProvider, c.provider(BaseLoginManager.class),
                registrationAnalyticsManager, resourceProvider, c.provider(ErrorMessageUtil.class),
                c.provider(ConsentManagerImpl.class), c.provider(LocaleProvider.class), c.provider(SharedPrefsUtil.class),
                c.provider(AmazonKeyManager.class), c.provider(PushManager.class), c.provider(DynatraceLoggerProvider.class),
                c.provider(AmplitudeAnalytics.class));
        c.bindInjector(CreateAccountActivity.class, instance -> {
            BaseCreateAccountActivity_MembersInjector.injectViewModel(instance, createAccountViewModel.get());
            BaseCreateAccountActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            BaseCreateAccountActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            CreateAccountActivity_MembersInjector.injectFeatureManager(instance, c.provider(FeatureManager.class).get());
        });

        // The dashboard's vehicle list (one repository for the app), fetched through its own service.
        c.bind(DashboardConfig.class, () -> new DashboardConfigImpl(
                c.provider(NetworkUtilsConfig.class).get().getApplicationId(), c.provider(BuildConfigWrapper.class).get()));
        Provider<DashboardConfig> dashboardConfig = c.provider(DashboardConfig.class);
        c.bind(DashboardVehicleProvider.class, DoubleCheck.provider(DashboardVehicleProviderImpl_Factory.create(
                c.provider(RxSchedulerProvider.class), c.provider(ServiceLocaleProvider.class),
                DashboardModule_ProvideDashboardServiceFactory.create(DashboardGsonProvider_Factory.create(c.provider(GsonUtil.class)),
                        c.provider(NetworkUtilsConfig.class), c.provider(RetrofitClientUtil.class), dashboardConfig),
                c.provider(NgsdnNetworkTransformer.class), c.provider(VehicleDatabase.class), c.provider(SharedPrefsUtil.class),
                c.provider(SmartRepoResetProvider.class))));

        // The account screens' analytics (Adobe, once the analytics prerequisites are ready) and the
        // distance unit the units of measure screen switches.
        c.bind(AdobeAnalyticsWrapper.class, DoubleCheck.provider(AdobeAnalyticsWrapper_Factory.create()));
        c.bind(AnalyticsPrerequisitesManager.class, DoubleCheck.provider(AnalyticsPrerequisitesManager_Factory.create(
                c.provider(ConfigurationProvider.class), AdvertisingIdManager_Factory.create(c.provider(Context.class)),
                c.provider(RxSchedulingHelper.class))));
        c.bind(AccountAnalyticsManager.class, DoubleCheck.provider(AccountAnalyticsManager_Factory.create(
                c.provider(CustomerSessionStorageProvider.class), c.provider(LocaleProvider.class),
                c.provider(AnalyticsPrerequisitesManager.class), c.provider(AdobeAnalyticsWrapper.class),
                c.provider(AppLinkVehicleDataSource.class), resourceProvider)));
        c.bind(DistanceUnitHelper.class, DoubleCheck.provider(() -> new DistanceUnitHelper(
                c.provider(AccountInfoProvider.class).get(), resourceProvider.get(), c.provider(LocaleProvider.class).get())));

        // The account settings' units of measure screen.
        c.bindInjector(UnitOfMeasureActivity.class, new UnitOfMeasureActivity_MembersInjector(
                () -> new UnitOfMeasureViewModel(eventBus.get(), c.provider(AccountInfoProvider.class).get(),
                        transientDataProvider.get(), c.provider(AccountAnalyticsManager.class).get(),
                        c.provider(DistanceUnitHelper.class).get(), c.provider(UnitOfMeasurementProvider.class).get()),
                eventBus, c.provider(DcpStatusViewModel.class), lottieProgressBarViewModel, c.provider(FeatureManager.class)));

        // Edit profile: the name, address and phone form of the account profile, saved through the account info provider.
        Provider<ConfigurationFactory> configurationFactory = c.provider(ConfigurationFactory.class);
        BaseEditProfileActivity_MembersInjector editProfileInjector = new BaseEditProfileActivity_MembersInjector(eventBus,
                () -> new EditProfileViewModel(eventBus.get(), c.provider(AccountInfoProvider.class).get(), new NonEmptyValidator(),
                        c.provider(ServiceLocaleProvider.class).get(), transientDataProvider.get(), resourceProvider.get(),
                        c.provider(ErrorMessageUtil.class).get(), configurationFactory.get(),
                        new AddressFactory(new UnitedStatesValidator(), new CanadaValidator(), new MexicoValidator(),
                                configurationFactory.get()), c.provider(AccountAnalyticsManager.class).get(),
                        new StateIsoCodeConverter(c.provider(ConfigurationProvider.class).get(), resourceProvider.get()),
                        AddressRequestValidator::new),
                lottieProgressBarViewModel);
        c.bindInjector(EditProfileActivity.class, editProfileInjector::injectMembers);

        // Sign-up's add address screen: the same address form, with the registration's skip and next steps.
        BaseRegistrationAddAddressActivity_MembersInjector addAddressInjector = new BaseRegistrationAddAddressActivity_MembersInjector(
                () -> new RegistrationAddAddressViewModel(eventBus.get(), resourceProvider.get(), new NonEmptyValidator(),
                        transientDataProvider.get(), c.provider(ServiceLocaleProvider.class).get(),
                        c.provider(AccountInfoProvider.class).get(), configurationFactory.get(), c.provider(ErrorMessageUtil.class).get(),
                        new AddressFactory(new UnitedStatesValidator(), new CanadaValidator(), new MexicoValidator(),
                                configurationFactory.get()), registrationAnalyticsManager.get(),
                        new StateIsoCodeConverter(c.provider(ConfigurationProvider.class).get(), resourceProvider.get()),
                        AddressRequestValidator::new),
                eventBus, lottieProgressBarViewModel);
        c.bindInjector(RegistrationAddAddressActivity.class, instance -> {
            addAddressInjector.injectMembers(instance);
            new RegistrationAddAddressActivity_MembersInjector(c.provider(FeatureManager.class)).injectMembers(instance);
        });

        // The profile's own screen (name, photo, address) and the account settings: the settings menu and change password.
        BaseViewEditProfileLandingActivity_MembersInjector viewProfileInjector = new BaseViewEditProfileLandingActivity_MembersInjector(
                eventBus, () -> new ViewEditProfileLandingViewModel(eventBus.get(), c.lazy(AccountInfoProvider.class),
                        transientDataProvider.get(), c.provider(PermissionsRequestHelper.class).get(),
                        c.provider(ImageShareHelper.class).get(), c.provider(AccountAnalyticsManager.class).get(),
                        c.provider(ErrorMessageUtil.class).get(), c.provider(ConfigurationProvider.class).get(), resourceProvider.get(),
                        c.provider(ServiceLocaleProvider.class).get(),
                        new StateIsoCodeConverter(c.provider(ConfigurationProvider.class).get(), resourceProvider.get()),
                        c.provider(CustomerSessionStorageProvider.class).get()),
                lottieProgressBarViewModel);
        c.bindInjector(ViewEditProfileLandingActivity.class, viewProfileInjector::injectMembers);
        c.bindInjector(AccountSettingsFragment.class, instance -> {
            new AccountSettingsFragment_MembersInjector(eventBus).injectMembers(instance);
            BasePillarFragment_MembersInjector.injectViewModel(instance, new AccountSettingsViewModel(eventBus.get(),
                    transientDataProvider.get(), c.provider(ConfigurationProvider.class).get(), c.provider(FeatureManager.class).get(),
                    c.provider(SharedPrefsUtil.class).get(), c.provider(BuildConfigWrapper.class).get(),
                    c.provider(TermsProvider.class).get(), c.provider(LocaleProvider.class).get()));
        });
        c.bindInjector(ChangePasswordActivity.class, new ChangePasswordActivity_MembersInjector(
                () -> new ChangePasswordViewModel(eventBus.get(), new PasswordValidationService(), new PasswordValidator(),
                        c.provider(ChangePasswordService.class).get(), transientDataProvider.get(),
                        c.provider(AccountAnalyticsManager.class).get(), resourceProvider.get(),
                        c.provider(ErrorMessageUtil.class).get(), c.provider(SharedPrefsUtil.class).get()),
                eventBus, lottieProgressBarViewModel, c.provider(FeatureManager.class)));

        // The account's security and app permissions screens.
        c.bindInjector(AccountSecurityActivity.class, new AccountSecurityActivity_MembersInjector(
                () -> new AccountSecurityViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(AccountAnalyticsManager.class).get()), eventBus, c.provider(FeatureManager.class)));
        c.bindInjector(AccountPermissionsActivity.class, new AccountPermissionsActivity_MembersInjector(
                () -> new AccountPermissionsViewModel(eventBus.get(), c.provider(FordWebViewClient.class).get()),
                lottieProgressBarViewModel, eventBus));
        // a notification group's own notifications, each with its switch
        c.bindInjector(IndividualNotificationsActivity.class, new IndividualNotificationsActivity_MembersInjector(() -> {
            NotificationPreferencesUtil notificationPreferencesUtil = new NotificationPreferencesUtil(resourceProvider.get());
            return new IndividualNotificationsViewModel(eventBus.get(), transientDataProvider.get(), notificationPreferencesUtil,
                    new IndividualNotificationsAdapter(new AdapterDataNotifier(), notificationPreferencesUtil,
                            c.provider(SharedPrefsUtil.class).get(), c.provider(GarageVehicleProvider.class).get(),
                            c.provider(EvAnalyticsManager.class).get()));
        }, eventBus, c.provider(FeatureManager.class)));
        // the notification settings: the user's notification groups, each with its switch
        c.bindInjector(NotificationPreferencesActivity.class, new NotificationPreferencesActivity_MembersInjector(() -> {
            NotificationPreferencesUtil notificationPreferencesUtil = new NotificationPreferencesUtil(resourceProvider.get());
            return new NotificationPreferencesViewModel(eventBus.get(), new NotificationPreferencesProviderDelegate(
                    c.provider(NgsdnErrorResponseTransformerProvider.class).get(), c.provider(NotificationPreferencesProvider.class).get(),
                    c.provider(AuthTokenProvider.class).get(), c.provider(NetworkUtilsConfig.class).get()),
                    notificationPreferencesUtil, new NotificationPreferencesAdapter(new AdapterDataNotifier(), notificationPreferencesUtil,
                            resourceProvider.get(), c.provider(SharedPrefsUtil.class).get(), c.provider(GarageVehicleProvider.class).get(),
                            c.provider(EvAnalyticsManager.class).get()),
                    transientDataProvider.get(), c.provider(VehicleCapabilitiesManager.class).get(),
                    c.provider(DynatraceLoggerProvider.class).get());
        }, eventBus, lottieProgressBarViewModel, c.provider(FeatureManager.class)));

        // The message centre's list of messages.
        c.bindInjector(MessageCenterLandingFragment.class, new MessageCenterLandingFragment_MembersInjector(
                () -> new MessageCenterViewModel(eventBus.get(), c.provider(NgsdnMessageManager.class).get(), transientDataProvider.get(),
                        new MessageCenterItemViewModel_Factory_Factory(c.provider(DateUtil.class), resourceProvider,
                                c.provider(ConfigurationProvider.class)).get(),
                        c.provider(AccountAnalyticsManager.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(ConfigurationProvider.class).get(), new MessageUtil(new PowertrainDateUtil()),
                        c.provider(ErrorMessageUtil.class).get(), c.provider(RxSchedulerProvider.class).get(),
                        c.provider(AmplitudeAnalytics.class).get()),
                eventBus));

        // The Account tab's root: the account menu, the RSA button and the info banner.
        c.bind(JourneysOnboardingStatusUtil.class, () -> new JourneysOnboardingStatusUtil(c.provider(Context.class).get()));
        c.bind(InfoMessageBannerViewModel.class, () -> new InfoMessageBannerViewModel(transientDataProvider.get(), resourceProvider.get()));
        c.bindInjector(AccountLandingFragment.class, instance -> {
            new AccountLandingFragment_MembersInjector(eventBus, c.provider(RsaButtonViewModel.class),
                    c.provider(InfoMessageBannerViewModel.class)).injectMembers(instance);
            BasePillarFragment_MembersInjector.injectViewModel(instance, new AccountLandingViewModel(
                    c.provider(RxSchedulerProvider.class).get(), c.provider(LogoutManager.class).get(), eventBus.get(),
                    c.provider(SharedPrefsUtil.class).get(), c.provider(AccountAnalyticsManager.class).get(),
                    c.provider(ImageShareHelper.class).get(), transientDataProvider.get(), resourceProvider.get(),
                    c.provider(ConfigurationProvider.class).get(), c.provider(EncryptionStorageProvider.class).get(),
                    c.provider(NgsdnMessageManager.class).get(), c.provider(PaakAdapter.class).get(),
                    c.provider(JourneysOnboardingStatusUtil.class).get(), c.provider(CustomerSessionStorageProvider.class).get(),
                    c.provider(GarageVehicleProvider.class).get(), c.provider(AmplitudeAnalytics.class).get(),
                    c.provider(CustomerAuthManager.class).get()));
        });
        c.bind(AmazonKeyManager.class, DoubleCheck.provider(AmazonKeyManager_Factory.create(c.provider(CustomerAuthManager.class),
                c.provider(TransientDataProvider.class), c.provider(UnboundViewEventBus.class), c.provider(UriUtil.class))));

        // The perks site (the account landing's perks tile) and the rewards site of a FNOS message's rewards component,
        // both on the perks host of the build's environment; and the account landing's reservations tile.
        c.bind(PerksConfiguration.class, () -> new PerksConfiguration(c.provider(BuildConfigWrapper.class).get(),
                c.provider(LocaleProvider.class).get()));
        c.bindInjector(AccountPerksFragment.class, new AccountPerksFragment_MembersInjector(
                () -> new AccountPerksViewModel(eventBus.get(), c.provider(PerksConfiguration.class).get(),
                        c.provider(FordWebViewClient.class).get()), lottieProgressBarViewModel, eventBus));
        c.bindInjector(RedeemRewardsWebViewActivity.class, new RedeemRewardsWebViewActivity_MembersInjector(
                () -> new RedeemRewardsWebViewViewModel(eventBus.get(), transientDataProvider.get(), c.provider(PerksConfiguration.class).get(),
                        c.provider(SharedPrefsUtil.class).get(), c.provider(RxSchedulingHelper.class).get(),
                        c.provider(AccountAnalyticsManager.class).get(), c.provider(FordWebViewClient.class).get()),
                lottieProgressBarViewModel, eventBus));
        c.bindInjector(AccountReservationListFragment.class, instance -> {
            new AccountReservationListFragment_MembersInjector(eventBus).injectMembers(instance);
            BasePillarFragment_MembersInjector.injectViewModel(instance, new AccountReservationListViewModel(eventBus.get(),
                    c.provider(ConfigurationProvider.class).get(), c.provider(SharedPrefsUtil.class).get(), transientDataProvider.get(),
                    c.provider(AccountAnalyticsManager.class).get(), c.provider(GarageVehicleProvider.class).get()));
        });
    }
}
