package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DoorStatusList {

    @SerializedName("$values")
    public List<DoorStatus> doorStatusList;

    public List<DoorStatus> getDoorStatusList() {

        return doorStatusList == null ? new ArrayList<DoorStatus>() : doorStatusList;
    }
}
