package com.brilenor.mobileapp.shared.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import decoding.CharKey;
import decoding.CharTransform;
import app.util.StringCharIterator;
import decoding.StringDecoder;
import decoding.StringKey;

public class NetworkUtil {
    public Context context;
    public String[] permissions = new String[]{StringDecoder.decode("", (short) (StringKey.value() ^ 0x3c80))};
    public boolean hasUserDeniedPermission;

    public NetworkUtil(Context context) {
        this.context = context;
    }

    public boolean hasPermissionToAccessNetworkState() {
        boolean hasPemission = true;
        for (String permission : permissions) {
            hasPemission &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return hasPemission;
    }

    public boolean isConnectedToNetwork() {
        // Decode the system service name character by character
        int key = CharKey.value();
        short offset = (short) ((key | 0xffff81e4) & (~key | ~-32284));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNextChar()) {
            int ch = iterator.nextChar();
            CharTransform transform = CharTransform.forChar(ch);
            codes[i] = transform.fromCode(transform.toCode(ch) - (offset + i));
            i++;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(new String(codes, 0, i));
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public boolean hasUserDeniedPermissionToAccessNetwork() {
        return hasUserDeniedPermission;
    }

    public boolean isAccessToNetworkGranted(int requestCode) {
        if (requestCode == PackageManager.PERMISSION_GRANTED) {
            hasUserDeniedPermission = false;
            return true;
        } else {
            hasUserDeniedPermission = true;
            return false;
        }
    }
}
