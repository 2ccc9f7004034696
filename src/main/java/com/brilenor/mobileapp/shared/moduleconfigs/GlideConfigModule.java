/*
 * Sets up Glide with a disk cache in the app's internal cache directory and sends
 * String-to-InputStream loads through an injected header loader factory, which the constructor
 * obtains from the application component.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.GlideModule;
import com.melbevan.androidutils.ui.glide.HeaderLoaderFactory;
import com.brilenor.mobileapp.application.FordApplication;

import java.io.InputStream;

import javax.inject.Inject;

public class GlideConfigModule implements GlideModule {

    private static final int MB_IN_BYTES = 1024 * 1024;

    @Inject
    public HeaderLoaderFactory mHeaderLoaderFactory;

    public GlideConfigModule() {
        // Must run before registerComponents, which reads the injected field.
        FordApplication.getComponent().inject(this);
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Cache limit is 10 × 1,048,576 = 10,485,760 bytes.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 10 * MB_IN_BYTES));
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
        glide.register(String.class, InputStream.class, mHeaderLoaderFactory);
    }
}
