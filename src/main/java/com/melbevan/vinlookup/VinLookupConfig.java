package com.melbevan.vinlookup;

public interface VinLookupConfig {

    String getVinLookupURL();

    long getNetworkTimeoutInSeconds();

    boolean useInMemoryStorage();
}
