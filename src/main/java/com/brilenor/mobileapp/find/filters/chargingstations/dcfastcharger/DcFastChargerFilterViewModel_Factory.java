/*
 * Supplies DcFastChargerFilterViewModel objects through Dagger's Factory interface. The factory
 * holds no state, so create() returns one shared instance kept in the nested holder class, and
 * each get() call builds a fresh view model.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger;

import dagger.internal.Factory;

public final class DcFastChargerFilterViewModel_Factory implements Factory<DcFastChargerFilterViewModel> {
  @Override
  public DcFastChargerFilterViewModel get() {
    return newInstance();
  }

  public static DcFastChargerFilterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DcFastChargerFilterViewModel newInstance() {
    return new DcFastChargerFilterViewModel();
  }

  public static final class InstanceHolder {
    public static final DcFastChargerFilterViewModel_Factory INSTANCE = new DcFastChargerFilterViewModel_Factory();
  }
}
