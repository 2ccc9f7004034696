package com.brilenor.mobileapp.shared.notifications;

import android.content.Context;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationIntentBuilder_Factory implements Factory<NotificationIntentBuilder> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public NotificationIntentBuilder_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NotificationIntentBuilder get() {
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static NotificationIntentBuilder_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new NotificationIntentBuilder_Factory(contextProvider, resourceProvider);
  }

  public static NotificationIntentBuilder newInstance(Context context,
      ResourceProvider resourceProvider) {
    return new NotificationIntentBuilder(context, resourceProvider);
  }
}
