/*
 * Wraps RxJava's static scheduler lookups in instance methods, so code holding this object can
 * pick computation, I/O or Android main-thread schedulers without calling the static factories
 * directly.
 */
package com.melbevan.rxutils;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulerProvider {
  public RxSchedulerProvider() {
  }

  public Scheduler getComputationScheduler() {
    return Schedulers.computation();
  }

  public Scheduler getIoScheduler() {
    return Schedulers.io();
  }

  public Scheduler getMainThreadScheduler() {
    return AndroidSchedulers.mainThread();
  }
}
