/*
 * Builds JourneyUploadManager from an Android Context supplied through a javax.inject Provider:
 * create wraps the provider, get resolves it again on each call, and newInstance passes the
 * Context straight to the constructor.
 */
package com.brilenor.mobileapp.shared.journeys;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyUploadManager_Factory implements Factory<JourneyUploadManager> {
  public final Provider<Context> contextProvider;

  public JourneyUploadManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JourneyUploadManager get() {
    return newInstance(contextProvider.get());
  }

  public static JourneyUploadManager_Factory create(Provider<Context> contextProvider) {
    return new JourneyUploadManager_Factory(contextProvider);
  }

  public static JourneyUploadManager newInstance(Context context) {
    return new JourneyUploadManager(context);
  }
}
