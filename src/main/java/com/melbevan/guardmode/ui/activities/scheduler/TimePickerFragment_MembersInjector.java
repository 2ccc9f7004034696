/*
 * Assigns the LocaleProvider and TransientDataProvider fields of a TimePickerFragment, one static
 * method per field. onCreateDialog and onDismiss call localeProvider directly, so it must be set
 * before the dialog is created.
 */
package com.melbevan.guardmode.ui.activities.scheduler;

import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.MembersInjector;

public final class TimePickerFragment_MembersInjector implements MembersInjector<TimePickerFragment> {
  @Override
  public void injectMembers(TimePickerFragment instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLocaleProvider(TimePickerFragment instance, LocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }

  public static void injectTransientDataProvider(TimePickerFragment instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
