/*
 * Holds the inputs for one search and is built through SearchParamsBuilder. The inputs are device
 * position, map coordinates, location id, query text, filters, radius, search context and a
 * derived AutoComplete. The builder starts with context -1 and a radius that SearchRadiusProvider
 * returns for that context; calling searchContext later does not recompute the radius. build
 * derives the AutoComplete from the coordinates, query and entity id, then copies the builder's
 * fields into a new SearchParams. All fields stay public and writable after building.
 */
package com.brilenor.mobileapp.find.api;

import android.location.Location;

import com.melbevan.location.Coordinates;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.Device;
import com.melbevan.search.common.models.SearchFilters;
import com.brilenor.mobileapp.find.CoordinateConverter;

public class SearchParams {

    public Device device;
    public AutoComplete autoComplete;
    public Coordinates coordinates;
    public String locationId;
    public String query;
    public int searchContext;
    public SearchFilters searchFilters;
    public double radius;

    public SearchParams(SearchParamsBuilder builder) {
        // This unboxes the builder's Integer; its -1 default keeps it non-null unless the public
        // field is set to null directly.
        this.searchContext = builder.searchContext;
        this.device = builder.device;
        this.autoComplete = builder.autoComplete;
        this.coordinates = builder.coordinates;
        this.locationId = builder.locationId;
        this.searchFilters = builder.searchFilters;
        this.radius = builder.radius;
        this.query = builder.query;
    }

    public static class SearchParamsBuilder {
        public Integer searchContext;
        public Device device;
        public AutoComplete autoComplete;
        public Coordinates coordinates;
        public String locationId;
        public SearchFilters searchFilters;
        public double radius;
        public String query;

        public final CoordinateConverter coordinateConverter;

        public SearchParamsBuilder(CoordinateConverter coordinateConverter, SearchRadiusProvider searchRadiusProvider) {
            this.searchContext = -1;
            this.coordinateConverter = coordinateConverter;
            // This runs while searchContext is still -1, so the radius is the one for context -1
            // unless radius(...) is called. A later searchContext(...) call leaves the radius as
            // it is.
            this.radius = searchRadiusProvider.get(searchContext);

        }

        public SearchParams build() {
            // The AutoComplete is derived again on every build, so it reflects the builder's
            // current coordinates, query and entity id and replaces any earlier AutoComplete.
            generateAutoComplete();
            return new SearchParams(this);
        }

        public SearchParamsBuilder location(Location location) {
            // Only the latitude and longitude are kept; the Location object itself is not stored,
            // and it must not be null.
            this.device = new Device(location.getLatitude(), location.getLongitude());
            return this;
        }

        public SearchParamsBuilder coordinates(Coordinates coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        public SearchParamsBuilder locationId(String locationId) {
            this.locationId = locationId;
            return this;
        }

        public SearchParamsBuilder searchFilter(SearchFilters searchFilters) {
            this.searchFilters = searchFilters;
            return this;
        }

        public SearchParamsBuilder searchContext(int searchContext) {
            this.searchContext = searchContext;
            return this;
        }

        public SearchParamsBuilder radius(double radius) {
            this.radius = radius;
            return this;
        }

        /**
         * entityId is not copied into SearchParams; it reaches the result only as the AutoComplete
         * id.
         */
        public String entityId;

        public SearchParamsBuilder entityId(String entityId) {
            this.entityId = entityId;
            return this;
        }

        public SearchParamsBuilder query(String query) {
            this.query = query;
            return this;
        }

        private void generateAutoComplete() {
            autoComplete = new AutoComplete();
            // coordinates is passed as it stands, even when coordinates(...) was never called and
            // the field is still null.
            autoComplete.setCoordinates(coordinateConverter.toModelCoordinate(coordinates));
            autoComplete.setResultString("");
            // A null query or entity id becomes an empty string, so the AutoComplete input and id
            // are never null; the result string and URL are always empty.
            autoComplete.setInputString(query == null ? "" : query);
            autoComplete.setId(entityId == null ? "" : entityId);
            autoComplete.setUrl("");
        }
    }

    public int getSearchContext() {
        return searchContext;
    }

    public Device getDevice() {
        return device;
    }

    public AutoComplete getAutoComplete() {
        return autoComplete;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getQuery() {
        return query;
    }

    public SearchFilters getSearchFilters() {
        return searchFilters;
    }

    public double getRadius() {
        return radius;
    }
}
