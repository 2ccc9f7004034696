/*
 * Sets the dependencies of FordAssistantSetupFragment through three static methods, each writing
 * one value straight into a fragment field. injectMembers changes nothing on its own. The fields
 * are independent, so the methods can be called in any order.
 */
package com.brilenor.fordassistant.views;

import com.brilenor.fordassistant.FordAssistantViewProvider;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class FordAssistantSetupFragment_MembersInjector implements MembersInjector<FordAssistantSetupFragment> {
  @Override
  public void injectMembers(FordAssistantSetupFragment instance) {
    // Fields are set through the static inject methods.
  }

    
    public static void injectEventBus(FordAssistantSetupFragment instance, UnboundViewEventBus eventBus) {  
        // A direct assignment, so the fragment field must not be private; no null check is made.
        instance.eventBus = eventBus;
    }

    public static void injectFordAssistantViewProvider(FordAssistantSetupFragment instance, FordAssistantViewProvider fordAssistantViewProvider) {  
        // Same pattern; a second call replaces the earlier value.
        instance.fordAssistantViewProvider = fordAssistantViewProvider;
    }

    public static void injectInfoMessageBannerViewModel(FordAssistantSetupFragment instance, InfoMessageBannerViewModel infoMessageBannerViewModel) {  
        // Only the setup fragment gets the banner view model; the value is stored as given,
        // without a null check.
        instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
    }
}
