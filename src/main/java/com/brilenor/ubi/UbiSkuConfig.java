package com.brilenor.ubi;

/**
 * The usage-based-insurance SKU of the region; the app's Configuration answers it.
 */
public interface UbiSkuConfig {
    String getUbiSku();
}
