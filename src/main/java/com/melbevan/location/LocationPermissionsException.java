package com.melbevan.location;

import app.util.CodecUtils;
import app.util.SeedSourceOne;

/**
 * Exception class to represent the scenario where permissions hadn't yet been granted to access the
 * users location.
 */
public class LocationPermissionsException extends LocationException {
    public LocationPermissionsException() {
        super(message());
    }

    // The seed is read once before the decode call reads it again.
    private static String message() {
        int seed = SeedSourceOne.value();
        return CodecUtils.decode("",
                (short) (~-25210 & seed | ~seed & ~0x6279), (short) (SeedSourceOne.value() ^ 0xffffc1af));
    }
}
