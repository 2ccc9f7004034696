package com.melbevan.recall.fsa.repo.common;

import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;
import com.melbevan.recallfsalibrary.model.VehicleRecall;

import java.util.List;

public class VehicleRecallAndFsa extends VehicleRecall {
    public List<FSAInfo> fsaInfoList;
    public List<RecallInfo> recallInfoList;

    public List<FSAInfo> getFsaList() {
        return fsaInfoList;
    }

    public List<RecallInfo> getRecallList() {
        return recallInfoList;
    }

    public void setFsaList(List<FSAInfo> fsaInfoList) {
        this.fsaInfoList = fsaInfoList;
    }

    public void setRecallList(List<RecallInfo> recallInfoList) {
        this.recallInfoList = recallInfoList;
    }
}
