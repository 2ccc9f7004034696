/*
 * A use case that carries one mutable set of search coordinates, which is null until the public
 * field is assigned.
 */
package com.brilenor.mobileapp.find.dealer;

import com.melbevan.location.Coordinates;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class UpdateSearchCoordinatesUseCase implements UseCase {
    public Coordinates coordinates;

    public Coordinates getCoordinates() {
        return coordinates;
    }

}
