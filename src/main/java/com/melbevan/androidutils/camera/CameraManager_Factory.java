package com.melbevan.androidutils.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraManager_Factory implements Factory<CameraManager> {
  private final Provider<CameraManager.CameraThreadFactory> cameraThreadFactoryProvider;

  public CameraManager_Factory(
      Provider<CameraManager.CameraThreadFactory> cameraThreadFactoryProvider) {
    this.cameraThreadFactoryProvider = cameraThreadFactoryProvider;
  }

  @Override
  public CameraManager get() {
    return newInstance(cameraThreadFactoryProvider.get());
  }

  public static CameraManager newInstance(Object cameraThreadFactory) {
    return new CameraManager((CameraManager.CameraThreadFactory) cameraThreadFactory);
  }
}
