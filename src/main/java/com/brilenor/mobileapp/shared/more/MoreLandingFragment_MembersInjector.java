package com.brilenor.mobileapp.shared.more;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class MoreLandingFragment_MembersInjector implements MembersInjector<MoreLandingFragment> {

  public static void injectEventBus(MoreLandingFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
