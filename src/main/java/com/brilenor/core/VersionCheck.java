/*
 * Emits, through an RxJava Observable, whether the app version must be updated.
 */
package com.brilenor.core;

import io.reactivex.Observable;

public interface VersionCheck {
  Observable<Boolean> isVersionUpdateRequired();
}
