package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DrivingTrendsResponse {
    @SerializedName("summary")
    public Summary summary;
    @SerializedName("items")
    public List<Item> items = new ArrayList();

    public List<Item> getItems() {
        return this.items;
    }

    public Summary getSummary() {
        return this.summary;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }
}
