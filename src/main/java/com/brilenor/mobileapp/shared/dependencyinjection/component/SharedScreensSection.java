package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ralratro.configs.TermsConfigImpl;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityViewModel;
import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebClient;
import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebViewActivity;
import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.shared.JsWebviewBridge;
import com.brilenor.mobileapp.shared.RsaChargeStationActivity;
import com.brilenor.mobileapp.shared.RsaChargeStationActivity_MembersInjector;
import com.brilenor.mobileapp.shared.RsaChargeStationViewModel;
import com.brilenor.mobileapp.shared.SiriusXMWebViewActivity;
import com.brilenor.mobileapp.shared.SiriusXMWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewActivity;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewModel;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient_Factory;
import com.brilenor.mobileapp.shared.customviews.NorthAmericanFordWebViewClient;
import com.brilenor.mobileapp.shared.forgotusername.ForgotUsernameActivity;
import com.brilenor.mobileapp.shared.forgotusername.ForgotUsernameActivity_MembersInjector;
import com.brilenor.mobileapp.shared.forgotusername.ForgotUsernameViewModel;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleAlertsConfigImpl_Factory;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewActivity;
import com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewActivity_MembersInjector;
import com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewFragment;
import com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewFragment_MembersInjector;
import com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewViewModel;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.consent.PersonalizationConsentActivity;
import com.brilenor.mobileapp.consent.PersonalizationConsentActivity_MembersInjector;
import com.brilenor.mobileapp.consent.PersonalizationConsentViewModel;
import com.brilenor.mobileapp.move.providers.PersonalizationConsentProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.intentchooser.IntentChooserActivity;
import com.brilenor.mobileapp.shared.intentchooser.IntentChooserActivity_MembersInjector;
import com.brilenor.mobileapp.shared.intentchooser.IntentChooserAnimator;
import com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityAdapter;
import com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityViewHolderBuilder;
import com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityViewModelFactory;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserBottomSheetBehaviorSetupManager;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserViewModel;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl;
import com.brilenor.mobileapp.shared.notifications.LastMileBroadcastReceiver;
import com.brilenor.mobileapp.shared.notifications.LastMileBroadcastReceiver_MembersInjector;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;
import com.brilenor.mobileapp.shared.registration.LocationConsentActivity;
import com.brilenor.mobileapp.shared.registration.LocationConsentActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.LocationConsentViewModel;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity_MembersInjector;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.melbevan.guides.managers.GuidesManager;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity;
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity_MembersInjector;
import com.brilenor.mobileapp.shared.webview.GenericWebViewModel;

import com.brilenor.vehiclealerts.VehicleAlertsConfig;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Shared screens: the app chooser, the location and personalization consent screens and the
 * generic web page, with the vehicles' personalization consent answers; the last-mile notice receiver.
 */
