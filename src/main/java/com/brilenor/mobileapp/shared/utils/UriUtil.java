package com.brilenor.mobileapp.shared.utils;

import android.net.Uri;

/**
 * Parses links (a seam over Uri.parse).
 */
public class UriUtil {
    public Uri parse(String uriString) {
        return Uri.parse(uriString);
    }
}
