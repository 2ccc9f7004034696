/*
 * Supplies the android.location Criteria defined by LocationModule's provideCriteria, with no
 * inputs besides the module. A null result is turned into a NullPointerException by checkNotNull.
 */
package com.galnezo.core.di.module;

import android.location.Criteria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CriteriaFactory implements Factory<Criteria> {
  @Override
  public Criteria get() {
    return provideCriteria(module);
  }

  public static Criteria provideCriteria(LocationModule instance) {
    return Preconditions.checkNotNull(instance.provideCriteria(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final LocationModule module;

  public CriteriaFactory(LocationModule instance) {
    this.module = instance;
  }
}
