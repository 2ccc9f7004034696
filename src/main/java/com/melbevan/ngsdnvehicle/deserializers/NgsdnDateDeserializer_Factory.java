package com.melbevan.ngsdnvehicle.deserializers;

import com.melbevan.utils.providers.DateFormatProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnDateDeserializer_Factory implements Factory<NgsdnDateDeserializer> {
  public final Provider<DateFormatProvider> dateFormatProvider;

  public NgsdnDateDeserializer_Factory(Provider<DateFormatProvider> dateFormatProvider) {
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public NgsdnDateDeserializer get() {
    return newInstance(dateFormatProvider.get());
  }

  public static NgsdnDateDeserializer_Factory create(
      Provider<DateFormatProvider> dateFormatProvider) {
    return new NgsdnDateDeserializer_Factory(dateFormatProvider);
  }

  public static NgsdnDateDeserializer newInstance(DateFormatProvider dateFormatProvider) {
    return new NgsdnDateDeserializer(dateFormatProvider);
  }
}
