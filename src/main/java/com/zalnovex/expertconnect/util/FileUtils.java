package com.zalnovex.expertconnect.util;

import android.os.Environment;

import java.io.File;

/** Where the chat's downloaded media (images, videos, PDFs) are kept. */
public final class FileUtils {

    private static final String MEDIA_DIR = "expertconnect";

    private FileUtils() {
    }

    public static File getStorageDir() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), MEDIA_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
