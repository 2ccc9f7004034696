/*
 * Base for search requests that hold a numeric search type, optional coordinates and a search
 * method string. Coordinates is the one mutable field: the two-argument constructor leaves it null
 * until setCoordinates is called. Equality and hashing cover all three fields, and a null
 * coordinates or method matches only null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.location.Coordinates;

public abstract class SearchUseCase implements UseCase {

    public final int searchType;
    public Coordinates coordinates;
    public final String searchMethod;

    public SearchUseCase(int searchType, Coordinates coordinates, String searchMethod) {
        this.searchType = searchType;
        this.coordinates = coordinates;
        this.searchMethod = searchMethod;
    }

    public SearchUseCase(int searchType, String searchMethod) {
        this.searchType = searchType;
        this.searchMethod = searchMethod;
    }

    public int getSearchType() {
        return searchType;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this is an instanceof check, instances of two different subclasses can compare
        // equal when their fields match.
        if (!(o instanceof SearchUseCase)) return false;

        SearchUseCase that = (SearchUseCase) o;

        if (searchType != that.searchType) return false;
        if (coordinates != null ? !coordinates.equals(that.coordinates) : that.coordinates != null)
            return false;
        return searchMethod != null ? searchMethod.equals(that.searchMethod) : that.searchMethod == null;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold; for example, searchType 3 with null coordinates and a null
        // method gives 3, then 93, then 2883.
        int result = searchType;
        result = 31 * result + (coordinates != null ? coordinates.hashCode() : 0);
        result = 31 * result + (searchMethod != null ? searchMethod.hashCode() : 0);
        return result;
    }
}
