/*
 * Value object for coordinates plus a pixel size; it equals only another instance of exactly this
 * class with the same three values.
 */
package com.melbevan.map;

import com.melbevan.search.common.models.Coordinates;

public class MapStaticImageParamMapEvent {
    public final Coordinates coordinates;
    public final int heightPixels;
    public final int widthPixels;

    public MapStaticImageParamMapEvent(Coordinates coordinates, int widthPixels, int heightPixels) {

        this.coordinates = coordinates;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MapStaticImageParamMapEvent.class != o.getClass()) return false;

        MapStaticImageParamMapEvent that = (MapStaticImageParamMapEvent) o;

        return !(!coordinates.equals(that.coordinates)
                || widthPixels != that.widthPixels
                || heightPixels != that.heightPixels);

    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public int getHeightPixels() {
        return heightPixels;
    }

    @Override
    public int hashCode() {
        int result = coordinates.hashCode();
        // AND plus OR of two ints equals their sum, so this adds width: hash 6, width 3 gives 2 +
        // 7 = 9.
        result = (result & widthPixels) + (result | widthPixels);
        // Adds heightPixels bitwise, carrying until nothing is left
        for (int rem = heightPixels; 0 != rem; ) {
            // XOR adds without carries and the shifted AND holds the carries; result 9, height 5
            // goes to 12, then 14, which is 9 + 5, wrapping on overflow.
            int carry = result & rem;
            result ^= rem;
            rem = carry << 1;
        }
        return result;
    }
}
