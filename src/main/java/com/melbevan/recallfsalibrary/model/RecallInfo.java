package com.melbevan.recallfsalibrary.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RecallInfo extends FSAInfo {
    @SerializedName("nhtsaInfo")
    public NHTSAInfo nhtsaInfo;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RecallInfo.class != o.getClass()) return false;
        if (!super.equals(o)) return false;
        RecallInfo that = (RecallInfo) o;
        return Objects.equals(nhtsaInfo, that.nhtsaInfo);
    }

    public NHTSAInfo getNHTSAInfo() {
        return nhtsaInfo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), nhtsaInfo);
    }

    public void setNHTSAInfo(NHTSAInfo nhtsaInfo) {
        this.nhtsaInfo = nhtsaInfo;
    }
}
