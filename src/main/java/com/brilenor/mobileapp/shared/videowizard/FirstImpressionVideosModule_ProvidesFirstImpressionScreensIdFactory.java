package com.brilenor.mobileapp.shared.videowizard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FirstImpressionVideosModule_ProvidesFirstImpressionScreensIdFactory implements Factory<List<String>> {
  @Override
  public List<String> get() {
    return providesFirstImpressionScreensId();
  }

  public static List<String> providesFirstImpressionScreensId() {
    return Preconditions.checkNotNullFromProvides(FirstImpressionVideosModule.INSTANCE.providesFirstImpressionScreensId());
  }
}
