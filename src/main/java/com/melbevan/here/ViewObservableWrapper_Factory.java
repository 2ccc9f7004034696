/*
 * Dagger factory that creates a new ViewObservableWrapper on each get. The wrapper receives the
 * RxSchedulerProvider taken from the injected provider at that moment.
 */
package com.melbevan.here;

import com.melbevan.rxutils.RxSchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewObservableWrapper_Factory implements Factory<ViewObservableWrapper> {
  /**
   * Holds a Provider rather than the RxSchedulerProvider itself; get unwraps it before
   * construction.
   */
  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public ViewObservableWrapper_Factory(Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  public static ViewObservableWrapper_Factory create(
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new ViewObservableWrapper_Factory(rxSchedulerProvider);
  }

  /**
   * Direct construction path for callers that already hold an RxSchedulerProvider.
   */
  public static ViewObservableWrapper newInstance(RxSchedulerProvider rxSchedulerProvider) {
    return new ViewObservableWrapper(rxSchedulerProvider);
  }

  @Override
  public ViewObservableWrapper get() {
    return newInstance(rxSchedulerProvider.get());
  }
}
