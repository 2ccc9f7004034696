/*
 * Supplies HeaderDealerFavoriteViewModel through Dagger's Factory interface. It keeps one Provider
 * for each constructor argument, and get asks each provider for a value and passes the results to
 * newInstance in constructor order. create wraps a set of providers in a new factory, while
 * newInstance builds a view model directly from ready dependencies.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import app.util.NgsdnVehicleProvider;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper;
import com.brilenor.mobileapp.find.preferreddealer.SetPreferredDealerObservable;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderDealerFavoriteViewModel_Factory implements Factory<HeaderDealerFavoriteViewModel> {
  /**
   * Each field is the Provider for the constructor parameter of the same position and type.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<SetPreferredDealerObservable> setPreferredDealerObservableProvider;

  public final Provider<IDealerInfoProvider> dealerInfoProvider;

  public final Provider<FindPreferredDealerHelper> findPreferredDealerHelperProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public HeaderDealerFavoriteViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SetPreferredDealerObservable> setPreferredDealerObservableProvider,
      Provider<IDealerInfoProvider> dealerInfoProvider,
      Provider<FindPreferredDealerHelper> findPreferredDealerHelperProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.setPreferredDealerObservableProvider = setPreferredDealerObservableProvider;
    this.dealerInfoProvider = dealerInfoProvider;
    this.findPreferredDealerHelperProvider = findPreferredDealerHelperProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  @Override
  public HeaderDealerFavoriteViewModel get() {
    // Builds a new view model on every call; whether its dependencies are shared between calls
    // depends on the providers supplied.
    return newInstance(eventBusProvider.get(), transientDataProvider.get(), setPreferredDealerObservableProvider.get(), dealerInfoProvider.get(), findPreferredDealerHelperProvider.get(), findAnalyticsManagerProvider.get(), ngsdnVehicleProvider.get(), garageVehicleProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same providers.
   */
  public static HeaderDealerFavoriteViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SetPreferredDealerObservable> setPreferredDealerObservableProvider,
      Provider<IDealerInfoProvider> dealerInfoProvider,
      Provider<FindPreferredDealerHelper> findPreferredDealerHelperProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new HeaderDealerFavoriteViewModel_Factory(eventBusProvider, transientDataProvider, setPreferredDealerObservableProvider, dealerInfoProvider, findPreferredDealerHelperProvider, findAnalyticsManagerProvider, ngsdnVehicleProvider, garageVehicleProvider);
  }

  /**
   * The parameter order follows the view model constructor, and because all eight parameter types
   * differ, a swapped argument fails to compile.
   */
  public static HeaderDealerFavoriteViewModel newInstance(UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider,
      SetPreferredDealerObservable setPreferredDealerObservable,
      IDealerInfoProvider dealerInfoProvider,
      FindPreferredDealerHelper findPreferredDealerHelper,
      FindAnalyticsManager findAnalyticsManager, NgsdnVehicleProvider ngsdnVehicleProvider,
      GarageVehicleProvider garageVehicleProvider) {
    // The constructor subscribes to setPreferredDealerObservable, so each instance made here
    // starts listening for preferred-dealer events at once.
    return new HeaderDealerFavoriteViewModel(eventBus, transientDataProvider, setPreferredDealerObservable, dealerInfoProvider, findPreferredDealerHelper, findAnalyticsManager, ngsdnVehicleProvider, garageVehicleProvider);
  }
}
