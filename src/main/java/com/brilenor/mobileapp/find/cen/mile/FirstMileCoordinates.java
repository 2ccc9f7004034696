/*
 * Immutable pair of the user's coordinates and the parking coordinates, compared by value. Two
 * pairs whose fields are equal are equal and have the same hash, so the type can be used as a key
 * or compared in filters.
 */
package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.location.Coordinates;

public class FirstMileCoordinates {

    public final Coordinates userCoordinates;
    public final Coordinates parkingCoordinates;

    public FirstMileCoordinates(Coordinates userCoordinates, Coordinates parkingCoordinates) {
        this.userCoordinates = userCoordinates;
        this.parkingCoordinates = parkingCoordinates;
    }

    public Coordinates getUserCoordinates() {
        return userCoordinates;
    }

    public Coordinates getParkingCoordinates() {
        return parkingCoordinates;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj instanceof FirstMileCoordinates) {
            FirstMileCoordinates otherFirstMileCoordinates = (FirstMileCoordinates) obj;
            // Both fields must be non-null, since equals is called on them directly.
            if (userCoordinates.equals(otherFirstMileCoordinates.userCoordinates) &&
                    parkingCoordinates.equals(otherFirstMileCoordinates.parkingCoordinates)) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Adds both hash codes bitwise (sum without the + operator)
        int hash = userCoordinates.hashCode();
        // Example with hashes 5 and 3: XOR gives 6 with carry 2, then 4 with carry 4, then 0 with
        // carry 8, then 8 with carry 0, so the result is 8. The loop ends even for negative
        // values, because the carry moves left each pass and is zero after at most 32 passes.
        // Overflow wraps like int addition.
        int carry = parkingCoordinates.hashCode();
        while (carry != 0) {
            int tempHash = hash ^ carry;
            carry = (hash & carry) << 1;
            hash = tempHash;
        }

        return hash;
    }
}
