/*
 * Supplies the AlertsDatabase to Dagger by resolving a Context and passing it to
 * provideAlertsDatabase on the shared INSTANCE of AlertsServiceModule.
 */
package com.melbevan.xapialerts;

import android.content.Context;

import com.melbevan.xapialerts.database.AlertsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsServiceModule_ProvideAlertsDatabaseFactory implements Factory<AlertsDatabase> {
  public final Provider<Context> contextProvider;

  public AlertsServiceModule_ProvideAlertsDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertsDatabase get() {
    return provideAlertsDatabase(contextProvider.get());
  }

  public static AlertsServiceModule_ProvideAlertsDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new AlertsServiceModule_ProvideAlertsDatabaseFactory(contextProvider);
  }

  public static AlertsDatabase provideAlertsDatabase(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null database.
    return Preconditions.checkNotNullFromProvides(AlertsServiceModule.INSTANCE.provideAlertsDatabase(context));
  }
}
