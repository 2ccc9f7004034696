/*
 * Builds NgsdnGsonProvider instances for Dagger from seven javax.inject Providers, one per
 * constructor argument. create() and the constructor only store the providers, and nothing is
 * resolved until get() is called. get() asks every provider for a value and passes the results
 * through newInstance to the NgsdnGsonProvider constructor. newInstance takes values that are
 * already resolved, so it builds the same object without any provider.
 */
package com.melbevan.ngsdnvehicle.providers;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnComponentStatusDeserializer;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnDateDeserializer;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnScheduledStartSerializer;
import com.melbevan.ngsdnvehicle.deserializers.TirePressureSystemStatusDeserializer;
import com.melbevan.ngsdnvehicle.deserializers.TireStatusDeserializer;
import com.melbevan.utils.deserializers.ShortTimeDeserializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnGsonProvider_Factory implements Factory<NgsdnGsonProvider> {
  /**
   * The seven provider fields follow the same order as the NgsdnGsonProvider constructor
   * parameters, which makes get() and newInstance easy to check against that constructor.
   */
  public final Provider<NgsdnComponentStatusDeserializer> componentStatusDeserializerProvider;

  public final Provider<NgsdnDateDeserializer> dateDeserializerProvider;

  public final Provider<NgsdnScheduledStartSerializer> scheduledStartSerializerProvider;

  public final Provider<ShortTimeDeserializer> shortTimeDeserializerProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<TirePressureSystemStatusDeserializer>
      tirePressureSystemStatusDeserializerProvider;

  public final Provider<TireStatusDeserializer> tireStatusDeserializerProvider;

  public NgsdnGsonProvider_Factory(
      Provider<NgsdnComponentStatusDeserializer> componentStatusDeserializerProvider,
      Provider<NgsdnDateDeserializer> dateDeserializerProvider,
      Provider<NgsdnScheduledStartSerializer> scheduledStartSerializerProvider,
      Provider<ShortTimeDeserializer> shortTimeDeserializerProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<TirePressureSystemStatusDeserializer>
          tirePressureSystemStatusDeserializerProvider,
      Provider<TireStatusDeserializer> tireStatusDeserializerProvider) {
    // Providers are stored without null checks. A null one fails with a NullPointerException only
    // when get() calls it.
    this.componentStatusDeserializerProvider = componentStatusDeserializerProvider;
    this.dateDeserializerProvider = dateDeserializerProvider;
    this.scheduledStartSerializerProvider = scheduledStartSerializerProvider;
    this.shortTimeDeserializerProvider = shortTimeDeserializerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.tirePressureSystemStatusDeserializerProvider =
        tirePressureSystemStatusDeserializerProvider;
    this.tireStatusDeserializerProvider = tireStatusDeserializerProvider;
  }

  @Override
  public NgsdnGsonProvider get() {
    // Java evaluates these arguments left to right, so the providers are called in field order. If
    // gsonUtilProvider throws, for example, the first four values have already been obtained and
    // the last two providers are never called. Each call builds a new NgsdnGsonProvider and
    // therefore a new Gson. Whether the dependencies behind it are shared depends on how each
    // provider is scoped.
    return newInstance(
        componentStatusDeserializerProvider.get(),
        dateDeserializerProvider.get(),
        scheduledStartSerializerProvider.get(),
        shortTimeDeserializerProvider.get(),
        gsonUtilProvider.get(),
        tirePressureSystemStatusDeserializerProvider.get(),
        tireStatusDeserializerProvider.get());
  }

  /**
   * Same effect as the constructor: the providers are stored and none is resolved.
   */
  public static NgsdnGsonProvider_Factory create(
      Provider<NgsdnComponentStatusDeserializer> componentStatusDeserializerProvider,
      Provider<NgsdnDateDeserializer> dateDeserializerProvider,
      Provider<NgsdnScheduledStartSerializer> scheduledStartSerializerProvider,
      Provider<ShortTimeDeserializer> shortTimeDeserializerProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<TirePressureSystemStatusDeserializer>
          tirePressureSystemStatusDeserializerProvider,
      Provider<TireStatusDeserializer> tireStatusDeserializerProvider) {
    return new NgsdnGsonProvider_Factory(
        componentStatusDeserializerProvider,
        dateDeserializerProvider,
        scheduledStartSerializerProvider,
        shortTimeDeserializerProvider,
        gsonUtilProvider,
        tirePressureSystemStatusDeserializerProvider,
        tireStatusDeserializerProvider);
  }

  public static NgsdnGsonProvider newInstance(
      NgsdnComponentStatusDeserializer ngsdnComponentStatusDeserializer,
      NgsdnDateDeserializer ngsdnDateDeserializer,
      NgsdnScheduledStartSerializer ngsdnScheduledStartSerializer,
      ShortTimeDeserializer shortTimeDeserializer,
      GsonUtil gsonUtil,
      TirePressureSystemStatusDeserializer tirePressureSystemStatusDeserialize,
      TireStatusDeserializer tireStatusDeserializer) {
    // All seven parameter types differ, so passing them in the wrong order would not compile.
    return new NgsdnGsonProvider(
        ngsdnComponentStatusDeserializer,
        ngsdnDateDeserializer,
        ngsdnScheduledStartSerializer,
        shortTimeDeserializer,
        gsonUtil,
        tirePressureSystemStatusDeserialize,
        tireStatusDeserializer);
  }
}
