package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;

/**
 * The answer to adding, editing or deleting one remote start schedule: the id of that schedule.
 */
public class NgsdnRemoteScheduleResponse extends BaseNgsdnResponse {

    public int startScheduleID;
}
