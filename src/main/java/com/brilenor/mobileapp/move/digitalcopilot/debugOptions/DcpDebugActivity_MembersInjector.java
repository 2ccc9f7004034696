/*
 * Supplies a DcpDebugActivity with a raw-data database manager, a configuration provider and a
 * clear-all-data manager, each written straight into the activity's field by its own static
 * method. injectMembers assigns nothing, so these methods are where the fields get set, and each
 * call overwrites whatever the field held before.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions;

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.MembersInjector;

public final class DcpDebugActivity_MembersInjector implements MembersInjector<DcpDebugActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(DcpDebugActivity instance) {
  }

  public static void injectRawDataDatabaseManager(DcpDebugActivity instance,
      RawDataDatabaseManager rawDataDatabaseManager) {
    instance.rawDataDatabaseManager = rawDataDatabaseManager;
  }

  public static void injectConfigurationProvider(DcpDebugActivity instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectClearAllDataManager(DcpDebugActivity instance,
      DcpDebugClearAllDataManager clearAllDataManager) {
    instance.clearAllDataManager = clearAllDataManager;
  }
}
