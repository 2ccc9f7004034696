package com.brilenor.mobileapp.shared.videowizard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  private Provider<VideoPlayerViewModel> viewModelProvider;

  public VideoPlayerFragment_MembersInjector(Provider<VideoPlayerViewModel> viewModelProvider) {
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  public static void injectViewModel(
      VideoPlayerFragment instance, VideoPlayerViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
