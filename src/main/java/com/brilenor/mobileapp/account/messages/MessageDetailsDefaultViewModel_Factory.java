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

public final class MessageDetailsDefaultViewModel_Factory
    implements Factory<MessageDetailsDefaultViewModel> {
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
