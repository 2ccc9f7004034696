/*
 * Sets the event bus and the zip-code view model on a GenabilityEditZipCodeActivity, with one
 * static method per field. injectMembers assigns nothing, so a field is filled only when its own
 * static method is called.
 */
package com.brilenor.mobileapp.move.ev.genability;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GenabilityEditZipCodeActivity_MembersInjector implements MembersInjector<GenabilityEditZipCodeActivity> {
  @Override
  public void injectMembers(GenabilityEditZipCodeActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectEventBus(
      GenabilityEditZipCodeActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The view model type comes from the preferredchargetimes package, not from genability.
   */
  public static void injectGenabilityEditZipCodeviewModel(
      GenabilityEditZipCodeActivity instance,
      GenabilityEditZipCodeViewModel genabilityEditZipCodeviewModel) {
    instance.genabilityEditZipCodeviewModel = genabilityEditZipCodeviewModel;
  }
}
