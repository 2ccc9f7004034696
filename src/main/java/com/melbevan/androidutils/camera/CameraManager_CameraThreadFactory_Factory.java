package com.melbevan.androidutils.camera;

import com.google.zxing.Reader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraManager_CameraThreadFactory_Factory
  implements Factory<CameraManager.CameraThreadFactory> {
  private final Provider<Reader> readerProvider;

  public CameraManager_CameraThreadFactory_Factory(Provider<Reader> readerProvider) {
    this.readerProvider = readerProvider;
  }

  @Override
  public CameraManager.CameraThreadFactory get() {
    return newInstance(readerProvider.get());
  }

  public static CameraManager.CameraThreadFactory newInstance(Reader reader) {
    return new CameraManager.CameraThreadFactory(reader);
  }
}
