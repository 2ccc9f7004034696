/*
 * Tells Dagger how to build the warranty SQLite helpers, the repositories around them and the
 * coverage network service. The helpers are built from the injected Context, and each repository
 * takes the matching helper. The service gets a custom Gson deserializer, a Retrofit client
 * configured from WarrantyConfig, and the interceptor list from NetworkUtilsConfig. None of the
 * methods carries a scope annotation, so every injection gets a new object.
 */
package com.melbevan.warranty;

import android.content.Context;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.warranty.database.ExtendedWarrantySQLiteHelper;
import com.melbevan.warranty.database.WarrantyAndSspSQLiteHelper;
import com.melbevan.warranty.deserializer.BasicWarrantyDetailsDeserializer;
import com.melbevan.warranty.models.BasicWarrantyCoverageDetailsResponse;
import com.melbevan.warranty.repository.ExtendedWarrantyRepository;
import com.melbevan.warranty.repository.WarrantyAndSspRepository;
import com.melbevan.warranty.services.WarrantyCoverageService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

@Module
public class WarrantyModule {
    @Provides
    public ExtendedWarrantySQLiteHelper provideExtendedWarrantySQLiteHelper(Context context) {
        // The false argument is passed straight to the helper constructor; the same value is used
        // for the warranty-and-SSP helper below.
        return new ExtendedWarrantySQLiteHelper(context, false);
    }

    @Provides
    public ExtendedWarrantyRepository provideWarrantyRepository(ExtendedWarrantySQLiteHelper helper) {
        return new ExtendedWarrantyRepository(helper);
    }

    @Provides
    public WarrantyCoverageService provideWarrantyCoverageService(GsonUtil gsonUtil,
                                                                  RetrofitClientUtil retrofitClientUtil,
                                                                  WarrantyConfig warrantyConfig,
                                                                  NetworkUtilsConfig networkUtilsConfig) {
        // The deserializer must be registered on the builder before create(), because the built
        // Gson does not pick up later registrations.
        GsonBuilder gsonBuilder = gsonUtil.buildGson();
        gsonBuilder.registerTypeAdapter(BasicWarrantyCoverageDetailsResponse.class, new BasicWarrantyDetailsDeserializer());
        Gson gson = gsonBuilder.create();

        // Takes the base URL and timeout from WarrantyConfig and hands the customized Gson to the
        // Retrofit builder for response parsing.
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                warrantyConfig.getWarrantyCoverageUrl(), warrantyConfig.getNetworkTimeoutInSeconds(), gson
        );
        // The session interceptor is added before the configured list, so it is registered first.
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        // The Retrofit instance is built only after all interceptors are added, then used to
        // create the service proxy.
        return builder.build().create(WarrantyCoverageService.class);
    }

    @Provides
    public WarrantyAndSspSQLiteHelper provideWarrantyAndSspSQLiteHelper(Context context) {
        return new WarrantyAndSspSQLiteHelper(context, false);
    }

    @Provides
    public WarrantyAndSspRepository provideWarrantyAndSspRepository(WarrantyAndSspSQLiteHelper warrantyAndSspSQLiteHelper, GsonUtil gsonUtil) {
        // Shares the same GsonUtil type the service uses.
        return new WarrantyAndSspRepository(warrantyAndSspSQLiteHelper, gsonUtil);
    }
}
