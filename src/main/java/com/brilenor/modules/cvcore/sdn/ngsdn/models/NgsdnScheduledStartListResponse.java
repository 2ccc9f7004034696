package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import java.util.List;

public class NgsdnScheduledStartListResponse extends BaseNgsdnResponse {

    public List<NgsdnScheduledStart> startScheduleList;

    public void setStartScheduleList(List<NgsdnScheduledStart> startScheduleList) {
        this.startScheduleList = startScheduleList;
    }
}
