/*
 * Exposes the ASDN host, which is used as the Retrofit base URL, plus an app-source string.
 */
package com.melbevan.asdn;

public interface ASDNConfig {
    String getHost();
    String getAppSrc();
}
