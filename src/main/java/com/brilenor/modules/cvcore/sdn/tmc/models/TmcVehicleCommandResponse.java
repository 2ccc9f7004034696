package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatus;
import com.google.gson.annotations.SerializedName;

public class TmcVehicleCommandResponse {

    @SerializedName("id")
    public String commandId;

    @SerializedName("currentStatus")
    public TmcCommandStatus currentStatus;

    @SerializedName("type")
    public String type;

    @SerializedName("statusReason")
    public String statusReason;

    @SerializedName("createTime")
    public String createTime;

    @SerializedName("updateTime")
    public String updateTime;

    @SerializedName("expireTime")
    public String expireTime;

    @SerializedName("metrics")
    public Metrics metrics;

    @SerializedName("failIfPrecluded")
    public Boolean failIfPrecluded;

    public String getCommandId() {
        return commandId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public TmcCommandStatus getCurrentStatus() {
        return currentStatus;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public Boolean getFailIfPrecluded() {
        return failIfPrecluded;
    }

    public Metrics getMetrics() {
        return metrics;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public String getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
