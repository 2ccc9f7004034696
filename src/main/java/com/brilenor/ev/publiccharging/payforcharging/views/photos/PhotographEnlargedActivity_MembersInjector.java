/*
 * Sets the view model and event bus fields of a PhotographEnlargedActivity through two static
 * methods, each assigning its argument straight to the matching field.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.photos;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PhotographEnlargedActivity_MembersInjector
    implements MembersInjector<PhotographEnlargedActivity> {
  /**
   * Calling injectMembers alone leaves both fields untouched, so the static inject methods are the
   * only way this class fills them.
   */
  @Override
  public void injectMembers(PhotographEnlargedActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectPhotographEnlargedViewModel(PhotographEnlargedActivity instance,
      PhotographEnlargedViewModel photographEnlargedViewModel) {
    instance.photographEnlargedViewModel = photographEnlargedViewModel;
  }

  public static void injectEventBus(PhotographEnlargedActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
