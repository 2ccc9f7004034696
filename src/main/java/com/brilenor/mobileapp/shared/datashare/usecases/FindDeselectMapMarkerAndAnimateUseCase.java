/*
 * Carries a final int mapViewState, and that value alone decides equality and hashing.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindDeselectMapMarkerAndAnimateUseCase implements UseCase {

    public final int mapViewState;

    public FindDeselectMapMarkerAndAnimateUseCase(int mapViewState) {
        this.mapViewState = mapViewState;
    }

    public int getMapViewState() {
        return mapViewState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || FindDeselectMapMarkerAndAnimateUseCase.class != o.getClass()) {return false;}

        FindDeselectMapMarkerAndAnimateUseCase that =
                (FindDeselectMapMarkerAndAnimateUseCase) o;

        return mapViewState == that.mapViewState;
    }

    @Override
    public int hashCode() {
        // Using the int itself as the hash keeps it consistent with equals: two instances with
        // state 2 are equal and both hash to 2.
        return mapViewState;
    }
}
