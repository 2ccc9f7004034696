package com.brilenor.mobileapp.shared.registration;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  /**
   * Dagger calls this to assign featureManager on an existing activity instance.
   */
  public static void injectFeatureManager(CreateAccountActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

}
