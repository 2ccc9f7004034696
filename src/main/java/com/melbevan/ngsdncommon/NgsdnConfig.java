package com.melbevan.ngsdncommon;

public interface NgsdnConfig {
    long getNetworkTimeoutInSeconds();
    String getHost();
    String getNgsdnSyncGenerationHost();
    boolean useInMemoryStorage();

    String getApplicationId();
}
