/*
 * Sets the dependencies of FordAssistantLandingFragment through two static methods, each of which
 * assigns one value straight to a fragment field. Calling injectMembers alone leaves both fields
 * unchanged.
 */
package com.brilenor.fordassistant.views;

import com.brilenor.fordassistant.FordAssistantViewProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class FordAssistantLandingFragment_MembersInjector implements MembersInjector<FordAssistantLandingFragment> {
  @Override
  public void injectMembers(FordAssistantLandingFragment instance) {
    // Fields are set through the static inject methods.
  }

    
    public static void injectEventBus(FordAssistantLandingFragment instance, UnboundViewEventBus eventBus) {  
        // A direct field write, so eventBus cannot be private in the fragment; a later call
        // replaces the earlier value.
        instance.eventBus = eventBus;
    }

    public static void injectFordAssistantViewProvider(FordAssistantLandingFragment instance, FordAssistantViewProvider fordAssistantViewProvider) {  
        // Same pattern: no null check, and the last call wins.
        instance.fordAssistantViewProvider = fordAssistantViewProvider;
    }
}
