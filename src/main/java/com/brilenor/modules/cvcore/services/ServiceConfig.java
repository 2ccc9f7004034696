/*
 * Supplies a Retrofit client's base host and its interceptor list.
 */
package com.brilenor.modules.cvcore.services;

import java.util.List;

import okhttp3.Interceptor;

public interface ServiceConfig {
    String getHost();

    List<Interceptor> getInterceptors();
}
