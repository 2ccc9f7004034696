package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

/**
 * Fills only featureManager. The inherited fields are set through the base activity's injector.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
   public static void injectFeatureManager(ForgotPasswordActivity instance, FeatureManager featureManager) {
      instance.featureManager = featureManager;
   }
}