final class SharedScreensSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, c.provider(ResourceProvider.class), c.provider(RxSchedulerProvider.class));

        c.bindInjector(IntentChooserActivity.class, IntentChooserActivity_MembersInjector.create(() -> {
            android.content.pm.PackageManager packageManager = c.provider(Context.class).get().getPackageManager();
            return new IntentChooserViewModel(eventBus.get(), packageManager,
                    new ActivityAdapter(new ActivityViewModelFactory(packageManager), new ActivityViewHolderBuilder()),
                    new IntentChooserAnimator(), new IntentChooserBottomSheetBehaviorSetupManager());
        }, eventBus));

        c.bindInjector(LocationConsentActivity.class, new LocationConsentActivity_MembersInjector(eventBus,
                () -> new LocationConsentViewModel(c.provider(ConsentManagerImpl.class).get(), c.provider(ErrorMessageUtil.class).get(),
                        eventBus.get(), transientDataProvider.get(), c.provider(TermsProvider.class).get(),
                        c.provider(RegistrationAnalyticsManager.class).get(), c.provider(ResourceProvider.class).get(),
                        c.provider(LocaleProvider.class).get(), c.provider(AccountInfoProvider.class).get(),
                        c.provider(ServiceLocaleProvider.class).get(), c.provider(ConsentConverter.class).get(),
                        c.provider(ConfigurationProvider.class).get()),
                lottieProgressBarViewModel));

        c.bind(PersonalizationConsentProvider.class, DoubleCheck.provider(PersonalizationConsentProvider::new));
        c.bindInjector(PersonalizationConsentActivity.class, new PersonalizationConsentActivity_MembersInjector(eventBus,
                () -> new PersonalizationConsentViewModel(eventBus.get(), c.provider(ConsentManagerImpl.class).get(),
                        c.provider(ErrorMessageUtil.class).get(), transientDataProvider.get(), c.provider(TermsProvider.class).get(),
                        c.provider(ServiceLocaleProvider.class).get(), c.provider(LocaleProvider.class).get(),
                        new TermsConfigImpl(new TermsUtilsConfigImpl(), c.provider(NetworkUtilsConfig.class).get()),
                        c.provider(PersonalizationConsentProvider.class).get()),
                lottieProgressBarViewModel));
        c.bindInjector(TermsAndPrivacyActivity.class, new TermsAndPrivacyActivity_MembersInjector(
                () -> new TermsAndPrivacyViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(AccountAnalyticsManager.class).get(), c.provider(RegistrationAnalyticsManager.class).get(),
                        c.provider(TermsProvider.class).get(), c.provider(GuidesManager.class).get(),
                        c.provider(AccountInfoProvider.class).get(), c.provider(DeviceIdentifierProvider.class).get(),
                        c.provider(ErrorMessageUtil.class).get(), c.provider(FordWebViewClient.class).get(),
                        new TermsConfigImpl(new TermsUtilsConfigImpl(), c.provider(NetworkUtilsConfig.class).get()),
                        c.provider(LocaleProvider.class).get(), c.provider(CustomerSessionStorageProvider.class).get()),
                eventBus, lottieProgressBarViewModel));

        c.bindInjector(GenericWebViewActivity.class, new GenericWebViewActivity_MembersInjector(eventBus,
                () -> new GenericWebViewModel(transientDataProvider.get(), eventBus.get(), c.provider(ResourceProvider.class).get()),
                lottieProgressBarViewModel));

        // Web pages' clients (one per screen) and the web screen with arrows that their links open.
        c.bind(FordWebViewClient.class, FordWebViewClient_Factory.create(transientDataProvider,
                c.provider(DeepLinkHandler.class), JsWebviewBridge::new, eventBus, c.provider(BuildConfigWrapper.class),
                c.provider(DynatraceLoggerProvider.class), c.provider(UriUtil.class)));
        c.bind(NorthAmericanFordWebViewClient.class, () -> new NorthAmericanFordWebViewClient(transientDataProvider.get(),
                c.provider(DeepLinkHandler.class).get(), new JsWebviewBridge(), eventBus.get(),
                c.provider(BuildConfigWrapper.class).get(), c.provider(DynatraceLoggerProvider.class).get(),
                c.provider(UriUtil.class).get()));
        // The parts and costs web page that the vehicle details' info tab opens.
        c.bindInjector(PartsAvailabilityWebViewActivity.class, new PartsAvailabilityWebViewActivity_MembersInjector(eventBus,
                () -> new PartsAvailabilityViewModel(eventBus.get(), c.provider(ConfigurationProvider.class).get(),
                        new PartsAvailabilityWebClient(transientDataProvider.get(), c.provider(DeepLinkHandler.class).get(),
                                new JsWebviewBridge(), eventBus.get(), c.provider(BuildConfigWrapper.class).get(),
                                c.provider(DynatraceLoggerProvider.class).get(), c.provider(UriUtil.class).get()))));
        c.bindInjector(SiriusXMWebViewActivity.class, new SiriusXMWebViewActivity_MembersInjector(eventBus,
                () -> new SiriusXMWebViewViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(NorthAmericanFordWebViewClient.class).get())));

        c.bindInjector(AmazonKeyWebViewActivity.class, new AmazonKeyWebViewActivity_MembersInjector(
                () -> new AmazonKeyWebViewModel(eventBus.get(), transientDataProvider.get(), c.provider(FordWebViewClient.class).get()),
                eventBus, lottieProgressBarViewModel));

        c.bindInjector(RsaChargeStationActivity.class, new RsaChargeStationActivity_MembersInjector(eventBus,
                () -> new RsaChargeStationViewModel(eventBus.get())));

        c.bindInjector(ForgotUsernameActivity.class, new ForgotUsernameActivity_MembersInjector(eventBus,
                () -> new ForgotUsernameViewModel(eventBus.get(), c.provider(ConfigurationFactory.class).get()),
                c.provider(FeatureManager.class)));

        // The screens that a vehicle alert opens.
        c.bind(VehicleAlertsConfig.class, VehicleAlertsConfigImpl_Factory.create()::get);

        // The Move tab's what's new page and its screen.
        c.bindInjector(MoveWhatsNewActivity.class, new MoveWhatsNewActivity_MembersInjector(eventBus));
        c.bindInjector(MoveWhatsNewFragment.class, new MoveWhatsNewFragment_MembersInjector(eventBus,
                () -> new MoveWhatsNewViewModel(eventBus.get(), c.provider(GarageVehicleProvider.class).get())));

        c.bind(LocalNotificationGenerator.class, DoubleCheck.provider(LocalNotificationGenerator::new));
        c.bindInjector(LastMileBroadcastReceiver.class, new LastMileBroadcastReceiver_MembersInjector(
                c.provider(LocalNotificationGenerator.class)));
    }
}
