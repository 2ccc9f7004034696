/*
 * Sets the dependencies of FordAssistantPrivacyFragment through two static methods, each assigning
 * one value directly to a fragment field. The injectMembers override itself leaves the instance as
 * it was.
 */
package com.brilenor.fordassistant.views;

import com.brilenor.fordassistant.FordAssistantViewProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class FordAssistantPrivacyFragment_MembersInjector implements MembersInjector<FordAssistantPrivacyFragment> {
  @Override
  public void injectMembers(FordAssistantPrivacyFragment instance) {
    // Fields are set through the static inject methods.
  }

    
    public static void injectEventBus(FordAssistantPrivacyFragment instance, UnboundViewEventBus eventBus) {  
        // A direct field write, so eventBus must not be private in the fragment; the value is
        // stored without a null check.
        instance.eventBus = eventBus;
    }

    public static void injectFordAssistantViewProvider(FordAssistantPrivacyFragment instance, FordAssistantViewProvider fordAssistantViewProvider) {  
        // Same pattern; calling again overwrites the earlier provider.
        instance.fordAssistantViewProvider = fordAssistantViewProvider;
    }
}
