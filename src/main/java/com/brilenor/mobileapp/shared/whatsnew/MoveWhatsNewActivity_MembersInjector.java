package com.brilenor.mobileapp.shared.whatsnew;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger injector that writes eventBus straight into the activity's field, with no null check.
 */
public final class MoveWhatsNewActivity_MembersInjector implements MembersInjector<MoveWhatsNewActivity> {
  public static void injectEventBus(MoveWhatsNewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
