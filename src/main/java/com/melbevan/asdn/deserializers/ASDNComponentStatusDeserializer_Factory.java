package com.melbevan.asdn.deserializers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASDNComponentStatusDeserializer_Factory implements Factory<ASDNComponentStatusDeserializer> {
    public final Provider<ASDNStringDeserializer> stringDeserializerProvider;

    public ASDNComponentStatusDeserializer_Factory(Provider<ASDNStringDeserializer> stringDeserializerProvider) {
        this.stringDeserializerProvider = stringDeserializerProvider;
    }

    @Override
    public ASDNComponentStatusDeserializer get() {
        return newInstance(stringDeserializerProvider.get());
    }

    public static ASDNComponentStatusDeserializer_Factory create(Provider<ASDNStringDeserializer> stringDeserializerProvider) {
        return new ASDNComponentStatusDeserializer_Factory(stringDeserializerProvider);
    }

    public static ASDNComponentStatusDeserializer newInstance(ASDNStringDeserializer stringDeserializer) {
        return new ASDNComponentStatusDeserializer(stringDeserializer);
    }
}
