/*
 * Builds ASDNManager instances for Dagger from eleven injected providers. create and the
 * constructor only store the providers, so nothing is resolved until get is called. get resolves
 * every provider on each call and passes the values, in a fixed order, to newInstance. newInstance
 * calls the ASDNManager constructor directly, so each get call yields a new manager. The factory
 * keeps no state besides the stored providers.
 */
package com.melbevan.asdn.managers;

import com.melbevan.asdn.ASDNConfig;
import com.melbevan.asdn.repositories.ASDNVehicleRepository;
import com.melbevan.asdn.rxutils.ASDNNetworkTransformerProvider;
import com.melbevan.asdn.services.ASDNService;
import com.melbevan.asdn.utils.AsdnScheduledStartUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("UnusedDeclaration")
public final class ASDNManager_Factory implements Factory<ASDNManager> {
  /**
   * This provider and the next one have the same ASDNService type and differ only by position. get
   * passes them to the first and second constructor slots in that order, so swapping them still
   * compiles but mixes up the two services.
   */
  public final Provider<ASDNService> aSDNServiceProvider;

  public final Provider<ASDNService> asdnRemoteStartServiceProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<EncryptionManager> encryptionManagerProvider;

  public final Provider<ASDNVehicleRepository> asdnVehicleRepositoryProvider;

  public final Provider<AsdnScheduledStartUtil> scheduledStartUtilProvider;

  public final Provider<ASDNConfig> asdnConfigProvider;

  public final Provider<ASDNNetworkTransformerProvider> asdnNetworkTransformerProvider;

  public final Provider<EncryptionStorageProvider> encryptionStorageProvider;

  public final Provider<SmartRepoResetProvider> smartRepoResetProvider;

  /**
   * Stores each provider without calling it, so building the factory resolves no dependencies.
   */
  public ASDNManager_Factory(Provider<ASDNService> aSDNServiceProvider,
      Provider<ASDNService> asdnRemoteStartServiceProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<ASDNVehicleRepository> asdnVehicleRepositoryProvider,
      Provider<AsdnScheduledStartUtil> scheduledStartUtilProvider,
      Provider<ASDNConfig> asdnConfigProvider,
      Provider<ASDNNetworkTransformerProvider> asdnNetworkTransformerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<SmartRepoResetProvider> smartRepoResetProvider) {
    this.aSDNServiceProvider = aSDNServiceProvider;
    this.asdnRemoteStartServiceProvider = asdnRemoteStartServiceProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.asdnVehicleRepositoryProvider = asdnVehicleRepositoryProvider;
    this.scheduledStartUtilProvider = scheduledStartUtilProvider;
    this.asdnConfigProvider = asdnConfigProvider;
    this.asdnNetworkTransformerProvider = asdnNetworkTransformerProvider;
    this.encryptionStorageProvider = encryptionStorageProvider;
    this.smartRepoResetProvider = smartRepoResetProvider;
  }

  @Override
  public ASDNManager get() {
    // Each call asks every provider for a value. Whether those values repeat between calls depends
    // on each provider's scoping, but the manager built from them is always new.
    return newInstance(aSDNServiceProvider.get(), asdnRemoteStartServiceProvider.get(), rxSchedulerProvider.get(), serviceLocaleProvider.get(), encryptionManagerProvider.get(), asdnVehicleRepositoryProvider.get(), scheduledStartUtilProvider.get(), asdnConfigProvider.get(), asdnNetworkTransformerProvider.get(), encryptionStorageProvider.get(), smartRepoResetProvider.get());
  }

  /**
   * Wraps the constructor with the same argument order. The returned factory has resolved no
   * providers and built no manager yet.
   */
  public static ASDNManager_Factory create(Provider<ASDNService> aSDNServiceProvider,
      Provider<ASDNService> asdnRemoteStartServiceProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<ASDNVehicleRepository> asdnVehicleRepositoryProvider,
      Provider<AsdnScheduledStartUtil> scheduledStartUtilProvider,
      Provider<ASDNConfig> asdnConfigProvider,
      Provider<ASDNNetworkTransformerProvider> asdnNetworkTransformerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<SmartRepoResetProvider> smartRepoResetProvider) {  
    return new ASDNManager_Factory(aSDNServiceProvider, asdnRemoteStartServiceProvider, rxSchedulerProvider, serviceLocaleProvider, encryptionManagerProvider, asdnVehicleRepositoryProvider, scheduledStartUtilProvider, asdnConfigProvider, asdnNetworkTransformerProvider, encryptionStorageProvider, smartRepoResetProvider);
  }

  /**
   * Builds a manager from ready values and bypasses the providers entirely. The arguments must
   * stay in ASDNManager's constructor order, and the two ASDNService arguments are told apart only
   * by position.
   */
  public static ASDNManager newInstance(ASDNService aSDNService,
      ASDNService asdnRemoteStartService,
      RxSchedulerProvider rxSchedulerProvider,
      ServiceLocaleProvider serviceLocaleProvider,
      EncryptionManager encryptionManager,
      ASDNVehicleRepository asdnVehicleRepository,
      AsdnScheduledStartUtil scheduledStartUtil,
      ASDNConfig asdnConfig,
      ASDNNetworkTransformerProvider asdnNetworkTransformer,
      EncryptionStorageProvider encryptionStorageProvider,
      SmartRepoResetProvider smartRepoResetProvider) {
    return new ASDNManager(aSDNService, asdnRemoteStartService, rxSchedulerProvider, serviceLocaleProvider, encryptionManager, asdnVehicleRepository, scheduledStartUtil, asdnConfig, asdnNetworkTransformer, encryptionStorageProvider, smartRepoResetProvider);
  }
}
