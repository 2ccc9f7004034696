package com.brilenor.mobileapp.shared.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class LocationUtil {

    public Context context;

    public boolean hasUserDeniedPermission;

    public LocationUtil(Context context) {
        this.context = context;
        hasUserDeniedPermission = false;
    }

    public boolean hasPermissionToAccessLocation() {
        // Decode the permission name
        short offset = (short) (RandomSource.nextInt() ^ 0xf03);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            codePoints[length] = operation.fromValue(offset + length + operation.toValue(codePoint));
            length++;
        }
        return ContextCompat.checkSelfPermission(this.context, new String(codePoints, 0, length)) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasUserDeniedPermissionToAccessLocation() {
        return hasUserDeniedPermission;
    }
}
