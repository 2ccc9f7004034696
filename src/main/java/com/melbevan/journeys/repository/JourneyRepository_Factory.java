package com.melbevan.journeys.repository;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.journeys.JourneyManager;
import com.melbevan.journeys.JourneyService;
import com.melbevan.journeys.JourneysNotificationBuilder;
import com.melbevan.journeys.JourneysSharedPrefManager;
import com.melbevan.journeys.helper.JourneysJsonHelper;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyRepository_Factory implements Factory<JourneyRepository> {
  public final Provider<JourneyService> journeyServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<JourneysJsonHelper> journeysJsonHelperProvider;

  public final Provider<JourneyManager> journeyManagerProvider;

  public final Provider<JourneysNotificationBuilder> journeysNotificationBuilderProvider;

  public final Provider<JourneysSharedPrefManager> journeysSharedPrefManagerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public JourneyRepository_Factory(Provider<JourneyService> journeyServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<JourneysJsonHelper> journeysJsonHelperProvider,
      Provider<JourneyManager> journeyManagerProvider,
      Provider<JourneysNotificationBuilder> journeysNotificationBuilderProvider,
      Provider<JourneysSharedPrefManager> journeysSharedPrefManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.journeyServiceProvider = journeyServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.journeysJsonHelperProvider = journeysJsonHelperProvider;
    this.journeyManagerProvider = journeyManagerProvider;
    this.journeysNotificationBuilderProvider = journeysNotificationBuilderProvider;
    this.journeysSharedPrefManagerProvider = journeysSharedPrefManagerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  public static JourneyRepository_Factory create(
      Provider<JourneyService> journeyServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<JourneysJsonHelper> journeysJsonHelperProvider,
      Provider<JourneyManager> journeyManagerProvider,
      Provider<JourneysNotificationBuilder> journeysNotificationBuilderProvider,
      Provider<JourneysSharedPrefManager> journeysSharedPrefManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new JourneyRepository_Factory(journeyServiceProvider,
        ngsdnNetworkTransformerProvider, journeysJsonHelperProvider, journeyManagerProvider,
        journeysNotificationBuilderProvider, journeysSharedPrefManagerProvider,
        sharedPrefsUtilProvider);
  }

  public static JourneyRepository newInstance(JourneyService journeyService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, JourneysJsonHelper journeysJsonHelper,
      JourneyManager journeyManager, JourneysNotificationBuilder journeysNotificationBuilder,
      JourneysSharedPrefManager journeysSharedPrefManager, SharedPrefsUtil sharedPrefsUtil) {
    return new JourneyRepository(journeyService, ngsdnNetworkTransformer, journeysJsonHelper,
        journeyManager, journeysNotificationBuilder, journeysSharedPrefManager, sharedPrefsUtil);
  }

  @Override
  public JourneyRepository get() {
    return newInstance(journeyServiceProvider.get(), ngsdnNetworkTransformerProvider.get(),
        journeysJsonHelperProvider.get(), journeyManagerProvider.get(),
        journeysNotificationBuilderProvider.get(), journeysSharedPrefManagerProvider.get(),
        sharedPrefsUtilProvider.get());
  }
}
