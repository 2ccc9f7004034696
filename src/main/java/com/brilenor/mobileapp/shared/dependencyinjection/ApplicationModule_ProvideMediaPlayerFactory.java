/*
 * Provides a MediaPlayer through the static ApplicationModule.provideMediaPlayer and holds no
 * state, so every instance of this factory behaves the same and each get() asks the module again.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.media.MediaPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMediaPlayerFactory implements Factory<MediaPlayer> {
  @Override
  public MediaPlayer get() {
    return provideMediaPlayer();
  }

  public static MediaPlayer provideMediaPlayer() {
    return Preconditions.checkNotNullFromProvides(
        ApplicationModule.provideMediaPlayer());
  }
}
