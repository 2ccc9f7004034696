package com.brilenor.mobileapp.account.messages;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.DisplayMetricsProvider;

import dagger.Lazy;
import dagger.internal.Factory;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class MessageDetailsDefaultViewModel_Factory
    implements Factory<MessageDetailsDefaultViewModel> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<TransientDataProvider> transientDataProviderProvider;
  private final Provider<NgsdnMessageManager> messageManagerProvider;
  private final Provider<DateUtil> dateUtilProvider;
  private final Provider<ResourceProvider> resourceProviderProvider;
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;
  private final Provider<DisplayMetricsProvider> displayMetricsProviderProvider;
  private final Provider<GlideProvider> glideProviderProvider;
  private final Provider<MessageProviderRouter> messageProviderRouterProvider;
  private final Provider<ConfigurationProvider> configurationProviderProvider;
  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;
  private final Provider<FordWebViewClient> webViewClientProvider;
  private final Provider<Object> vehicleAlarmMessageHelperProvider;
  private final Provider<CustomerAuthManager> customerAuthManagerProvider;
  private final Provider<MessageUtil> messageUtilProvider;
  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;
  private final Provider<GuardModeMessageUtil> guardModeMessageUtilProvider;
  private final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;
  private final Provider<XapiAlertsProvider> xapiAlertsProviderProvider;
  private final Provider<RxSchedulerProvider> rxSchedulerProviderProvider;
  private final Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider;

  public MessageDetailsDefaultViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<NgsdnMessageManager> messageManagerProvider, Provider<DateUtil> dateUtilProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider, Provider<DisplayMetricsProvider> displayMetricsProviderProvider, Provider<GlideProvider> glideProviderProvider, Provider<MessageProviderRouter> messageProviderRouterProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<DeepLinkHandler> deepLinkHandlerProvider, Provider<FordWebViewClient> webViewClientProvider, Provider<Object> vehicleAlarmMessageHelperProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<MessageUtil> messageUtilProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<GuardModeMessageUtil> guardModeMessageUtilProvider, Provider<NetworkingErrorUtil> networkingErrorUtilProvider, Provider<XapiAlertsProvider> xapiAlertsProviderProvider, Provider<RxSchedulerProvider> rxSchedulerProviderProvider, Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.messageManagerProvider = messageManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.displayMetricsProviderProvider = displayMetricsProviderProvider;
    this.glideProviderProvider = glideProviderProvider;
    this.messageProviderRouterProvider = messageProviderRouterProvider;
    this.configurationProviderProvider = configurationProviderProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.vehicleAlarmMessageHelperProvider = vehicleAlarmMessageHelperProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.messageUtilProvider = messageUtilProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.guardModeMessageUtilProvider = guardModeMessageUtilProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.xapiAlertsProviderProvider = xapiAlertsProviderProvider;
    this.rxSchedulerProviderProvider = rxSchedulerProviderProvider;
    this.amplitudeAnalyticsProvider = amplitudeAnalyticsProvider;
  }

  @Override
  public MessageDetailsDefaultViewModel get() {
    return newInstance(eventBusProvider.get(), transientDataProviderProvider.get(), messageManagerProvider.get(), dateUtilProvider.get(), resourceProviderProvider.get(), accountAnalyticsManagerProvider.get(), displayMetricsProviderProvider.get(), glideProviderProvider.get(), messageProviderRouterProvider.get(), configurationProviderProvider.get(), deepLinkHandlerProvider.get(), webViewClientProvider.get(), vehicleAlarmMessageHelperProvider.get(), customerAuthManagerProvider.get(), messageUtilProvider.get(), sharedPrefsUtilProvider.get(), guardModeMessageUtilProvider.get(), networkingErrorUtilProvider.get(), DoubleCheck.lazy(xapiAlertsProviderProvider), rxSchedulerProviderProvider.get(), amplitudeAnalyticsProvider.get());
  }

  public static MessageDetailsDefaultViewModel_Factory create(Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<NgsdnMessageManager> messageManagerProvider, Provider<DateUtil> dateUtilProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider, Provider<DisplayMetricsProvider> displayMetricsProviderProvider, Provider<GlideProvider> glideProviderProvider, Provider<MessageProviderRouter> messageProviderRouterProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<DeepLinkHandler> deepLinkHandlerProvider, Provider<FordWebViewClient> webViewClientProvider, Provider<Object> vehicleAlarmMessageHelperProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<MessageUtil> messageUtilProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<GuardModeMessageUtil> guardModeMessageUtilProvider, Provider<NetworkingErrorUtil> networkingErrorUtilProvider, Provider<XapiAlertsProvider> xapiAlertsProviderProvider, Provider<RxSchedulerProvider> rxSchedulerProviderProvider, Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    return new MessageDetailsDefaultViewModel_Factory(eventBusProvider, transientDataProviderProvider, messageManagerProvider, dateUtilProvider, resourceProviderProvider, accountAnalyticsManagerProvider, displayMetricsProviderProvider, glideProviderProvider, messageProviderRouterProvider, configurationProviderProvider, deepLinkHandlerProvider, webViewClientProvider, vehicleAlarmMessageHelperProvider, customerAuthManagerProvider, messageUtilProvider, sharedPrefsUtilProvider, guardModeMessageUtilProvider, networkingErrorUtilProvider, xapiAlertsProviderProvider, rxSchedulerProviderProvider, amplitudeAnalyticsProvider);
  }

  public static MessageDetailsDefaultViewModel newInstance(
      UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider,
      NgsdnMessageManager messageManager,
      DateUtil dateUtil,
      ResourceProvider resourceProvider,
      AccountAnalyticsManager accountAnalyticsManager,
      DisplayMetricsProvider displayMetricsProvider,
      GlideProvider glideProvider,
      MessageProviderRouter messageProviderRouter,
      ConfigurationProvider configurationProvider,
      DeepLinkHandler deepLinkHandler,
      FordWebViewClient webViewClient,
      Object vehicleAlarmMessageHelper,
      CustomerAuthManager customerAuthManager,
      MessageUtil messageUtil,
      SharedPrefsUtil sharedPrefsUtil,
      GuardModeMessageUtil guardModeMessageUtil,
      NetworkingErrorUtil networkingErrorUtil,
      Lazy<XapiAlertsProvider> xapiAlertsProvider,
      RxSchedulerProvider rxSchedulerProvider,
      AmplitudeAnalytics amplitudeAnalytics) {
    return new MessageDetailsDefaultViewModel(
        eventBus,
        transientDataProvider,
        messageManager,
        dateUtil,
        resourceProvider,
        accountAnalyticsManager,
        displayMetricsProvider,
        glideProvider,
        messageProviderRouter,
        configurationProvider,
        deepLinkHandler,
        webViewClient,
        (VehicleAlarmMessageHelper) vehicleAlarmMessageHelper,
        customerAuthManager,
        messageUtil,
        sharedPrefsUtil,
        guardModeMessageUtil,
        networkingErrorUtil,
        xapiAlertsProvider,
        rxSchedulerProvider,
        amplitudeAnalytics);
  }
}
