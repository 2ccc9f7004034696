/*
 * Builds PaakVehicleControlsViewModelFactory objects for Dagger from thirty-one providers, one for
 * each argument of that factory. The constructor and create only store the providers, and nothing
 * is resolved until get(). get() asks every provider for its value and hands the results to
 * newInstance, which calls the factory's constructor with the same values in the same order. The
 * PaakAdapter is the one dependency handed over as a Lazy, so it is not created until first used;
 * whether two get() calls share other dependencies depends on how each provider is scoped, not on
 * this class.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.melbevan.paak.bluetooth.service.PaakBleServiceConnection;
import com.melbevan.paak.util.PreferenceManager;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.cnc.CommandButtonFactory;
import com.brilenor.cnc.CvCoreCommandManager;
import com.brilenor.cnc.LocksAssetManager;
import com.brilenor.cnc.RemoteStartCountdownManagerFactory;
import com.brilenor.cnc.VehicleCommandProcessor;
import com.brilenor.cnc.VehicleCommandSubmitter;
import com.brilenor.cnc.VehicleControlManager;
import com.brilenor.cnc.VehicleControlsStringResourceUtil;
import com.brilenor.cnc.providers.CommandAndControlFeatureConfig;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import util.WifiHotspotProvider;

/**
 * As a Dagger Factory, its get() is what a component calls each time it needs a
 * PaakVehicleControlsViewModelFactory. Every field is a Provider rather than a resolved instance,
 * so creating or holding this object builds none of the dependencies.
 */
public final class PaakVehicleControlsViewModelFactory_Factory implements Factory<PaakVehicleControlsViewModelFactory> {
  /**
   * The thirty-one fields appear in the same order as the parameters of the constructor, create,
   * the call in get and newInstance. Adding, removing or reordering a dependency means changing it
   * at the same position in every one of these lists to keep them aligned.
   */
  public final Provider<VehicleCommandManager> vehicleCommandManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<VehicleStatusProvider> vehicleStatusProvider;

  /**
   * Supplies the RemoteStartCountdownManagerFactory that newInstance receives as
   * remoteCountDownManagerFactory; it is resolved anew on each get(), like every provider here
   * except the PaakAdapter's.
   */
  public final Provider<RemoteStartCountdownManagerFactory> remoteCountDownManagerFactoryProvider;

  /**
   * CcsAlertBannerViewModelFactory, like EcallAlertBannerViewModelFactory, has no import, so both
   * types resolve from this same package.
   */
  public final Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider;

  public final Provider<VcsRepository> vcsRepositoryProvider;

  /**
   * Resolved on each get() and passed on as eventBus; whether the view model factory shares a bus
   * with activities such as PaakDevActivity depends on this provider's scoping.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public final Provider<BleConnectivityManager> bleConnectivityManagerProvider;

  /**
   * Unlike the others, this provider is never called directly in get(). It is wrapped in
   * DoubleCheck.lazy there, so building the view model factory does not build a PaakAdapter; the
   * adapter is first requested only when something calls get() on that Lazy.
   */
  public final Provider<PaakAdapter> paakAdapterProvider;

  public final Provider<PaakBleServiceConnection> bleServiceConnectionProvider;

  /**
   * Supplies the util package's WifiHotspotProvider, which newInstance receives under the name
   * wifiHotspotManager.
   */
  public final Provider<WifiHotspotProvider> wifiHotspotProvider;

  public final Provider<EcallAlertBannerViewModelFactory> ecallAlertBannerViewModelFactoryProvider;

  public final Provider<CommandButtonFactory> commandButtonFactoryProvider;

  public final Provider<DelayActionUtil> delayActionUtilProvider;

  public final Provider<LocksAssetManager> locksAssetManagerProvider;

  public final Provider<VehicleControlsStringResourceUtil> vehicleControlsStringResourceUtilProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public final Provider<CvCoreCommandManager> cvCoreCommandManagerProvider;

