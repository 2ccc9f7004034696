package com.brilenor.mobileapp.shared.videowizard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstImpressionVideosModule_ProvideFirstImpressionAFactory implements Factory<VideoPlayerData> {
  @Override
  public VideoPlayerData get() {
    return provideFirstImpressionA();
  }

  public static VideoPlayerData provideFirstImpressionA() {
    return Preconditions.checkNotNullFromProvides(FirstImpressionVideosModule.INSTANCE.provideFirstImpressionA());
  }
}
