package com.brilenor.mobileapp.shared.validator;

import dagger.internal.Factory;

public final class NonEmptyValidator_Factory implements Factory<NonEmptyValidator> {
  @Override
  public NonEmptyValidator get() {
    return newInstance();
  }

  public static NonEmptyValidator newInstance() {
    return new NonEmptyValidator();
  }
}
