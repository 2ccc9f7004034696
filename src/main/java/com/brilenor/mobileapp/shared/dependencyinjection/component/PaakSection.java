package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.util.Log;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.paak.PaakAnalyticsLoggerImpl_Factory;
import com.brilenor.mobileapp.paak.PaakAppModule_ProvideNotificationConfigFactory;
import com.brilenor.mobileapp.paak.PaakConfigImpl_Factory;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.server.GattServer;
import com.melbevan.paak.bluetooth.server.StandInGattServer;
import com.melbevan.paak.bluetooth.service.BleService;
import com.melbevan.paak.bluetooth.service.BleService_MembersInjector;
import com.melbevan.paak.bluetooth.service.NotificationConfig;
import com.melbevan.paak.data.environment.EnvironmentRepository;
import com.melbevan.paak.services.PaakConfig;
import java.util.Collections;
import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.brilenor.mobileapp.paak.PaakAppModule_ProvideBleConnectivityManagerFactory;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.validators.KeyNameValidator;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.ngsdnvehicle.repositories.PaakCapabilityRepository;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.PaakAdapterImpl;
import com.melbevan.paak.bluetooth.service.PaakBleServiceConnection;
import com.melbevan.paak.bluetooth.service.PaakBleServiceConnectionImpl;
import com.melbevan.paak.PaakInitializer;
import com.melbevan.paak.PaakInitializerImpl_Factory;
import com.melbevan.paak.data.key.NetworkKeyRepository;
import com.melbevan.paak.data.rsa.KeystoreRepository;
import com.melbevan.paak.managers.ConsumerAccessKeyManager;
import com.melbevan.paak.util.PreferenceManager;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.vcs.VcsRepository;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.VocfPaakKeyListActivity;
import com.brilenor.mobileapp.move.VocfPaakKeyListActivity_MembersInjector;
import com.brilenor.mobileapp.move.VocfPaakKeyListViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.education.PaakEducationActivity;
import com.brilenor.mobileapp.move.education.PaakEducationActivity_MembersInjector;
import com.brilenor.mobileapp.move.education.PaakKeyResetEducationActivity;
import com.brilenor.mobileapp.move.education.PaakKeyResetEducationActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakEducationViewModel;
import com.brilenor.mobileapp.move.paak.PaakHelpActivity;
import com.brilenor.mobileapp.move.paak.PaakHelpActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakHelpScreenViewModel;
import com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysActivity;
import com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysViewModel;
import com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel;
import com.brilenor.mobileapp.move.paak.PaakKeyListActivity;
import com.brilenor.mobileapp.move.paak.PaakKeyListActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakKeyListViewModel;
import com.brilenor.mobileapp.move.paak.PaakKeySetupActivity;
import com.brilenor.mobileapp.move.paak.PaakKeySetupActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakKeySetupViewModel;
import com.brilenor.mobileapp.move.paak.PaakNameKeyActivity;
import com.brilenor.mobileapp.move.paak.PaakNameKeyActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel;
import com.brilenor.mobileapp.move.paak.PaakPairingActivity;
import com.brilenor.mobileapp.move.paak.PaakPairingActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakPairingViewModel;
import com.brilenor.mobileapp.move.paak.PaakSetupCompleteActivity;
import com.brilenor.mobileapp.move.paak.PaakSetupCompleteActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakSetupCompleteViewModel;
import com.brilenor.mobileapp.move.paak.PaakSetupFailedActivity;
import com.brilenor.mobileapp.move.paak.PaakSetupFailedActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakSetupFailedViewModel;
import com.brilenor.mobileapp.move.paak.PaakStepUpAuthActivity;
import com.brilenor.mobileapp.move.paak.PaakStepUpAuthActivity_MembersInjector;
import com.brilenor.mobileapp.move.paak.PaakStepUpAuthViewModel;
import com.brilenor.mobileapp.move.paak.utils.PaakKeyDeliveryUtil_Factory;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import app.util.BaseLoginManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Phone as a key's screens: the key list, the key set-up (signing in again, naming the key, its
 * pairing pin, completion and failure), the help screen and the help education pages. A new view
 * model for each screen. The phone-as-a-key library is a stand-in (PaakAdapterImpl); its
 * initializer runs over the library's stored settings.
 */
