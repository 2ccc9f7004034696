package com.melbevan.ngsdncommon.models;

public class BaseNgsdnResponse {

    public int status;
    public String version;

    public int getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }
}
