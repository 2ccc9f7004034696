package com.brilenor.mobileapp.find.eventparking;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventParkingContentViewModel_Factory
    implements Factory<EventParkingContentViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public EventParkingContentViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
  }

  @Override
  public EventParkingContentViewModel get() {
    return newInstance(
        eventBusProvider.get(), dateUtilProvider.get(), findAnalyticsManagerProvider.get());
  }

  public static EventParkingContentViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    return new EventParkingContentViewModel_Factory(
        eventBusProvider, dateUtilProvider, findAnalyticsManagerProvider);
  }

  public static EventParkingContentViewModel newInstance(
      UnboundViewEventBus eventBus,
      DateUtil dateUtil,
      FindAnalyticsManager findAnalyticsManager) {
    return new EventParkingContentViewModel(eventBus, dateUtil, findAnalyticsManager);
  }
}
