package com.brilenor.mobileapp.move.ev.drivingtrends.utils;

public class BarChartItemModel {
    public float averageValue = 0.0F;
    public float barValue;

    public float getAverageValue() {
        return averageValue;
    }

    public float getBarValue() {
        return barValue;
    }

    public void setAverageValue(float averageValue) {
        this.averageValue = averageValue;
    }

    public void setBarValue(float barValue) {
        this.barValue = barValue;
    }
}
