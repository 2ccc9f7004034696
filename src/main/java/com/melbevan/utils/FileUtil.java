package com.melbevan.utils;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's downloaded documents (pdf reports, receipts): kept as `<name>.pdf` in a folder of the
 * app's cache directory, and dropped with that directory at logout.
 */
public class FileUtil {

    public static final String PDF_EXTENSION = ".pdf";

    public final Context context;

    public FileUtil(Context context) {
        this.context = context;
    }

    /** Writes the bytes of a pdf under the name in the folder, replacing what was there. */
    public void writeToPdfFile(String fileName, byte[] bytes, String directoryName) throws IOException {
        File directory = new File(context.getCacheDir(), directoryName);
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IOException(directory.getPath());
        }
        try (FileOutputStream outputStream = new FileOutputStream(new File(directory, fileName + PDF_EXTENSION))) {
            outputStream.write(bytes);
        }
    }

    /** Writes a pdf the server sent as Base64 text. */
    public void saveAsPdfFile(String fileName, String base64Data, String directoryName) throws IOException {
        writeToPdfFile(fileName, Base64.decode(base64Data, Base64.DEFAULT), directoryName);
    }

    /** The pdf kept under the name in the folder, or null when there is none. */
    public File getPdfFile(String fileName, String directoryName) {
        File file = new File(new File(context.getCacheDir(), directoryName), fileName + PDF_EXTENSION);
        return file.exists() ? file : null;
    }

    public void deleteAppCacheDirectory() {
        deleteRecursively(context.getCacheDir());
    }

    private void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
                child.delete();
            }
        }
    }
}
