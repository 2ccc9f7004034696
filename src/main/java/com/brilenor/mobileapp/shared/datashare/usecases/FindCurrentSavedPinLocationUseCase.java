/*
 * Exposes a public coordinates field that stays null until it is assigned directly, because no
 * constructor or setter sets it.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.location.Coordinates;

public class FindCurrentSavedPinLocationUseCase implements UseCase{
    public Coordinates coordinates;

    public Coordinates getCoordinates() {
        return coordinates;
    }
}
