package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

public interface NgsdnUrlConstants {
    String getProdUrl();
    String getStagingUrl();
    String getPerfUrl();
    String getConsumerUrl();
    String getEspressoUrl();
}
