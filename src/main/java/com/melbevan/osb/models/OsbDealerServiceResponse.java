package com.melbevan.osb.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OsbDealerServiceResponse {
    @SerializedName("main")
    public List<OsbDealerService> mMainDealerServices;

    @SerializedName("additional")
    public List<OsbDealerService> mAdditionalDealerServices;
    
    @SerializedName("oldServices")
    public List<OsbDealerService> mOldDealerServices;


    public List<OsbDealerService> getAdditionalDealerServices() {
        return mAdditionalDealerServices;
    }

    public List<OsbDealerService> getMainDealerServices() {
        return mMainDealerServices;
    }
    
    public List<OsbDealerService> getOldDealerServices() { return mOldDealerServices; }
}
