package com.brilenor.rocketsetup.utils;

import android.content.Context;

import com.brilenor.rocketsetup.IvssResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyProvider_Factory implements Factory<KeyProvider> {
    public final Provider<Context> contextProvider;
    public final Provider<IvssResourceProvider> ivssResourceProvider;

    public KeyProvider_Factory(Provider<Context> contextProvider, Provider<IvssResourceProvider> ivssResourceProvider) {
        this.contextProvider = contextProvider;
        this.ivssResourceProvider = ivssResourceProvider;
    }

    public static KeyProvider_Factory create(Provider<Context> provider, Provider<IvssResourceProvider> provider2) {
        return new KeyProvider_Factory(provider, provider2);
    }

    public static KeyProvider newInstance(Context context, IvssResourceProvider ivssResourceProvider) {
        return new KeyProvider(context, ivssResourceProvider);
    }

    @Override
    public KeyProvider get() {
        return newInstance(this.contextProvider.get(), this.ivssResourceProvider.get());
    }
}
