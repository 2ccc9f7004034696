/*
 * Dagger members injector that fills DatePickerFragment's public transientDataProvider field.
 * injectMembers fetches one value per call and delegates to the static helper, which also accepts
 * an already-resolved value.
 */
package com.brilenor.mobileapp.find.filtersbar;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatePickerFragment_MembersInjector implements MembersInjector<DatePickerFragment> {
  private final Provider<TransientDataProvider> transientDataProvider;

  public DatePickerFragment_MembersInjector(
      Provider<TransientDataProvider> transientDataProvider) {
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public void injectMembers(DatePickerFragment instance) {
    injectTransientDataProvider(instance, transientDataProvider.get());
  }

  public static void injectTransientDataProvider(DatePickerFragment instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
