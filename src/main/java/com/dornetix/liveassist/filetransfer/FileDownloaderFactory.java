/*
 * Builds FileDownloader tasks from URL strings; a malformed string throws MalformedURLException
 * before any task is created.
 */
package com.dornetix.liveassist.filetransfer;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Produces File Downloader objects
 */
public class FileDownloaderFactory {

    public FileDownloader createFileDownloader(String url, WeakReference<Activity> weakActivity) throws MalformedURLException {
        return new FileDownloader(new URL(url), weakActivity);
    }
}
