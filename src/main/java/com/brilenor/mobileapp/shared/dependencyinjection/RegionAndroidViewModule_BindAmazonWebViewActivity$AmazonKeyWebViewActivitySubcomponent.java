package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewActivity;

import dagger.android.AndroidInjector;

/**
 * Declares a dagger.android injector that performs member injection on an
 * AmazonKeyWebViewActivity, with a nested Factory that creates it per activity instance.
 */
public interface RegionAndroidViewModule_BindAmazonWebViewActivity$AmazonKeyWebViewActivitySubcomponent extends AndroidInjector<AmazonKeyWebViewActivity> {
  interface Factory extends AndroidInjector.Factory<AmazonKeyWebViewActivity> {}
}
