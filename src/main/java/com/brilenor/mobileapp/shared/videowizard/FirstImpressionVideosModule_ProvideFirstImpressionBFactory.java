package com.brilenor.mobileapp.shared.videowizard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstImpressionVideosModule_ProvideFirstImpressionBFactory implements Factory<VideoPlayerData> {
  @Override
  public VideoPlayerData get() {
    return provideFirstImpressionB();
  }

  public static VideoPlayerData provideFirstImpressionB() {
    return Preconditions.checkNotNullFromProvides(FirstImpressionVideosModule.INSTANCE.provideFirstImpressionB());
  }
}
