/*
 * Dagger members injector that fills LiveTrafficDetailsActivity's two @Inject fields.
 * injectMembers takes one value from each provider per call and sets rttViewModel before eventBus.
 * The static inject methods each assign one field directly, so those fields must be non-private
 * and reachable from this package.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveTrafficDetailsActivity_MembersInjector implements MembersInjector<LiveTrafficDetailsActivity> {
  @Override
  public void injectMembers(LiveTrafficDetailsActivity instance) {
    injectRttViewModel(instance, rttViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectRttViewModel(LiveTrafficDetailsActivity instance,
      RttDetailViewModel rttViewModel) {
    instance.rttViewModel = rttViewModel;
  }

  public static void injectEventBus(LiveTrafficDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The providers are kept for the injector's lifetime, and get() is called on each once per
   * injectMembers call.
   */
  private final Provider<RttDetailViewModel> rttViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public LiveTrafficDetailsActivity_MembersInjector(
      Provider<RttDetailViewModel> rttViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.rttViewModelProvider = rttViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }
}
