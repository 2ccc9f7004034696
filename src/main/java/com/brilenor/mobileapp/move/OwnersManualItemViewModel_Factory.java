package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnersManualItemViewModel_Factory
    implements Factory<OwnersManualItemViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public OwnersManualItemViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public OwnersManualItemViewModel get() {
    return newInstance(
        eventBusProvider.get(), dateUtilProvider.get(), transientDataProvider.get());
  }

  public static OwnersManualItemViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new OwnersManualItemViewModel_Factory(
        eventBusProvider, dateUtilProvider, transientDataProvider);
  }

  public static OwnersManualItemViewModel newInstance(UnboundViewEventBus eventBus, DateUtil dateUtil, TransientDataProvider dataProvider) {
    return new OwnersManualItemViewModel(eventBus, dateUtil, dataProvider);
  }
}
