package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The date a prognostics feature is estimated for, as the backend sends it: year, month and day as text.
 */
public class EstimatedDate {

    @SerializedName("year")
    public String year;

    @SerializedName("month")
    public String month;

    @SerializedName("day")
    public String day;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * FeatureData compares its estimated dates by value: year, month and day must all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (obj.getClass() != EstimatedDate.class)) {
            return false;
        }
        EstimatedDate estimatedDate = (EstimatedDate) obj;
        return Objects.equals(year, estimatedDate.year)
                && Objects.equals(month, estimatedDate.month)
                && Objects.equals(day, estimatedDate.day);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day);
    }
}
