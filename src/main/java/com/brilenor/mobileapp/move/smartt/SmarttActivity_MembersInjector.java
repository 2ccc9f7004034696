package com.brilenor.mobileapp.move.smartt;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * onCreate reads all four fields, and featureManager is dereferenced without a null check. Every
 * injector here therefore has to run before onCreate uses the fields.
 */
public final class SmarttActivity_MembersInjector implements MembersInjector<SmarttActivity> {
  public static void injectViewModel(SmarttActivity instance, SmarttViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressBarViewModel(SmarttActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectEventBus(SmarttActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFeatureManager(SmarttActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
