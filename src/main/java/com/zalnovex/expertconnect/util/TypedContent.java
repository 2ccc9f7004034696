package com.zalnovex.expertconnect.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** A picked file's content: the name it is uploaded under. */
public class TypedContent {

    private final ContentResolver contentResolver;
    private final Uri uri;

    public TypedContent(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    /** The display name the provider gives, else the last segment of the uri. */
    public String fileName() {
        if (uri == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) {
                    return name;
                }
            }
        } catch (RuntimeException e) {
            // not a content uri: fall back to its path
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return uri.getLastPathSegment();
    }
}
