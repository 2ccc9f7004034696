/*
 * Provides FindUiEventSubject instances for injection. The factory is stateless, so one shared
 * factory instance serves all callers.
 */
package com.brilenor.mobileapp.find.search;

import dagger.internal.Factory;

public final class FindUiEventSubject_Factory implements Factory<FindUiEventSubject> {
  @Override
  public FindUiEventSubject get() {
    return newInstance();
  }

  public static FindUiEventSubject_Factory create() {
    // The holder class creates the single factory lazily on first access. Each get() still returns
    // a new subject.
    return InstanceHolder.INSTANCE;
  }

  public static FindUiEventSubject newInstance() {
    return new FindUiEventSubject();
  }

  public static final class InstanceHolder {
    public static final FindUiEventSubject_Factory INSTANCE = new FindUiEventSubject_Factory();
  }
}
