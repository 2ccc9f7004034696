/*
 * Supplies the ProPowerOnBoardViewModel from a ProPowerLandingManager, an UnboundViewEventBus, a
 * ResourceProvider and an RxSchedulerProvider. The landing manager has the type produced by
 * ProPowerLandingModule_ProvidesProPowerLandingManagerFactory. get resolves the four providers and
 * calls ProPowerLandingModule.INSTANCE.providesProPowerViewModel, rejecting a null result. Nothing
 * is stored, so each get runs the module method again.
 */
package com.brilenor.propower.di;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.propower.managers.ProPowerLandingManager;
import com.brilenor.propower.views.ProPowerOnBoardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesProPowerViewModelFactory implements Factory<ProPowerOnBoardViewModel> {
  /**
   * Its ProPowerLandingManager type matches what the landing manager factory produces, so the view
   * model sits at the end of that chain.
   */
  public final Provider<ProPowerLandingManager> landingManagerProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public ProPowerLandingModule_ProvidesProPowerViewModelFactory(
      Provider<ProPowerLandingManager> landingManagerProvider,
      Provider<UnboundViewEventBus> eventBusProvider, Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.landingManagerProvider = landingManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public ProPowerOnBoardViewModel get() {
    // Dependencies are resolved in argument order: landing manager, event bus, resources, then
    // schedulers. Any provider that throws stops the view model from being built.
    return providesProPowerViewModel(landingManagerProvider.get(), eventBusProvider.get(), resourceProvider.get(), rxSchedulerProvider.get());
  }

  public static ProPowerLandingModule_ProvidesProPowerViewModelFactory create(
      Provider<ProPowerLandingManager> landingManagerProvider,
      Provider<UnboundViewEventBus> eventBusProvider, Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new ProPowerLandingModule_ProvidesProPowerViewModelFactory(landingManagerProvider, eventBusProvider, resourceProvider, rxSchedulerProvider);
  }

  public static ProPowerOnBoardViewModel providesProPowerViewModel(
      ProPowerLandingManager landingManager, UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider, RxSchedulerProvider rxSchedulerProvider) {
    // A null view model from the module causes a NullPointerException here instead of being handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesProPowerViewModel(landingManager, eventBus, resourceProvider, rxSchedulerProvider));
  }
}
