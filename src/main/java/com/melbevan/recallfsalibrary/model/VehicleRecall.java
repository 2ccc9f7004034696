package com.melbevan.recallfsalibrary.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class VehicleRecall {

    @SerializedName("error")
    public RecallError recallError;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("numberOfRecalls")
    public int numOfRecalls;
    @SerializedName("recalls")
    public List<RecallInfo> recallsAndFsa;
    @SerializedName("refreshDate")
    public String refreshDate;
    @SerializedName("requestStatus")
    public RequestStatus requestStatus;
    @SerializedName("vin")
    public String vin;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VehicleRecall that = (VehicleRecall) o;
        return numOfRecalls == that.numOfRecalls &&
               Objects.equals(recallError, that.recallError) &&
               Objects.equals(lastRequested, that.lastRequested) &&
               Objects.equals(recallsAndFsa, that.recallsAndFsa) &&
               Objects.equals(refreshDate, that.refreshDate) &&
               requestStatus == that.requestStatus &&
               Objects.equals(vin, that.vin);
    }

    public List<RecallInfo> getRecallsAndFsa() {
        return recallsAndFsa;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(recallError, lastRequested, numOfRecalls, recallsAndFsa, refreshDate, requestStatus, vin);
    }

    public void setRecallsAndFsa(List<RecallInfo> recallsAndFsa) {
        this.recallsAndFsa = recallsAndFsa;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

}
