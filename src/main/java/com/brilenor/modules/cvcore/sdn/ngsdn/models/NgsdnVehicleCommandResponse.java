package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

public class NgsdnVehicleCommandResponse extends BaseNgsdnResponse {

    @SerializedName("commandId")
    public String commandId;

    public String getCommandId() {
        return commandId;
    }
}
