/*
 * Holds one dated set of driving statistics read from JSON by Gson; breaking score, driving
 * efficiency score, electric km driven and km regenerated each come as a plain value plus
 * Leaderboard and National variants, alongside co2Saved, fuelSaved and kml.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

/**
 * No equals or hashCode override, so two Items with the same values are distinct map keys and set
 * members.
 */
public class Item {

    /**
     * Each metric is a boxed Double, so a key missing from the JSON leaves null rather than 0.0,
     * and unboxing it throws NullPointerException.
     */
    @SerializedName("breakingScore")
    public Double breakingScore;
    @SerializedName("breakingScoreLeaderboard")
    public Double breakingScoreLeaderboard;
    @SerializedName("breakingScoreNational")
    public Double breakingScoreNational;
    @SerializedName("co2Saved")
    public Double co2Saved;
    /**
     * Kept as the JSON string; nothing here parses it or checks its format.
     */
    @SerializedName("date")
    public String date;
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

    /**
     * Getters return the boxed fields as they are, so null reaches callers.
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

    public String getDate() {
        return date;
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

    /**
     * Like the other getters, returns null when kml was absent from the JSON.
     */
    public Double getKml() {
        return kml;
    }
}
