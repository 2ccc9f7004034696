/*
 * Carries an isFilterCleared flag, which is false when the object is built with the no-argument
 * constructor. Equality and hash use that flag alone.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindFiltersUseCase implements UseCase {

    public boolean isFilterCleared;

    public FindFiltersUseCase() {
    }

    public FindFiltersUseCase(boolean isFilterCleared) {
        this.isFilterCleared = isFilterCleared;
    }

    public boolean isFilterCleared() {
        return isFilterCleared;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (!(o instanceof FindFiltersUseCase)) {return false;}

        FindFiltersUseCase that = (FindFiltersUseCase) o;

        return that.isFilterCleared == isFilterCleared;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags hash alike.
        return new Boolean(isFilterCleared()).hashCode();
    }
}
