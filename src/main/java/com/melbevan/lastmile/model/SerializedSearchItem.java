package com.melbevan.lastmile.model;

import java.util.Objects;

/**
 * A search item as stored on the device: its point and search context, with its location and
 * products as JSON.
 */
public class SerializedSearchItem {
    public double latitude;
    public double longitude;
    public int searchContext;
    public String searchLocation;
    public String searchProducts;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getSearchContext() {
        return searchContext;
    }

    public void setSearchContext(int searchContext) {
        this.searchContext = searchContext;
    }

    public String getSearchLocation() {
        return searchLocation;
    }

    public void setSearchLocation(String searchLocation) {
        this.searchLocation = searchLocation;
    }

    public String getSearchProducts() {
        return searchProducts;
    }

    public void setSearchProducts(String searchProducts) {
        this.searchProducts = searchProducts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SerializedSearchItem that = (SerializedSearchItem) o;
        return Double.compare(that.latitude, latitude) == 0 && Double.compare(that.longitude, longitude) == 0
                && searchContext == that.searchContext && Objects.equals(searchLocation, that.searchLocation)
                && Objects.equals(searchProducts, that.searchProducts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, searchContext, searchLocation, searchProducts);
    }
}
