/*
 * Builds a DailyReportBuilder on demand for Dagger. Each get() call pulls the preferences from the
 * held Provider, so every call yields a new builder using whatever preferences instance that
 * provider hands out at that moment.
 */
package com.melbevan.digitalcopilot.fuelreport.computation.rawdata;

import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyReportBuilder_Factory implements Factory<DailyReportBuilder> {
  public final Provider<DigitalCopilotPreferences> digitalCopilotPreferencesProvider;

  public DailyReportBuilder_Factory(
      Provider<DigitalCopilotPreferences> digitalCopilotPreferencesProvider) {
    this.digitalCopilotPreferencesProvider = digitalCopilotPreferencesProvider;
  }

  @Override
  public DailyReportBuilder get() {
    return newInstance(digitalCopilotPreferencesProvider.get());
  }

  public static DailyReportBuilder_Factory create(
      Provider<DigitalCopilotPreferences> digitalCopilotPreferencesProvider) {
    return new DailyReportBuilder_Factory(digitalCopilotPreferencesProvider);
  }

  /**
   * Static path for callers that already hold the preferences and want to skip the provider.
   */
  public static DailyReportBuilder newInstance(
      DigitalCopilotPreferences digitalCopilotPreferences) {
    return new DailyReportBuilder(digitalCopilotPreferences);
  }
}
