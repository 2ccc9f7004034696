/*
 * Holds driving statistics over a span bounded by startDate and endDate, read from JSON by Gson;
 * the metric fields match Item's, with breaking score, driving efficiency score, electric km
 * driven and km regenerated each having Leaderboard and National variants.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

/**
 * No equals or hashCode override, so comparison is by identity.
 */
public class Summary {

    /**
     * Boxed Double fields stay null for keys absent from the JSON; unboxing such a value throws
     * NullPointerException.
     */
    @SerializedName("breakingScore")
    public Double breakingScore;
    @SerializedName("breakingScoreLeaderboard")
    public Double breakingScoreLeaderboard;
    @SerializedName("breakingScoreNational")
    public Double breakingScoreNational;
    @SerializedName("co2Saved")
    public Double co2Saved;
    @SerializedName("drivingEfficiencyScore")
    public Double drivingEfficiencyScore;
    @SerializedName("drivingEfficiencyScoreLeaderboard")
    public Double drivingEfficiencyScoreLeaderboard;
    @SerializedName("drivingEfficiencyScoreNational")
    public Double drivingEfficiencyScoreNational;
    @SerializedName("electricKmDriven")
    public Double electricKmDriven;
    @SerializedName("electricKmDrivenLeaderboard")
    public Double electricKmDrivenLeaderboard;
    @SerializedName("electricKmDrivenNational")
    public Double electricKmDrivenNational;
    /**
     * endDate and startDate stay raw JSON strings; nothing in this class parses or compares them.
     */
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("fuelSaved")
    public Double fuelSaved;
    @SerializedName("kmRegenerated")
    public Double kmRegenerated;
    @SerializedName("kmRegeneratedLeaderboard")
    public Double kmRegeneratedLeaderboard;
    @SerializedName("kmRegeneratedNational")
    public Double kmRegeneratedNational;
    @SerializedName("kml")
    public Double kml;
    @SerializedName("startDate")
    public String startDate;

    /**
     * Each getter returns its field unchanged, null included.
     */
    public Double getBreakingScore() {
        return breakingScore;
    }

    public Double getBreakingScoreLeaderboard() {
        return breakingScoreLeaderboard;
    }

    public Double getBreakingScoreNational() {
        return breakingScoreNational;
    }

    public Double getCo2Saved() {
        return co2Saved;
    }

    public Double getDrivingEfficiencyScore() {
        return drivingEfficiencyScore;
    }

    public Double getDrivingEfficiencyScoreLeaderboard() {
        return drivingEfficiencyScoreLeaderboard;
    }

    public Double getDrivingEfficiencyScoreNational() {
        return drivingEfficiencyScoreNational;
    }

    public Double getElectricKmDriven() {
        return electricKmDriven;
    }

    public Double getElectricKmDrivenLeaderboard() {
        return electricKmDrivenLeaderboard;
    }

    public Double getElectricKmDrivenNational() {
        return electricKmDrivenNational;
    }

    /**
     * Returns the unparsed string, or null when the key was absent.
     */
    public String getEndDate() {
        return endDate;
    }

    public Double getFuelSaved() {
        return fuelSaved;
    }

    public Double getKmRegenerated() {
        return kmRegenerated;
    }

    public Double getKmRegeneratedLeaderboard() {
        return kmRegeneratedLeaderboard;
    }

    public Double getKmRegeneratedNational() {
        return kmRegeneratedNational;
    }

    public Double getKml() {
        return kml;
    }

    /**
     * Like getEndDate, returns the raw string, or null when the key was absent.
     */
    public String getStartDate() {
        return startDate;
    }
}
