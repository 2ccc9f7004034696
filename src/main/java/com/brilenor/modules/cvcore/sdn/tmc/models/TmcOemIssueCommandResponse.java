package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

public class TmcOemIssueCommandResponse {

    @SerializedName("commandId")
    public String commandId;

    @SerializedName("status")
    public String status;

    @SerializedName("type")
    public String type;

    @SerializedName("statusReason")
    public String statusReason;

    @SerializedName("failureReason")
    public String failureReason;

    @SerializedName("expireTime")
    public String expireTime;

    @SerializedName("updateTime")
    public String updateTime;

    public String getCommandId() {
        return commandId;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public String getStatus() {
        return status;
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
