package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatus;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TmcOemCommandResponse {
    @SerializedName("commandId")
    public String commandId;

    @SerializedName("createTime")
    public Date createTime;

    @SerializedName("expireTime")
    public Date expireTime;

    @SerializedName("oemCorrelationId")
    public String oemCorrelationId;

    @SerializedName("response")
    public String response;

    @SerializedName("status")
    public TmcCommandStatus status;

    @SerializedName("type")
    public String type;

    @SerializedName("updateTime")
    public Date updateTime;

    public String getCommandId() {
        return commandId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public String getOemCorrelationId() {
        return oemCorrelationId;
    }

    public String getResponse() {
        return response;
    }

    public TmcCommandStatus getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public Date getUpdateTime() {
        return updateTime;
    }
}
