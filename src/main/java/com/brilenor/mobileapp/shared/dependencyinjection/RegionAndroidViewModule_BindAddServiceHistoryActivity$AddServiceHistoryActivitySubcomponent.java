package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryActivity;

import dagger.android.AndroidInjector;

/**
 * Declares a dagger.android injector that performs member injection on an
 * AddServiceHistoryActivity, with a nested Factory that creates it per activity instance.
 */
public interface RegionAndroidViewModule_BindAddServiceHistoryActivity$AddServiceHistoryActivitySubcomponent extends AndroidInjector<AddServiceHistoryActivity> {
  interface Factory extends AndroidInjector.Factory<AddServiceHistoryActivity> {}
}
