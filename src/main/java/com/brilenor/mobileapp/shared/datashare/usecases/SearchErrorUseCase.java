package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class SearchErrorUseCase implements UseCase {

    public final int searchType;
    public final Throwable throwable;

    public SearchErrorUseCase(int searchType, Throwable throwable) {
        this.searchType = searchType;
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SearchErrorUseCase.class != o.getClass()) return false;

        SearchErrorUseCase that = (SearchErrorUseCase) o;

        return searchType == that.searchType && Objects.equals(throwable, that.throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchType, throwable);
    }
}
