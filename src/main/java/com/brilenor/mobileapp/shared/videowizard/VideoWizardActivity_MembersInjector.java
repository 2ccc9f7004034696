package com.brilenor.mobileapp.shared.videowizard;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.videowizard.providers.VideoDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoWizardActivity_MembersInjector implements MembersInjector<VideoWizardActivity> {
  @Override
  public void injectMembers(VideoWizardActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectVideoDataProvider(instance, videoDataProvider.get());
  }

  private Provider<VideoWizardViewModel> viewModelProvider;

  private Provider<UnboundViewEventBus> eventBusProvider;

  private Provider<VideoDataProvider> videoDataProvider;

  public VideoWizardActivity_MembersInjector(
      Provider<VideoWizardViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<VideoDataProvider> videoDataProvider) {
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert videoDataProvider != null;
    this.videoDataProvider = videoDataProvider;
  }

  public static void injectViewModel(
      VideoWizardActivity instance, VideoWizardViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(VideoWizardActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectVideoDataProvider(
      VideoWizardActivity instance, VideoDataProvider videoDataProvider) {
    instance.videoDataProvider = videoDataProvider;
  }
}
