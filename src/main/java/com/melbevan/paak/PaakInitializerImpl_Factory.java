package com.melbevan.paak;

import com.melbevan.paak.data.key.NetworkKeyRepository;
import com.melbevan.paak.data.rsa.KeystoreRepository;
import com.melbevan.paak.managers.ConsumerAccessKeyManager;
import com.melbevan.paak.util.PreferenceManager;
import com.melbevan.rxutils.RxSchedulerProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaakInitializerImpl_Factory implements Factory<PaakInitializerImpl> {
  public final Provider<PreferenceManager> preferenceManagerProvider;

  public final Provider<KeystoreRepository> keystoreRepositoryProvider;

  public final Provider<NetworkKeyRepository> keyRepositoryProvider;

  public final Provider<ConsumerAccessKeyManager> cakManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public PaakInitializerImpl_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<KeystoreRepository> keystoreRepositoryProvider,
      Provider<NetworkKeyRepository> keyRepositoryProvider,
      Provider<ConsumerAccessKeyManager> cakManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.keystoreRepositoryProvider = keystoreRepositoryProvider;
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.cakManagerProvider = cakManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public PaakInitializerImpl get() {
    return newInstance(DoubleCheck.lazy(preferenceManagerProvider), DoubleCheck.lazy(keystoreRepositoryProvider), DoubleCheck.lazy(keyRepositoryProvider), DoubleCheck.lazy(cakManagerProvider), DoubleCheck.lazy(rxSchedulerProvider));
  }

  public static PaakInitializerImpl_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<KeystoreRepository> keystoreRepositoryProvider,
      Provider<NetworkKeyRepository> keyRepositoryProvider,
      Provider<ConsumerAccessKeyManager> cakManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new PaakInitializerImpl_Factory(preferenceManagerProvider, keystoreRepositoryProvider, keyRepositoryProvider, cakManagerProvider, rxSchedulerProvider);
  }

  public static PaakInitializerImpl newInstance(Lazy<PreferenceManager> preferenceManager,
      Lazy<KeystoreRepository> keystoreRepository, Lazy<NetworkKeyRepository> keyRepository,
      Lazy<ConsumerAccessKeyManager> cakManager,
      Lazy<RxSchedulerProvider> rxSchedulerProvider) {
    return new PaakInitializerImpl(preferenceManager, keystoreRepository, keyRepository, cakManager, rxSchedulerProvider);
  }
}
