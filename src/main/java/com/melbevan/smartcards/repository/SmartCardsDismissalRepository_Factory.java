/*
 * Dagger factory that builds a SmartCardsDismissalRepository around a SmartCardsSQLiteHelper. Each
 * get() fetches a helper from helperProvider and constructs a new repository through newInstance.
 * create() is the static entry point that components use to obtain the factory.
 */
package com.melbevan.smartcards.repository;

import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartCardsDismissalRepository_Factory implements Factory<SmartCardsDismissalRepository> {
  public final Provider<SmartCardsSQLiteHelper> helperProvider;

  public SmartCardsDismissalRepository_Factory(Provider<SmartCardsSQLiteHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public SmartCardsDismissalRepository get() {  
    // The helper is requested only when get() runs, not when the factory is built, so building the
    // factory never creates a helper.
    return newInstance(
        helperProvider.get());  }

  public static SmartCardsDismissalRepository_Factory create(
      Provider<SmartCardsSQLiteHelper> helperProvider) {  
    return new SmartCardsDismissalRepository_Factory(helperProvider);  }

  /** Proxies {@link com.melbevan.smartcards.repository.SmartCardsDismissalRepository#SmartCardsDismissalRepository(SmartCardsSQLiteHelper)}. */
  public static SmartCardsDismissalRepository newInstance(
      SmartCardsSQLiteHelper helper) {  
    return new SmartCardsDismissalRepository(helper);  }
}
