/*
 * Assigns the three injected fields of GloveBoxDetailsActivity. injectMembers calls get() once on
 * each provider and stores the results through the static inject methods, in the order warranty
 * view model, progress bar view model, feature manager. create builds the injector from the
 * providers, and the static methods let one field be set without a provider.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GloveBoxDetailsActivity_MembersInjector
    implements MembersInjector<GloveBoxDetailsActivity> {
  /**
   * The providers are kept unresolved until injectMembers, so constructing the injector creates
   * none of the view models.
   */
  private final Provider<GloveBoxDetailsWarrantyViewModel> gloveBoxDetailsWarrantyViewModelProvider;

  private final Provider<LottieProgressBarViewModel> progressBarVMProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  public GloveBoxDetailsActivity_MembersInjector(
      Provider<GloveBoxDetailsWarrantyViewModel> gloveBoxDetailsWarrantyViewModelProvider,
      Provider<LottieProgressBarViewModel> progressBarVMProvider,
      Provider<FeatureManager> featureManagerProvider) {
    this.gloveBoxDetailsWarrantyViewModelProvider = gloveBoxDetailsWarrantyViewModelProvider;
    this.progressBarVMProvider = progressBarVMProvider;
    this.featureManagerProvider = featureManagerProvider;
  }

  public static MembersInjector<GloveBoxDetailsActivity> create(
      Provider<GloveBoxDetailsWarrantyViewModel> gloveBoxDetailsWarrantyViewModelProvider,
      Provider<LottieProgressBarViewModel> progressBarVMProvider,
      Provider<FeatureManager> featureManagerProvider) {
    return new GloveBoxDetailsActivity_MembersInjector(
        gloveBoxDetailsWarrantyViewModelProvider, progressBarVMProvider, featureManagerProvider);
  }

  /**
   * Each call resolves the providers again and overwrites the fields, so injecting the same
   * activity twice can replace its view models with new instances if the providers are unscoped.
   */
  @Override
  public void injectMembers(GloveBoxDetailsActivity instance) {
    injectGloveBoxDetailsWarrantyViewModel(
        instance, gloveBoxDetailsWarrantyViewModelProvider.get());
    injectProgressBarVM(instance, progressBarVMProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  public static void injectGloveBoxDetailsWarrantyViewModel(
      GloveBoxDetailsActivity instance,
      GloveBoxDetailsWarrantyViewModel gloveBoxDetailsWarrantyViewModel) {
    // A plain assignment into the public field with no null check, so a null argument leaves the
    // field null when onCreate uses it.
    instance.gloveBoxDetailsWarrantyViewModel = gloveBoxDetailsWarrantyViewModel;
  }

  public static void injectProgressBarVM(
      GloveBoxDetailsActivity instance, LottieProgressBarViewModel progressBarVM) {
    instance.progressBarVM = progressBarVM;
  }

  public static void injectFeatureManager(
      GloveBoxDetailsActivity instance, FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
