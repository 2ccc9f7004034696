package com.melbevan.networkutils;

public interface NetworkUrlConstants {
    String getEspressoUrl();
    String getPerfUrl();
    String getProdUrl();
    String getStagingUrl();
    String getConsumerUrl();
    String getQaUrl();
}
