package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.location.Coordinates;

import java.util.Objects;

public class SearchLocationUseCase extends SearchUseCase {

    public final int searchContextUi;

    public SearchLocationUseCase(int searchContextUi, Coordinates coordinates, String currentUserLocation) {
        super(1, coordinates, currentUserLocation);
        this.searchContextUi = searchContextUi;
    }

    public int getSearchContextUi() {
        return searchContextUi;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SearchLocationUseCase.class != o.getClass()) return false;

        SearchLocationUseCase that = (SearchLocationUseCase) o;

        return searchContextUi == that.searchContextUi && super.equals(o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), searchContextUi);
    }
}