  /**
   * Supplies a VehicleCommandProcessor.Factory, passed on by newInstance as
   * commandProcessorListener.
   */
  public final Provider<VehicleCommandProcessor.Factory> vehicleCommandProcessorProvider;

  /**
   * Supplies a VehicleCommandSubmitter.Factory, passed on by newInstance as
   * commandSubmitterListener.
   */
  public final Provider<VehicleCommandSubmitter.Factory> vehicleCommandExecutorProvider;

  public final Provider<VehicleControlManager> vehicleControlManagerProvider;

  public final Provider<CcsAlertBannerManager> ccsAlertBannerManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<CommandAndControlFeatureConfig> commandAndControlFeatureConfigProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider;

  /**
   * Only stores the references and calls none of them, so constructing this object has no side
   * effects. A null provider is accepted here and only fails later, when get() uses it.
   */
  public PaakVehicleControlsViewModelFactory_Factory(
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<VehicleStatusProvider> vehicleStatusProvider,
      Provider<RemoteStartCountdownManagerFactory> remoteCountDownManagerFactoryProvider,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider,
      Provider<VcsRepository> vcsRepositoryProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<BleConnectivityManager> bleConnectivityManagerProvider,
      Provider<PaakAdapter> paakAdapterProvider,
      Provider<PaakBleServiceConnection> bleServiceConnectionProvider,
      Provider<WifiHotspotProvider> wifiHotspotProvider,
      Provider<EcallAlertBannerViewModelFactory> ecallAlertBannerViewModelFactoryProvider,
      Provider<CommandButtonFactory> commandButtonFactoryProvider,
      Provider<DelayActionUtil> delayActionUtilProvider,
      Provider<LocksAssetManager> locksAssetManagerProvider,
      Provider<VehicleControlsStringResourceUtil> vehicleControlsStringResourceUtilProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CvCoreCommandManager> cvCoreCommandManagerProvider,
      Provider<VehicleCommandProcessor.Factory> vehicleCommandProcessorProvider,
      Provider<VehicleCommandSubmitter.Factory> vehicleCommandExecutorProvider,
      Provider<VehicleControlManager> vehicleControlManagerProvider,
      Provider<CcsAlertBannerManager> ccsAlertBannerManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<CommandAndControlFeatureConfig> commandAndControlFeatureConfigProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    // Each parameter is stored in the field of the same name; the fields are final and there is no
    // other state, so nothing here changes after construction.
    this.vehicleCommandManagerProvider = vehicleCommandManagerProvider;
    this.resourceProvider = resourceProvider;
    this.transientDataProvider = transientDataProvider;
    this.vehicleStatusProvider = vehicleStatusProvider;
    this.remoteCountDownManagerFactoryProvider = remoteCountDownManagerFactoryProvider;
    this.ccsAlertBannerViewModelFactoryProvider = ccsAlertBannerViewModelFactoryProvider;
    this.vcsRepositoryProvider = vcsRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.bleConnectivityManagerProvider = bleConnectivityManagerProvider;
    this.paakAdapterProvider = paakAdapterProvider;
    this.bleServiceConnectionProvider = bleServiceConnectionProvider;
    this.wifiHotspotProvider = wifiHotspotProvider;
    this.ecallAlertBannerViewModelFactoryProvider = ecallAlertBannerViewModelFactoryProvider;
    this.commandButtonFactoryProvider = commandButtonFactoryProvider;
    this.delayActionUtilProvider = delayActionUtilProvider;
    this.locksAssetManagerProvider = locksAssetManagerProvider;
    this.vehicleControlsStringResourceUtilProvider = vehicleControlsStringResourceUtilProvider;
    this.configurationProvider = configurationProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cvCoreCommandManagerProvider = cvCoreCommandManagerProvider;
    this.vehicleCommandProcessorProvider = vehicleCommandProcessorProvider;
    this.vehicleCommandExecutorProvider = vehicleCommandExecutorProvider;
    this.vehicleControlManagerProvider = vehicleControlManagerProvider;
    this.ccsAlertBannerManagerProvider = ccsAlertBannerManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.commandAndControlFeatureConfigProvider = commandAndControlFeatureConfigProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.amplitudeAnalyticsProvider = amplitudeAnalyticsProvider;
  }

