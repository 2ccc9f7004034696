/*
 * Creates ASDNGsonProvider instances for Dagger. It keeps one javax.inject Provider for each
 * constructor dependency, and get asks every provider for a value and passes them, in constructor
 * order, to newInstance. create only wraps the providers without resolving any of them, while
 * newInstance builds directly from dependencies the caller already has. Each call to get
 * constructs a new ASDNGsonProvider, and so a new Gson; nothing here caches the result.
 */
package com.melbevan.asdn.providers;

import com.melbevan.asdn.deserializers.ASDNBooleanDeserializer;
import com.melbevan.asdn.deserializers.ASDNComponentStatusDeserializer;
import com.melbevan.asdn.deserializers.ASDNDateDeserializer;
import com.melbevan.asdn.deserializers.ASDNEnumDeserializer;
import com.melbevan.asdn.deserializers.ASDNListDeserializer;
import com.melbevan.asdn.deserializers.ASDNMapDeserializer;
import com.melbevan.asdn.deserializers.ASDNScheduledStartSerializer;
import com.melbevan.asdn.deserializers.ASDNStringDeserializer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.utils.deserializers.ShortTimeDeserializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASDNGsonProvider_Factory implements Factory<ASDNGsonProvider> {
  /**
   * The providers are read lazily: none is called before get, so the cost or failure of any
   * dependency shows up only at that point.
   */
  public final Provider<ASDNStringDeserializer> stringDeserializerProvider;

  public final Provider<ASDNBooleanDeserializer> booleanDeserializerProvider;

  public final Provider<ASDNListDeserializer> listDeserializerProvider;

  public final Provider<ASDNMapDeserializer> mapDeserializerProvider;

  public final Provider<ASDNComponentStatusDeserializer> componentStatusDeserializerProvider;

  public final Provider<ASDNDateDeserializer> dateDeserializerProvider;

  public final Provider<ASDNEnumDeserializer> enumDeserializerProvider;

  public final Provider<ASDNScheduledStartSerializer> scheduledStartSerializerProvider;

  public final Provider<ShortTimeDeserializer> shortTimeDeserializerProvider;

  /**
   * Supplies the GsonUtil whose base builder receives all the registrations in ASDNGsonProvider.
   */
  public final Provider<GsonUtil> gsonUtilProvider;

  /**
   * Stores the providers without calling them. A null provider is accepted here and only fails
   * later, with NullPointerException, when get calls it.
   */
  public ASDNGsonProvider_Factory(
      Provider<ASDNStringDeserializer> stringDeserializerProvider,
      Provider<ASDNBooleanDeserializer> booleanDeserializerProvider,
      Provider<ASDNListDeserializer> listDeserializerProvider,
      Provider<ASDNMapDeserializer> mapDeserializerProvider,
      Provider<ASDNComponentStatusDeserializer> componentStatusDeserializerProvider,
      Provider<ASDNDateDeserializer> dateDeserializerProvider,
      Provider<ASDNEnumDeserializer> enumDeserializerProvider,
      Provider<ASDNScheduledStartSerializer> scheduledStartSerializerProvider,
      Provider<ShortTimeDeserializer> shortTimeDeserializerProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.stringDeserializerProvider = stringDeserializerProvider;
    this.booleanDeserializerProvider = booleanDeserializerProvider;
    this.listDeserializerProvider = listDeserializerProvider;
    this.mapDeserializerProvider = mapDeserializerProvider;
    this.componentStatusDeserializerProvider = componentStatusDeserializerProvider;
    this.dateDeserializerProvider = dateDeserializerProvider;
    this.enumDeserializerProvider = enumDeserializerProvider;
    this.scheduledStartSerializerProvider = scheduledStartSerializerProvider;
    this.shortTimeDeserializerProvider = shortTimeDeserializerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  /**
   * Static entry point equal to the constructor. Every parameter has a distinct Provider type, so
   * passing them in the wrong order fails to compile rather than silently swapping dependencies.
   */
  public static ASDNGsonProvider_Factory create(
      Provider<ASDNStringDeserializer> stringDeserializerProvider,
      Provider<ASDNBooleanDeserializer> booleanDeserializerProvider,
      Provider<ASDNListDeserializer> listDeserializerProvider,
      Provider<ASDNMapDeserializer> mapDeserializerProvider,
      Provider<ASDNComponentStatusDeserializer> componentStatusDeserializerProvider,
      Provider<ASDNDateDeserializer> dateDeserializerProvider,
      Provider<ASDNEnumDeserializer> enumDeserializerProvider,
      Provider<ASDNScheduledStartSerializer> scheduledStartSerializerProvider,
      Provider<ShortTimeDeserializer> shortTimeDeserializerProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new ASDNGsonProvider_Factory(stringDeserializerProvider, booleanDeserializerProvider, listDeserializerProvider, mapDeserializerProvider, componentStatusDeserializerProvider, dateDeserializerProvider, enumDeserializerProvider, scheduledStartSerializerProvider, shortTimeDeserializerProvider, gsonUtilProvider);
  }

  /**
   * Builds without any providers, for callers that already hold the dependencies. The parameter
   * order follows the ASDNGsonProvider constructor, where each type is also distinct.
   */
  public static ASDNGsonProvider newInstance(ASDNStringDeserializer asdnStringDeserializer,
      ASDNBooleanDeserializer asdnBooleanDeserializer,
      ASDNListDeserializer asdnListDeserializer, ASDNMapDeserializer asdnMapDeserializer,
      ASDNComponentStatusDeserializer asdnComponentStatusDeserializer,
      ASDNDateDeserializer asdnDateDeserializer, ASDNEnumDeserializer asdnEnumDeserializer,
      ASDNScheduledStartSerializer asdnScheduledStartSerializer,
      ShortTimeDeserializer shortTimeDeserializer, GsonUtil gsonUtil) {
    return new ASDNGsonProvider(asdnStringDeserializer, asdnBooleanDeserializer, asdnListDeserializer, asdnMapDeserializer, asdnComponentStatusDeserializer, asdnDateDeserializer, asdnEnumDeserializer, asdnScheduledStartSerializer, shortTimeDeserializer, gsonUtil);
  }

  /**
   * Resolves all ten providers left to right, in the same order as the constructor parameters, so
   * any side effects of the providers run in that order. A provider that returns null passes the
   * null on, and the ASDNGsonProvider constructor then fails while building its Gson.
   */
  @Override
  public ASDNGsonProvider get() {
    return newInstance(stringDeserializerProvider.get(), booleanDeserializerProvider.get(), listDeserializerProvider.get(), mapDeserializerProvider.get(), componentStatusDeserializerProvider.get(), dateDeserializerProvider.get(), enumDeserializerProvider.get(), scheduledStartSerializerProvider.get(), shortTimeDeserializerProvider.get(), gsonUtilProvider.get());
  }
}
