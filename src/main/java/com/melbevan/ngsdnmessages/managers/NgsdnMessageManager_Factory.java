package com.melbevan.ngsdnmessages.managers;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnmessages.repositories.MessageRepository;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.PowertrainDateUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnMessageManager_Factory implements Factory<NgsdnMessageManager> {
  public final Provider<MessageProvider> messageProvider;

  public final Provider<MessageRepository> messageRepositoryProvider;

  public final Provider<NgsdnMessageCacheUtil> ngsdnMessageCacheUtilProvider;

  public final Provider<PowertrainDateUtil> powertrainDateUtilProvider;

  public final Provider<CacheTransformerProvider> cacheTransformerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  public NgsdnMessageManager_Factory(Provider<MessageProvider> messageProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<NgsdnMessageCacheUtil> ngsdnMessageCacheUtilProvider,
      Provider<PowertrainDateUtil> powertrainDateUtilProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    this.messageProvider = messageProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.ngsdnMessageCacheUtilProvider = ngsdnMessageCacheUtilProvider;
    this.powertrainDateUtilProvider = powertrainDateUtilProvider;
    this.cacheTransformerProvider = cacheTransformerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
  }

  @Override
  public NgsdnMessageManager get() {
    return newInstance(DoubleCheck.lazy(messageProvider), DoubleCheck.lazy(messageRepositoryProvider), DoubleCheck.lazy(ngsdnMessageCacheUtilProvider), DoubleCheck.lazy(powertrainDateUtilProvider), cacheTransformerProvider.get(), sharedPrefsUtilProvider.get(), rxSchedulerProvider.get(), authTokenProvider.get(), networkUtilsConfigProvider.get(), ngsdnErrorResponseTransformerProvider.get());
  }

  public static NgsdnMessageManager_Factory create(Provider<MessageProvider> messageProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<NgsdnMessageCacheUtil> ngsdnMessageCacheUtilProvider,
      Provider<PowertrainDateUtil> powertrainDateUtilProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    return new NgsdnMessageManager_Factory(messageProvider, messageRepositoryProvider, ngsdnMessageCacheUtilProvider, powertrainDateUtilProvider, cacheTransformerProvider, sharedPrefsUtilProvider, rxSchedulerProvider, authTokenProvider, networkUtilsConfigProvider, ngsdnErrorResponseTransformerProvider);
  }

  public static NgsdnMessageManager newInstance(Lazy<MessageProvider> messageProvider,
      Lazy<MessageRepository> messageRepository,
      Lazy<NgsdnMessageCacheUtil> ngsdnMessageCacheUtil,
      Lazy<PowertrainDateUtil> powertrainDateUtil, CacheTransformerProvider cacheTransformerProvider,
      SharedPrefsUtil sharedPrefsUtil, RxSchedulerProvider rxSchedulerProvider,
      AuthTokenProvider authTokenProvider, NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
    return new NgsdnMessageManager(messageProvider, messageRepository, ngsdnMessageCacheUtil, powertrainDateUtil, cacheTransformerProvider, sharedPrefsUtil, rxSchedulerProvider, authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider);
  }
}
