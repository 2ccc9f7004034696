package com.melbevan.recallfsalibrary.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** The safety administration's record of a recall: its campaign number, risk and remedy. */
public class NHTSAInfo {
    @SerializedName("campaignNumber")
    public String campaignNumber;
    @SerializedName("safetyRisk")
    public String safetyRisk;
    @SerializedName("remedy")
    public String remedy;

    public String getCampaignNumber() {
        return campaignNumber;
    }

    public String getSafetyRisk() {
        return safetyRisk;
    }

    public String getRemedy() {
        return remedy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NHTSAInfo that = (NHTSAInfo) o;
        return Objects.equals(campaignNumber, that.campaignNumber) && Objects.equals(safetyRisk, that.safetyRisk)
                && Objects.equals(remedy, that.remedy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(campaignNumber, safetyRisk, remedy);
    }
}
