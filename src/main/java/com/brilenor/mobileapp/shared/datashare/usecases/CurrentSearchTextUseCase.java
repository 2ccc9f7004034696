/*
 * Carries a search text fixed at construction, and compares and hashes instances by that text. Two
 * instances with the same text, or with null in both, are equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class CurrentSearchTextUseCase implements UseCase {
    public final String searchText;

    public CurrentSearchTextUseCase(String searchText) {
        this.searchText = searchText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CurrentSearchTextUseCase.class != o.getClass()) {
            return false;
        }
        CurrentSearchTextUseCase that = (CurrentSearchTextUseCase) o;

        return Objects.equals(searchText, that.searchText);
    }

    public String getSearchText() {
        return searchText;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null text and returns a fixed hash instead of throwing.
        return Objects.hash(searchText);
    }
}
