package com.brilenor.mobileapp.account.messages;

import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter;

import dagger.internal.Factory;

import app.util.MessageDetailViewModel;

public final class MessageDetailsViewModel_Factory
    implements Factory<MessageDetailViewModel> {
  public static MessageDetailViewModel newInstance(
      TransientDataProvider transientDataProvider,
      NgsdnMessageManager messageManager,
      AccountAnalyticsManager accountAnalyticsManager,
      UnboundViewEventBus eventBus,
      MessageProviderRouter messageProviderRouter,
      ConfigurationProvider configurationProvider,
      GarageVehicleProvider garageVehicleProvider,
      MessageUtil messageUtil,
      NetworkingErrorUtil networkingErrorUtil,
      RxSchedulerProvider rxSchedulerProvider,
      AmplitudeAnalytics amplitudeAnalytics) {
    return new MessageDetailViewModel(
        transientDataProvider,
        messageManager,
        accountAnalyticsManager,
        eventBus,
        messageProviderRouter,
        configurationProvider,
        garageVehicleProvider,
        messageUtil,
        networkingErrorUtil,
        rxSchedulerProvider,
        amplitudeAnalytics);
  }
}
