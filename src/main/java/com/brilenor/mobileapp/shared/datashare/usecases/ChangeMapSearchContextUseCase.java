/*
 * Holds a search context value and a clear-search flag, both fixed at construction, plus a pin
 * count that starts at 10 and can be changed through setDefaultPinCount. Equality and hashing
 * cover all three fields.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class ChangeMapSearchContextUseCase implements UseCase {

    public final int searchContextUi;
    public final boolean clearSearch;
    public int defaultPinCount;

    public ChangeMapSearchContextUseCase(int searchContextUi, boolean clearSearch) {
        this.searchContextUi = searchContextUi;
        // Every new instance starts with a pin count of 10, and a caller needing another count
        // must call setDefaultPinCount afterwards.
        this.defaultPinCount = 10;
        this.clearSearch = clearSearch;
    }

    public boolean clearSearch() {
        return clearSearch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ChangeMapSearchContextUseCase.class != o.getClass()) return false;
        ChangeMapSearchContextUseCase that = (ChangeMapSearchContextUseCase) o;
        return searchContextUi == that.searchContextUi &&
                clearSearch == that.clearSearch &&
                defaultPinCount == that.defaultPinCount;

    }

    public int getDefaultPinCount() {
        return defaultPinCount;
    }

    public int getSearchContextUi() {
        return searchContextUi;
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchContextUi, clearSearch, defaultPinCount);
    }

    /**
     * defaultPinCount feeds equals and hashCode, so changing it changes how this instance compares
     * and hashes.
     */
    public void setDefaultPinCount(int defaultPinCount) {
        this.defaultPinCount = defaultPinCount;
    }
}
