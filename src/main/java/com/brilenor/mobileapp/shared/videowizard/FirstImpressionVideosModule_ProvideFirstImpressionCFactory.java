package com.brilenor.mobileapp.shared.videowizard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstImpressionVideosModule_ProvideFirstImpressionCFactory implements Factory<VideoPlayerData> {
  @Override
  public VideoPlayerData get() {
    return provideFirstImpressionC();
  }

  public static VideoPlayerData provideFirstImpressionC() {
    return Preconditions.checkNotNullFromProvides(FirstImpressionVideosModule.INSTANCE.provideFirstImpressionC());
  }
}
