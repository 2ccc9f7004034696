package com.brilenor.mobileapp.find.filters.repository;

import java.util.List;

public class ParkFilterModel {
    public final List<String> brandsList;
    public final double distance;
    public final double price;
    public final float rating;
    public final double height;

    public ParkFilterModel(List<String> brandsList, double distance, double price, float rating, double height) {
        this.brandsList = brandsList;
        this.distance = distance;
        this.price = price;
        this.rating = rating;
        this.height = height;
    }

    public List<String> getBrandsList() {
        return brandsList;
    }

    public double getDistance() {
        return distance;
    }

    public double getPrice() {
        return price;
    }

    public float getRating() {
        return rating;
    }

    public double getHeight(){
        return height;
    }
}
