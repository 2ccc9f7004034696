package com.brilenor.mobileapp.shared.videowizard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstImpressionVideosModule_ProvideFirstImpressionDFactory implements Factory<VideoPlayerData> {
  @Override
  public VideoPlayerData get() {
    return provideFirstImpressionD();
  }

  public static VideoPlayerData provideFirstImpressionD() {
    return Preconditions.checkNotNullFromProvides(FirstImpressionVideosModule.INSTANCE.provideFirstImpressionD());
  }
}
