package com.brilenor.mobileapp.find.details.amenities;

import dagger.internal.Factory;

public final class AmenitiesRowViewModel_Factory implements Factory<AmenitiesRowViewModel> {
  @Override
  public AmenitiesRowViewModel get() {
    return newInstance();
  }

  public static AmenitiesRowViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmenitiesRowViewModel newInstance() {
    return new AmenitiesRowViewModel();
  }

  public static final class InstanceHolder {
    public static final AmenitiesRowViewModel_Factory INSTANCE = new AmenitiesRowViewModel_Factory();
  }
}
