/*
 * Dagger members injector that sets ForgotPasswordActivity's public featureManager field from its
 * provider; the base-class fields are assigned by BaseForgotPasswordActivity_MembersInjector
 * instead.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<FeatureManager> featureManagerProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<FeatureManager> featureManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectFeatureManager(instance, featureManagerProvider.get());
  }

   public static void injectFeatureManager(ForgotPasswordActivity instance, FeatureManager featureManager) {
      instance.featureManager = featureManager;
   }
}
