package com.melbevan.networkutils.utils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit clients of the services: an OkHttp client with the given timeouts and
 * interceptors, RxJava 2 call adapters and a Gson (or scalars) converter.
 */
public class RetrofitClientUtil {

    private static RetrofitClientUtil instance;

    public RetrofitClientUtil() {
    }

    public static synchronized RetrofitClientUtil getInstance() {
        if (instance == null) {
            instance = new RetrofitClientUtil();
        }
        return instance;
    }

    public FordRetrofitBuilder buildRestAdapter(String host, long timeoutInSeconds, Gson gson) {
        return buildRestAdapter(host, timeoutInSeconds, timeoutInSeconds, timeoutInSeconds, gson);
    }

    public FordRetrofitBuilder buildRestAdapter(String host, int timeoutInSeconds, Gson gson) {
        return buildRestAdapter(host, (long) timeoutInSeconds, gson);
    }

    public FordRetrofitBuilder buildRestAdapter(String host, long connectTimeoutInSeconds, long readTimeoutInSeconds,
                                                long writeTimeoutInSeconds, Gson gson) {
        return new FordRetrofitBuilder(host, connectTimeoutInSeconds, readTimeoutInSeconds, writeTimeoutInSeconds,
                GsonConverterFactory.create(gson));
    }

    /** A client whose bodies are plain strings or primitives. */
    public FordRetrofitBuilder buildScalarRestAdapter(String host, long timeoutInSeconds) {
        return new FordRetrofitBuilder(host, timeoutInSeconds, timeoutInSeconds, timeoutInSeconds,
                ScalarsConverterFactory.create());
    }

    /**
     * Collects the interceptors and cache of one client; {@link #build()} makes the Retrofit.
     */
    public static class FordRetrofitBuilder {
        private final String host;
        private final long connectTimeoutInSeconds;
        private final long readTimeoutInSeconds;
        private final long writeTimeoutInSeconds;
        private final Converter.Factory converterFactory;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private final List<Interceptor> networkInterceptors = new ArrayList<>();
        private Cache cache;

        FordRetrofitBuilder(String host, long connectTimeoutInSeconds, long readTimeoutInSeconds,
                            long writeTimeoutInSeconds, Converter.Factory converterFactory) {
            this.host = host;
            this.connectTimeoutInSeconds = connectTimeoutInSeconds;
            this.readTimeoutInSeconds = readTimeoutInSeconds;
            this.writeTimeoutInSeconds = writeTimeoutInSeconds;
            this.converterFactory = converterFactory;
        }

        public FordRetrofitBuilder addInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        public FordRetrofitBuilder addInterceptors(List<? extends Interceptor> interceptors) {
            if (interceptors != null) {
                for (Interceptor interceptor : interceptors) {
                    addInterceptor(interceptor);
                }
            }
            return this;
        }

        public FordRetrofitBuilder addNetworkInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                networkInterceptors.add(interceptor);
            }
            return this;
        }

        public FordRetrofitBuilder setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public OkHttpClient buildOkHttpClient() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeoutInSeconds, TimeUnit.SECONDS)
                    .readTimeout(readTimeoutInSeconds, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeoutInSeconds, TimeUnit.SECONDS);
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            for (Interceptor interceptor : networkInterceptors) {
                builder.addNetworkInterceptor(interceptor);
            }
            if (cache != null) {
                builder.cache(cache);
            }
            return builder.build();
        }

        public Retrofit build() {
            return new Retrofit.Builder()
                    .baseUrl(host)
                    .client(buildOkHttpClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(converterFactory)
                    .build();
        }
    }
}
