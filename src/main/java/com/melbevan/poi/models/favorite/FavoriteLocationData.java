package com.melbevan.poi.models.favorite;

import com.melbevan.search.common.models.Coordinates;

import java.util.Objects;

/**
 * A place the customer saved as a favourite: its id, point, search context and address.
 */
public class FavoriteLocationData {
    public final String locationId;
    public final Coordinates coordinates;
    public final int searchContext;
    public final String addressLine1;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;
    public final String name;
    public final String phone;

    private FavoriteLocationData(Builder builder) {
        locationId = builder.locationId;
        coordinates = builder.coordinates;
        searchContext = builder.searchContext;
        addressLine1 = builder.addressLine1;
        city = builder.city;
        state = builder.state;
        postalCode = builder.postalCode;
        country = builder.country;
        name = builder.name;
        phone = builder.phone;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getLocationId() {
        return locationId;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public int getSearchContext() {
        return searchContext;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FavoriteLocationData that = (FavoriteLocationData) o;
        return Objects.equals(locationId, that.locationId) && Objects.equals(coordinates, that.coordinates) && searchContext == that.searchContext && Objects.equals(addressLine1, that.addressLine1) && Objects.equals(city, that.city) && Objects.equals(state, that.state) && Objects.equals(postalCode, that.postalCode) && Objects.equals(country, that.country) && Objects.equals(name, that.name) && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locationId, coordinates, searchContext, addressLine1, city, state, postalCode, country, name, phone);
    }

    public static final class Builder {
        private String locationId;
        private Coordinates coordinates;
        private int searchContext;
        private String addressLine1;
        private String city;
        private String state;
        private String postalCode;
        private String country;
        private String name;
        private String phone;

        public Builder locationId(String locationId) {
            this.locationId = locationId;
            return this;
        }

        public Builder coordinates(Coordinates coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        public Builder searchContext(int searchContext) {
            this.searchContext = searchContext;
            return this;
        }

        public Builder addressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder state(String state) {
            this.state = state;
            return this;
        }

        public Builder postalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public FavoriteLocationData build() {
            return new FavoriteLocationData(this);
        }
    }
}
