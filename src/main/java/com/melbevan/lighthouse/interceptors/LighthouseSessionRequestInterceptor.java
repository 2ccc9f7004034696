package com.melbevan.lighthouse.interceptors;

/**
 * Holds the provider of the identity host's request header values.
 */
public class LighthouseSessionRequestInterceptor {

    public interface LighthouseHeaderValuesProvider {};
}
