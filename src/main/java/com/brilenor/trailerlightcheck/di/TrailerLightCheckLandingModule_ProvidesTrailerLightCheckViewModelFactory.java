/*
 * Obtains the trailer light check view model from the landing module singleton and refuses to
 * return it if the module produced null.
 */
package com.brilenor.trailerlightcheck.di;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.trailerlightcheck.managers.TrailerLightCheckManager;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrailerLightCheckLandingModule_ProvidesTrailerLightCheckViewModelFactory
{
  /**
   * All four dependencies pass unchanged to the module method, and the class has no instance
   * method, so callers use this static form directly.
   */
  public static TrailerLightCheckViewModel providesTrailerLightCheckViewModel(UnboundViewEventBus paramUnboundViewEventBus, TrailerLightCheckManager paramTrailerLightCheckManager, ResourceProvider paramResourceProvider, RxSchedulerProvider paramRxSchedulerProvider) {
    TrailerLightCheckViewModel viewModel = TrailerLightCheckLandingModule.INSTANCE.providesTrailerLightCheckViewModel(paramUnboundViewEventBus, paramTrailerLightCheckManager, paramResourceProvider, paramRxSchedulerProvider);
    // Throws here if the module returned null, so the null never reaches the injection site.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
