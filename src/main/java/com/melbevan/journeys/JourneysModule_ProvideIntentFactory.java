/*
 * Exposes the Intent from JourneysModule.INSTANCE.provideIntent to Dagger through one shared
 * factory that has no dependencies.
 */
package com.melbevan.journeys;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneysModule_ProvideIntentFactory implements Factory<Intent> {
  public static final class InstanceHolder {
    public static final JourneysModule_ProvideIntentFactory INSTANCE = new JourneysModule_ProvideIntentFactory();
  }

  public static JourneysModule_ProvideIntentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Intent provideIntent() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(JourneysModule.INSTANCE.provideIntent());
  }

  @Override
  public Intent get() {
    return provideIntent();
  }
}
