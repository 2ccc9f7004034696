package com.melbevan.androidutils.validators;

import java.nio.charset.StandardCharsets;

/**
 * The vehicle hotspot's name and password as a wifi access point takes them: a name (SSID) of 1 to
 * 32 bytes, and a WPA2 passphrase of 8 to 63 printable ASCII characters.
 */
public class WifiCredentialsValidator {

    public boolean isSsidValid(String ssid) {
        if (ssid == null || ssid.trim().isEmpty()) {
            return false;
        }
        return ssid.getBytes(StandardCharsets.UTF_8).length <= 32;
    }

    public boolean isPasswordValid(String password) {
        return password != null && password.matches("[\\x20-\\x7E]{8,63}");
    }
}
