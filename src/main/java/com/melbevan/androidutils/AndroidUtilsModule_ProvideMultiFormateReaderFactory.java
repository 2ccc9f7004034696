package com.melbevan.androidutils;

import com.google.zxing.Reader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidUtilsModule_ProvideMultiFormateReaderFactory
  implements Factory<Reader> {
  public static Reader provideMultiFormateReader() {
    return Preconditions.checkNotNullFromProvides(AndroidUtilsModule.provideMultiFormateReader());
  }

  @Override
  public Reader get() {
    return provideMultiFormateReader();
  }
}
