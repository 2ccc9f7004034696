/*
 * Dagger Android subcomponent type for injecting FordAssistantPrivacyFragment; its nested Builder
 * is the AndroidInjector.Factory that creates that injector for a given fragment instance.
 */
package com.brilenor.fordassistant.module;

import com.brilenor.fordassistant.views.FordAssistantPrivacyFragment;

import dagger.android.AndroidInjector;

public interface FordAssistantViewModule_BindFordAssistantPrivacyFragment$FordAssistantPrivacyFragmentSubcomponent extends AndroidInjector<FordAssistantPrivacyFragment> {
    interface Builder extends AndroidInjector.Factory<FordAssistantPrivacyFragment> {

    }
}
