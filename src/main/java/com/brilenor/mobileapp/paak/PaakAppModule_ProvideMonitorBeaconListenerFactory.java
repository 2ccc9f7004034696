/*
 * Supplies the MonitorBeaconListener by taking the Application from the stored provider and
 * letting PaakAppModule cast it to the app's listener type.
 */
package com.brilenor.mobileapp.paak;

import android.app.Application;

import com.melbevan.paak.beacon.MonitorBeaconListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaakAppModule_ProvideMonitorBeaconListenerFactory implements Factory<MonitorBeaconListener> {
  public final Provider<Application> applicationProvider;

  public PaakAppModule_ProvideMonitorBeaconListenerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MonitorBeaconListener get() {
    // Resolves the Application on every call, then returns that same object typed as the listener.
    return provideMonitorBeaconListener(applicationProvider.get());
  }

  public static PaakAppModule_ProvideMonitorBeaconListenerFactory create(
      Provider<Application> applicationProvider) {
    return new PaakAppModule_ProvideMonitorBeaconListenerFactory(applicationProvider);
  }

  public static MonitorBeaconListener provideMonitorBeaconListener(Application application) {
    // The cast inside the module method throws ClassCastException before this null check if the
    // Application is not the app's own class.
    return Preconditions.checkNotNullFromProvides(PaakAppModule.provideMonitorBeaconListener(application));
  }
}
