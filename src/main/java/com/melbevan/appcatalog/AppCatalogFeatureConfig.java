package com.melbevan.appcatalog;

/**
 * Whether the app catalog feature is on; the app's Configuration answers it per region.
 */
public interface AppCatalogFeatureConfig {
    boolean isAppCatalogFeatureEnabled();
}
