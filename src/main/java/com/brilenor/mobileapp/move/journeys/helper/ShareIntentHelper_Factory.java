/*
 * Builds ShareIntentHelper objects from a Context, a FileHelper and an Intent taken from
 * providers. get resolves the three providers and forwards them to newInstance, which calls the
 * constructor directly, so each get yields a new helper. Whether the Intent or Context is shared
 * between helpers depends on the providers passed to create.
 */
package com.brilenor.mobileapp.move.journeys.helper;

import android.content.Context;
import android.content.Intent;

import com.melbevan.journeys.helper.FileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareIntentHelper_Factory implements Factory<ShareIntentHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public final Provider<Intent> intentProvider;

  public ShareIntentHelper_Factory(
      Provider<Context> contextProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<Intent> intentProvider) {
    this.contextProvider = contextProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.intentProvider = intentProvider;
  }

  /**
   * Arguments go in the order context, fileHelper, intent, matching newInstance.
   */
  @Override
  public ShareIntentHelper get() {
    return newInstance(contextProvider.get(), fileHelperProvider.get(), intentProvider.get());
  }

  public static ShareIntentHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<Intent> intentProvider) {
    return new ShareIntentHelper_Factory(contextProvider, fileHelperProvider, intentProvider);
  }

  public static ShareIntentHelper newInstance(
      Context context, FileHelper fileHelper, Intent intent) {
    return new ShareIntentHelper(context, fileHelper, intent);
  }
}
