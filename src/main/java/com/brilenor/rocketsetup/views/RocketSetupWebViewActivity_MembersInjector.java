package com.brilenor.rocketsetup.views;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class RocketSetupWebViewActivity_MembersInjector implements MembersInjector<RocketSetupWebViewActivity> {
  @Override
  public void injectMembers(RocketSetupWebViewActivity instance) {
    // Fields are set through the static inject methods.
  }

    public static void injectEventBus(RocketSetupWebViewActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPermissionsRequestHelper(RocketSetupWebViewActivity instance, PermissionsRequestHelper permissionsRequestHelper) {
        instance.permissionsRequestHelper = permissionsRequestHelper;
    }

    public static void injectViewModel(RocketSetupWebViewActivity instance, RocketSetupWebViewViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