  /**
   * Builds a new PaakVehicleControlsViewModelFactory on every call and keeps no reference to it,
   * so any reuse of the result has to come from the caller or from scoping in the component, not
   * from this class.
   */
  @Override
  public PaakVehicleControlsViewModelFactory get() {
    // Java evaluates these arguments left to right, so providers are asked in parameter order. If
    // one throws, the ones before it have already run and no factory is built. The twelfth
    // argument is not resolved here: DoubleCheck.lazy returns a Lazy whose first get() calls
    // paakAdapterProvider once and caches that PaakAdapter, so later get() calls on the same Lazy
    // return the same adapter. Each call of this method creates a fresh Lazy, so two view model
    // factories do not share that cache.
    return newInstance(vehicleCommandManagerProvider.get(), resourceProvider.get(), transientDataProvider.get(), vehicleStatusProvider.get(), remoteCountDownManagerFactoryProvider.get(), ccsAlertBannerViewModelFactoryProvider.get(), vcsRepositoryProvider.get(), eventBusProvider.get(), sharedPrefsUtilProvider.get(), moveAnalyticsManagerProvider.get(), bleConnectivityManagerProvider.get(), DoubleCheck.lazy(paakAdapterProvider), bleServiceConnectionProvider.get(), wifiHotspotProvider.get(), ecallAlertBannerViewModelFactoryProvider.get(), commandButtonFactoryProvider.get(), delayActionUtilProvider.get(), locksAssetManagerProvider.get(), vehicleControlsStringResourceUtilProvider.get(), configurationProvider.get(), preferenceManagerProvider.get(), cvCoreCommandManagerProvider.get(), vehicleCommandProcessorProvider.get(), vehicleCommandExecutorProvider.get(), vehicleControlManagerProvider.get(), ccsAlertBannerManagerProvider.get(), rxSchedulerProvider.get(), commandAndControlFeatureConfigProvider.get(), dynatraceLoggerProvider.get(), garageVehicleProvider.get(), amplitudeAnalyticsProvider.get());
  }

  /**
   * Static counterpart of the constructor for code that builds this class without calling new. It
   * takes the providers in exactly the constructor's order and forwards them unchanged, so the two
   * parameter lists must stay in step.
   */
  public static PaakVehicleControlsViewModelFactory_Factory create(
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<VehicleStatusProvider> vehicleStatusProvider,
      Provider<RemoteStartCountdownManagerFactory> remoteCountDownManagerFactoryProvider,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider,
      Provider<VcsRepository> vcsRepositoryProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<BleConnectivityManager> bleConnectivityManagerProvider,
      Provider<PaakAdapter> paakAdapterProvider,
      Provider<PaakBleServiceConnection> bleServiceConnectionProvider,
      Provider<WifiHotspotProvider> wifiHotspotProvider,
      Provider<EcallAlertBannerViewModelFactory> ecallAlertBannerViewModelFactoryProvider,
      Provider<CommandButtonFactory> commandButtonFactoryProvider,
      Provider<DelayActionUtil> delayActionUtilProvider,
      Provider<LocksAssetManager> locksAssetManagerProvider,
      Provider<VehicleControlsStringResourceUtil> vehicleControlsStringResourceUtilProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CvCoreCommandManager> cvCoreCommandManagerProvider,
      Provider<VehicleCommandProcessor.Factory> vehicleCommandProcessorProvider,
      Provider<VehicleCommandSubmitter.Factory> vehicleCommandExecutorProvider,
      Provider<VehicleControlManager> vehicleControlManagerProvider,
      Provider<CcsAlertBannerManager> ccsAlertBannerManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<CommandAndControlFeatureConfig> commandAndControlFeatureConfigProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    // Creates a new instance on each call; nothing is cached between calls.
    return new PaakVehicleControlsViewModelFactory_Factory(vehicleCommandManagerProvider, resourceProvider, transientDataProvider, vehicleStatusProvider, remoteCountDownManagerFactoryProvider, ccsAlertBannerViewModelFactoryProvider, vcsRepositoryProvider, eventBusProvider, sharedPrefsUtilProvider, moveAnalyticsManagerProvider, bleConnectivityManagerProvider, paakAdapterProvider, bleServiceConnectionProvider, wifiHotspotProvider, ecallAlertBannerViewModelFactoryProvider, commandButtonFactoryProvider, delayActionUtilProvider, locksAssetManagerProvider, vehicleControlsStringResourceUtilProvider, configurationProvider, preferenceManagerProvider, cvCoreCommandManagerProvider, vehicleCommandProcessorProvider, vehicleCommandExecutorProvider, vehicleControlManagerProvider, ccsAlertBannerManagerProvider, rxSchedulerProvider, commandAndControlFeatureConfigProvider, dynatraceLoggerProvider, garageVehicleProvider, amplitudeAnalyticsProvider);
  }

