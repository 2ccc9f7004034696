package com.melbevan.asdn.deserializers;

import com.melbevan.utils.providers.DateFormatProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASDNDateDeserializer_Factory implements Factory<ASDNDateDeserializer> {
    public final Provider<ASDNStringDeserializer> stringDeserializerProvider;

    public final Provider<DateFormatProvider> dateFormatProvider;

    public ASDNDateDeserializer_Factory(Provider<ASDNStringDeserializer> stringDeserializerProvider, Provider<DateFormatProvider> dateFormatProvider) {
        this.stringDeserializerProvider = stringDeserializerProvider;
        this.dateFormatProvider = dateFormatProvider;
    }

    @Override
    public ASDNDateDeserializer get() {
        return newInstance(stringDeserializerProvider.get(), dateFormatProvider.get());
    }

    public static ASDNDateDeserializer_Factory create(Provider<ASDNStringDeserializer> stringDeserializerProvider, Provider<DateFormatProvider> dateFormatProvider) {
        return new ASDNDateDeserializer_Factory(stringDeserializerProvider, dateFormatProvider);
    }

    public static ASDNDateDeserializer newInstance(ASDNStringDeserializer stringDeserializer, DateFormatProvider dateFormatProvider) {
        return new ASDNDateDeserializer(stringDeserializer, dateFormatProvider);
    }
}
