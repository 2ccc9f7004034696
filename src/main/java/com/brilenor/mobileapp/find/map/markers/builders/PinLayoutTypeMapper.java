package com.brilenor.mobileapp.find.map.markers.builders;

import com.melbevan.map.builders.LayoutMapper;

import util.KeySource;
import util.StringCipher;

public class PinLayoutTypeMapper implements LayoutMapper {

    @Override
    public int map(int d) {

        int anInt = 1;

        if (d == 0 || d == 3 || d == 10 || d == 11 || d == 21 || d == 22 || d == 30 || d == 31 || d == 32 || d == 33 || d == 34 || d == 35 || d == 36 || d == 37 || d == 38 || d == 39 || d == 40 || d == 41 || d == 42 || d == 43 || d == 44 || d == 80 || d == 81
                || d == 82
                || d == 83 || d == 84
        ) {
            // these types keep the default layout 1
        } else if (d == 1) {
            anInt = 4;

        } else if (d == 2 || d == 20) {
            anInt = 3;

        } else if (d == 12 || d == 13) {
            anInt = 2;

        } else if (d == 60) {
            anInt = 5;

        } else if (d == 70 || d == 71) {

            anInt = d - 64;

        } else {
            int key;
            int key2;
            throw new IllegalStateException(StringCipher.decode("",
                    (short) (((key = KeySource.next()) | 0x744c) & (~key | ~29772)),
                    (short) (((key2 = KeySource.next()) | 0x68df) & (~key2 | ~26847))) + d);
        }

        return anInt;
    }


}
