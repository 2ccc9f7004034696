/*
 * Gson model for a charging or fuel location, adding station details, photos, reviews, services
 * and a product key to SearchLocation. Each JSON key maps to a public field read through a getter.
 * Lists other than services have no default, so they are null when their key is absent.
 */
package com.melbevan.poi.models;

import com.melbevan.search.common.models.Details;
import com.melbevan.search.common.models.SearchLocation;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.List;

public class ChargeLocation extends SearchLocation {

    /**
     * Built with the no-argument constructor, so it passes 23 to SearchLocation and all its own
     * fields hold defaults.
     */
    public static final ChargeLocation EMPTY = new ChargeLocation();

    @SerializedName("accessTypeId")
    public Integer accessTypeId;

    @SerializedName("amenities")
    public List<Amenity> amenities;

    @SerializedName("brand")
    public String brand;

    /**
     * Expected to hold a FuelStationType value from 1 to 4; the annotation does not check this
     * when parsing.
     */
    @SerializedName("type")
    @ChargeSearchFilters.FuelStationType
    public int stationType;

    @SerializedName("category")
    public int category;

    @SerializedName("description")
    public String description;

    @SerializedName("distance")
    public int distance;

    @SerializedName("hoursOperation")
    public String hoursOperation;

    @SerializedName("hours")
    public String hours;

    @SerializedName("photos")
    public List<String> photosList;

    @SerializedName("products_key")
    public int productKey;

    @SerializedName("price")
    public String price;

    /**
     * A boxed Double, so an absent rating stays null, while the primitive distance and relevance
     * default to 0.
     */
    @SerializedName("rating")
    public Double rating;

    @SerializedName("relevance")
    public float relevance;

    @SerializedName("plugShareLocId")
    public String plugShareLocId;

    @SerializedName("reviews")
    public List<LocationReview> reviewsList;

    /**
     * Starts as an immutable empty list, so JSON without the key gives an empty list, not null,
     * and it cannot be added to.
     */
    @SerializedName("services")
    public List<Integer> services = Collections.emptyList();

    public ChargeLocation() {
        super(23);
    }

    /**
     * Unlike the no-argument form, this passes the details to SearchLocation instead of 23.
     */
    public ChargeLocation(Details details) {
        super(details);
    }

    public Integer getAccessTypeId() {
        return accessTypeId;
    }

    public List<Amenity> getAmenities() {
        return amenities;
    }

    public String getBrand() {
        return brand;
    }

    public int getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public int getDistance() {
        return distance;
    }

    public String getHours() {
        return hours;
    }

    public String getHoursOperation() {
        return hoursOperation;
    }

    public List<String> getPhotosList() {
        return photosList;
    }

    public String getPlugShareLocId() {
        return plugShareLocId;
    }

    public String getPrice() {
        return price;
    }

    public int getProductKey() {
        return productKey;
    }

    public Double getRating() {
        return rating;
    }

    public float getRelevance() {
        return relevance;
    }

    public List<LocationReview> getReviewsList() {
        return reviewsList;
    }

    public List<Integer> getServices() {
        return services;
    }

    @ChargeSearchFilters.FuelStationType
    public int getStationType() {
        return stationType;
    }

    /**
     * Source-only constants: FUEL_POI is 1, ELECTRIC_CHARGING_LOCATION is 2, and
     * STATION_FINDER_LOCATION is 1 + 1 + 1 = 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductKey {
        int FUEL_POI = 1;
        int ELECTRIC_CHARGING_LOCATION = 2;
        int STATION_FINDER_LOCATION = FUEL_POI + FUEL_POI + FUEL_POI;
    }

}
