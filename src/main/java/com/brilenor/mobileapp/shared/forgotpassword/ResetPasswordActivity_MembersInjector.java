package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector
        implements MembersInjector<ResetPasswordActivity> {
    private final Provider<FeatureManager> featureManagerProvider;

    public ResetPasswordActivity_MembersInjector(Provider<FeatureManager> featureManagerProvider) {
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override
    public void injectMembers(ResetPasswordActivity instance) {
        injectFeatureManager(instance, featureManagerProvider.get());
    }

    public static void injectFeatureManager(ResetPasswordActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