final class PaakSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<Context> context = c.provider(Context.class);
        c.bind(PaakAdapter.class, DoubleCheck.provider(PaakAdapterImpl::new));
        c.bind(PreferenceManager.class, DoubleCheck.provider(() -> new PreferenceManager(context.get())));
        c.bind(PaakInitializer.class, DoubleCheck.provider(PaakInitializerImpl_Factory.create(c.provider(PreferenceManager.class),
                c.provider(KeystoreRepository.class), c.provider(NetworkKeyRepository.class),
                c.provider(ConsumerAccessKeyManager.class), c.provider(RxSchedulerProvider.class))));
        c.bind(BluetoothAdapter.class, BluetoothAdapter::getDefaultAdapter);
        c.bind(PaakBleServiceConnection.class, DoubleCheck.provider(PaakBleServiceConnectionImpl::new));
        Provider<PaakAdapter> paakAdapter = c.provider(PaakAdapter.class);
        Provider<RxSchedulerProvider> rxSchedulerProvider = c.provider(RxSchedulerProvider.class);
        Provider<MoveAnalyticsManager> moveAnalyticsManager = c.provider(MoveAnalyticsManager.class);
        Provider<DynatraceLoggerProvider> dynatraceLoggerProvider = c.provider(DynatraceLoggerProvider.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, rxSchedulerProvider);

        c.bindInjector(PaakKeyListActivity.class, new PaakKeyListActivity_MembersInjector(
                () -> new PaakKeyListViewModel(eventBus.get(), paakAdapter.get(), c.provider(SharedPrefsUtil.class).get(),
                        resourceProvider.get(), rxSchedulerProvider.get()), eventBus));
        c.bindInjector(VocfPaakKeyListActivity.class, VocfPaakKeyListActivity_MembersInjector.create(
                () -> new VocfPaakKeyListViewModel(rxSchedulerProvider.get(), eventBus.get(), paakAdapter.get(),
                        c.provider(SharedPrefsUtil.class).get()), eventBus));
        c.bindInjector(PaakKeySetupActivity.class, new PaakKeySetupActivity_MembersInjector(
                () -> new PaakKeySetupViewModel(eventBus.get(), c.provider(CustomerSessionStorageProvider.class).get(),
                        transientDataProvider.get(), c.provider(VehicleStatusProvider.class).get(), moveAnalyticsManager.get(),
                        c.provider(PaakInitializer.class).get(), paakAdapter.get(), c.provider(PreferenceManager.class).get(),
                        c.provider(CcsAlertBannerViewModelFactory.class).get(), dynatraceLoggerProvider.get(),
                        rxSchedulerProvider.get()), eventBus));
        c.bindInjector(PaakStepUpAuthActivity.class, new PaakStepUpAuthActivity_MembersInjector(
                () -> new PaakStepUpAuthViewModel(c.provider(CustomerCredentialsStorageProvider.class).get(),
                        c.provider(BaseLoginManager.class).get(), eventBus.get(), resourceProvider.get(),
                        transientDataProvider.get(), c.provider(ErrorMessageUtil.class).get(),
                        c.provider(LogoutManager.class).get(), rxSchedulerProvider.get()),
                lottieProgressBarViewModel, eventBus));
        c.bindInjector(PaakNameKeyActivity.class, new PaakNameKeyActivity_MembersInjector(
                () -> new PaakNameKeyViewModel(eventBus.get(), transientDataProvider.get(), paakAdapter.get(),
                        moveAnalyticsManager.get(), c.provider(BluetoothAdapter.class).get(), new KeyNameValidator(),
                        resourceProvider.get(), c.provider(PaakCapabilityRepository.class).get(),
                        c.provider(VcsRepository.class).get(), c.provider(ConfigurationProvider.class).get(),
                        rxSchedulerProvider.get(), dynatraceLoggerProvider.get()), eventBus));
        c.bindInjector(PaakPairingActivity.class, new PaakPairingActivity_MembersInjector(
                () -> new PaakPairingViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get()), eventBus));
        c.bindInjector(PaakSetupCompleteActivity.class, new PaakSetupCompleteActivity_MembersInjector(
                () -> new PaakSetupCompleteViewModel(eventBus.get()), eventBus));
        c.bindInjector(PaakSetupFailedActivity.class, new PaakSetupFailedActivity_MembersInjector(
                () -> new PaakSetupFailedViewModel(rxSchedulerProvider.get(), eventBus.get(), paakAdapter.get(),
                        PaakKeyDeliveryUtil_Factory.newInstance(), moveAnalyticsManager.get()), eventBus));
        c.bindInjector(PaakHelpActivity.class, new PaakHelpActivity_MembersInjector(
                () -> new PaakHelpScreenViewModel(eventBus.get()), eventBus));
        c.bindInjector(PaakEducationActivity.class, instance -> {
            PaakEducationActivity_MembersInjector.injectViewModel(instance,
                    new PaakEducationViewModel(eventBus.get(), resourceProvider.get()));
            PaakEducationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(PaakKeyResetEducationActivity.class, instance -> {
            PaakKeyResetEducationActivity_MembersInjector.injectViewModel(instance,
                    new PaakKeyResetEducationViewModel(eventBus.get(), resourceProvider.get()));
            PaakKeyResetEducationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(PaakHowToRemoveKeysActivity.class, new PaakHowToRemoveKeysActivity_MembersInjector(
                eventBus, () -> new PaakHowToRemoveKeysViewModel(eventBus.get())));
        c.bind(BleConnectivityManager.class, DoubleCheck.provider(PaakAppModule_ProvideBleConnectivityManagerFactory.create(
                c.provider(Context.class))));

        // The phone-as-a-key Bluetooth service (started for the selected vehicle, stopped by class): its
        // notification texts come from the build's PaakConfig. The phone's GATT server is a device and
        // the key host that would hold a key's payloads can't be reached here: a stand-in server, and no
        // payloads waiting; the library's log goes to Android's log.
        c.bind(PaakConfig.class, PaakConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class)));
        c.bind(NotificationConfig.class, PaakAppModule_ProvideNotificationConfigFactory.create(c.provider(PaakConfig.class)));
        c.bind(BleListeners.class, DoubleCheck.provider(BleListeners::new));
        c.bind(GattServer.class, DoubleCheck.provider(StandInGattServer::new));
        c.bindInjector(BleService.class, BleService_MembersInjector.create(c.provider(NotificationConfig.class),
                c.provider(BleConnectivityManager.class), () -> (title, details) -> Log.d(title, details),
                () -> keyId -> Collections.emptyList(), c.provider(GattServer.class), c.provider(PreferenceManager.class),
                c.provider(BleListeners.class), () -> new EnvironmentRepository() { },
                PaakAnalyticsLoggerImpl_Factory.create(c.provider(PreferenceManager.class))::get));
    }
}
