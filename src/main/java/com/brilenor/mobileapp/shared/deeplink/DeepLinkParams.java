/*
 * Carries the parameters parsed from a deep link: coordinates, search context, view state, sort,
 * VIN, park date and point-of-interest name. It is serializable so it can travel between screens.
 * Instances are built only through the nested Builder, whose fields the private constructor copies
 * one by one.
 */
package com.brilenor.mobileapp.shared.deeplink;

import com.brilenor.mobileapp.find.list.SortOptions;

import java.io.Serializable;
import java.util.Objects;

public class DeepLinkParams implements Serializable {
    /**
     * This is the only final field. It is copied from the builder's sortType, which stays at
     * SortOptions.UNDEFINED.value unless withSortType is called.
     */
    public final int sortOptions;
    public int searchContextUi;
    public int type;
    public int viewState;
    public Double latitude;
    public Double longitude;
    public boolean selectMode;
    public String vin;
    public String parkDate;
    /**
     * The constructor overwrites this initializer with the builder's poiName, so params built
     * without withDeepLinkPoiName hold null here, not an empty string.
     */
    public String poiName = "";
    
    private DeepLinkParams(Builder builder) {
        searchContextUi = builder.searchContextUi;
        viewState = builder.viewState;
        latitude = builder.latitude;
        longitude = builder.longitude;
        selectMode = builder.selectMode;
        type = builder.type;
        sortOptions = builder.sortType;
        parkDate = builder.parkDate;
        poiName = builder.poiName;
        vin = builder.vin;
    }

    /**
     * Gives all int fields 0, null coordinates, park date, POI name and VIN, selectMode false, and
     * the UNDEFINED sort value.
     */
    public static DeepLinkParams empty() {
        return new Builder().build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Because this uses instanceof, a subclass instance with matching fields can compare
        // equal.
        if (!(o instanceof DeepLinkParams)) {
            return false;
        }

        final DeepLinkParams that = (DeepLinkParams) o;

        // Equality checks only searchContextUi, type, viewState, selectMode, the coordinates and
        // vin. Two params that differ only in sort, park date or POI name count as equal.
        if (searchContextUi != that.searchContextUi) {
            return false;
        }
        if (type != that.type) {
            return false;
        }
        if (viewState != that.viewState) {
            return false;
        }
        if (selectMode != that.selectMode) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different latitudes while
        // NaN matches NaN.
        if (latitude != null ? !latitude.equals(that.latitude) : that.latitude != null) {
            return false;
        }
        if (longitude != null ? !longitude.equals(that.longitude) : that.longitude != null) {
            return false;
        }

        return vin != null ? vin.equals(that.vin) : that.vin == null;
    }

    @Override
    public int hashCode() {
        // The hash covers the same seven fields as equals, which keeps equal params on equal hash
        // codes.
        return Objects.hash(searchContextUi,
                type,
                viewState,
                latitude,
                longitude,
                selectMode,
                vin);
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getParkDate() {
        return parkDate;
    }

    public int getSearchContextUi() {
        return searchContextUi;
    }

    public int getSortOptions() {
        return sortOptions;
    }

    public int getType() {
        return type;
    }

    public String getVin() {
        return vin;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public String getpoiName() {
        return poiName;
    }

    /**
     * A mutable builder whose setters each return this so calls can chain. Each build() call
     * creates a new DeepLinkParams from whatever values the builder holds at that moment.
     */
    public static class Builder {
        public int searchContextUi;
        public int sortType = SortOptions.UNDEFINED.value;
        public int type;
        public int viewState;
        public Double latitude;
        public Double longitude;
        public boolean selectMode;
        public String parkDate;
        public String poiName;
        public String vin;

        public Builder() {}

        public DeepLinkParams build() {
            return new DeepLinkParams(this);
        }

        /**
         * Latitude and longitude are always set together; passing nulls clears both.
         */
        public Builder withCoordinates(Double latitude, Double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public Builder withDeepLinkParkDate(final String parkDate) {
            this.parkDate = parkDate;
            return this;
        }

        public Builder withDeepLinkPoiName(final String poiName) {
            this.poiName = poiName;
            return this;
        }

        public Builder withDeepLinkType(int type) {
            this.type = type;
            return this;
        }

        public Builder withSearchContextUi(final int parkSearchContext) {
            this.searchContextUi = parkSearchContext;
            return this;
        }

        public Builder withSortType(final int sortType) {
            this.sortType = sortType;
            return this;
        }

        public Builder withViewState(final int viewState) {
            this.viewState = viewState;
            return this;
        }

        public Builder withVin(final String vin) {
            this.vin = vin;
            return this;
        }
    }
}
