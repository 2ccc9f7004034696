package com.melbevan.ngsdncommon;

public interface CsdnConfig {
    String getHost();
}
