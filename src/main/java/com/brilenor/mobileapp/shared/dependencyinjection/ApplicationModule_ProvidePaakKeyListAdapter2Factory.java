/*
 * Exposes a PaakKeyListAdapter from the module's providePaakKeyListAdapter2 as an injectable
 * binding, built only from the module instance passed to the constructor.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.paak.PaakKeyListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePaakKeyListAdapter2Factory implements Factory<PaakKeyListAdapter> {
  public final ApplicationModule module;

  public ApplicationModule_ProvidePaakKeyListAdapter2Factory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PaakKeyListAdapter get() {
    return providePaakKeyListAdapter2(module);
  }

  public static PaakKeyListAdapter providePaakKeyListAdapter2(ApplicationModule instance) {
    // Each get() calls the module again, so any sharing of one adapter is left to the module.
    return Preconditions.checkNotNullFromProvides(
        instance.providePaakKeyListAdapter2());
  }
}
