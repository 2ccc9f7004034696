package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

public class BaseNgsdnResponse {

    @SerializedName("status")
    public int status;

    @SerializedName("version")
    public String version;

    public int getStatus() {
        return status;
    }
}
