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

import javax.inject.Provider;

public final class MessageDetailsViewModel_Factory
    implements Factory<MessageDetailViewModel> {
  private final Provider<TransientDataProvider> transientDataProviderProvider;
  private final Provider<NgsdnMessageManager> messageManagerProvider;
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<MessageProviderRouter> messageProviderRouterProvider;
  private final Provider<ConfigurationProvider> configurationProviderProvider;
  private final Provider<GarageVehicleProvider> garageVehicleProviderProvider;
  private final Provider<MessageUtil> messageUtilProvider;
  private final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;
  private final Provider<RxSchedulerProvider> rxSchedulerProviderProvider;
  private final Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider;

  public MessageDetailsViewModel_Factory(Provider<TransientDataProvider> transientDataProviderProvider, Provider<NgsdnMessageManager> messageManagerProvider, Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<MessageProviderRouter> messageProviderRouterProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<GarageVehicleProvider> garageVehicleProviderProvider, Provider<MessageUtil> messageUtilProvider, Provider<NetworkingErrorUtil> networkingErrorUtilProvider, Provider<RxSchedulerProvider> rxSchedulerProviderProvider, Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.messageManagerProvider = messageManagerProvider;
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.messageProviderRouterProvider = messageProviderRouterProvider;
    this.configurationProviderProvider = configurationProviderProvider;
    this.garageVehicleProviderProvider = garageVehicleProviderProvider;
    this.messageUtilProvider = messageUtilProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.rxSchedulerProviderProvider = rxSchedulerProviderProvider;
    this.amplitudeAnalyticsProvider = amplitudeAnalyticsProvider;
  }

  @Override
  public MessageDetailViewModel get() {
    return newInstance(transientDataProviderProvider.get(), messageManagerProvider.get(), accountAnalyticsManagerProvider.get(), eventBusProvider.get(), messageProviderRouterProvider.get(), configurationProviderProvider.get(), garageVehicleProviderProvider.get(), messageUtilProvider.get(), networkingErrorUtilProvider.get(), rxSchedulerProviderProvider.get(), amplitudeAnalyticsProvider.get());
  }

  public static MessageDetailsViewModel_Factory create(Provider<TransientDataProvider> transientDataProviderProvider, Provider<NgsdnMessageManager> messageManagerProvider, Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<MessageProviderRouter> messageProviderRouterProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<GarageVehicleProvider> garageVehicleProviderProvider, Provider<MessageUtil> messageUtilProvider, Provider<NetworkingErrorUtil> networkingErrorUtilProvider, Provider<RxSchedulerProvider> rxSchedulerProviderProvider, Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    return new MessageDetailsViewModel_Factory(transientDataProviderProvider, messageManagerProvider, accountAnalyticsManagerProvider, eventBusProvider, messageProviderRouterProvider, configurationProviderProvider, garageVehicleProviderProvider, messageUtilProvider, networkingErrorUtilProvider, rxSchedulerProviderProvider, amplitudeAnalyticsProvider);
  }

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
