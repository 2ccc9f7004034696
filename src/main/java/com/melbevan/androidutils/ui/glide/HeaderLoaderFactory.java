package com.melbevan.androidutils.ui.glide;

import android.content.Context;

import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;

import java.io.InputStream;

/**
 * Glide's loader factory for image URLs given as text: each load goes through a HeaderedLoader,
 * which adds the app's id and the user's token to the request.
 */
public class HeaderLoaderFactory implements ModelLoaderFactory<String, InputStream> {

    public final NetworkUtilsConfig networkUtilsConfig;

    public HeaderLoaderFactory(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
    }

    @Override
    public ModelLoader<String, InputStream> build(Context context, GenericLoaderFactory factories) {
        return new HeaderedLoader(context, networkUtilsConfig);
    }

    @Override
    public void teardown() {
    }
}
