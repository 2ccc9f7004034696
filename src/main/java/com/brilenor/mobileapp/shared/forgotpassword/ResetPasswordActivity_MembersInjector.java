package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

public final class ResetPasswordActivity_MembersInjector
        implements MembersInjector<ResetPasswordActivity> {
    public static void injectFeatureManager(ResetPasswordActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
