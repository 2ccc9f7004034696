package com.brilenor.mobileapp.move.paak.utils;

import dagger.internal.Factory;

public final class PaakKeyDeliveryUtil_Factory implements Factory<PaakKeyDeliveryUtil> {
  @Override
  public PaakKeyDeliveryUtil get() {
    return newInstance();
  }

  public static PaakKeyDeliveryUtil newInstance() {
    return new PaakKeyDeliveryUtil();
  }
}
