package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.adapters.BaseValuesListDeserializer;
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.JsonDeserializer;

import java.util.List;

import app.util.AppInfoUtil;
import app.util.PcgRandom;

public class NgsdnRemoteScheduleListResponse extends BaseNgsdnResponse {

    public List<NgsdnScheduledStart> startScheduleList;

    public static JsonDeserializer getCustomDeserializer() {
        return new BaseValuesListDeserializer<NgsdnRemoteScheduleListResponse, NgsdnScheduledStart>() {
            @Override
            public Class<NgsdnScheduledStart> getListObjectClass() {
                return NgsdnScheduledStart.class;
            }

            @Override
            public Class<NgsdnRemoteScheduleListResponse> getResponseClass() {
                return NgsdnRemoteScheduleListResponse.class;
            }

            @Override
            public void setListValue(NgsdnRemoteScheduleListResponse response, List<NgsdnScheduledStart> listValue) {
                response.startScheduleList = listValue;
            }

            @Override
            public String getListWrapperJsonTag() {
                int key = PcgRandom.next();
                return AppInfoUtil.obfOne("", (short) ((key | 0xffff8e6d) & (~key | ~-29075)));
            }
        };
    }
}