  /**
   * Takes already-resolved values, apart from the Lazy<PaakAdapter>, so code that holds the
   * objects themselves can build the view model factory without going through providers. Several
   * parameter names differ from the field names; only their types and positions tie them together.
   */
  public static PaakVehicleControlsViewModelFactory newInstance(
      VehicleCommandManager vehicleCommandManager, ResourceProvider resourceProvider,
      TransientDataProvider transientDataProvider, VehicleStatusProvider vehicleStatusProvider,
      RemoteStartCountdownManagerFactory remoteCountDownManagerFactory,
      CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory,
      VcsRepository vcsRepository, UnboundViewEventBus eventBus, SharedPrefsUtil sharedPrefsUtil,
      MoveAnalyticsManager moveAnalyticsManager, BleConnectivityManager bleConnectivityManager,
      Lazy<PaakAdapter> paakAdapter, PaakBleServiceConnection bleServiceConnection,
      WifiHotspotProvider wifiHotspotManager,
      EcallAlertBannerViewModelFactory ecallAlertBannerViewModelFactory,
      CommandButtonFactory commandButtonFactory, DelayActionUtil delayActionUtil,
      LocksAssetManager locksAssetManager,
      VehicleControlsStringResourceUtil vehicleControlsStringResourceUtil,
      ConfigurationProvider configurationProvider, PreferenceManager preferenceManager,
      CvCoreCommandManager cvCoreCommandManager,
      VehicleCommandProcessor.Factory commandProcessorListener,
      VehicleCommandSubmitter.Factory commandSubmitterListener,
      VehicleControlManager vehicleControlManager,
      CcsAlertBannerManager ccsAlertBannerManager, RxSchedulerProvider rxSchedulerProvider,
      CommandAndControlFeatureConfig commandAndControlFeatureConfig,
      DynatraceLoggerProvider dynatraceLoggerProvider,
      GarageVehicleProvider garageVehicleProvider, AmplitudeAnalytics amplitudeAnalytics) {
    // Forwards all thirty-one values in the order received and does not check or convert any of
    // them, so a null here reaches the factory's constructor unchanged.
    return new PaakVehicleControlsViewModelFactory(vehicleCommandManager, resourceProvider, transientDataProvider, vehicleStatusProvider, remoteCountDownManagerFactory, ccsAlertBannerViewModelFactory, vcsRepository, eventBus, sharedPrefsUtil, moveAnalyticsManager, bleConnectivityManager, paakAdapter, bleServiceConnection, wifiHotspotManager, ecallAlertBannerViewModelFactory, commandButtonFactory, delayActionUtil, locksAssetManager, vehicleControlsStringResourceUtil, configurationProvider, preferenceManager, cvCoreCommandManager, commandProcessorListener, commandSubmitterListener, vehicleControlManager, ccsAlertBannerManager, rxSchedulerProvider, commandAndControlFeatureConfig, dynatraceLoggerProvider, garageVehicleProvider, amplitudeAnalytics);
  }
}
