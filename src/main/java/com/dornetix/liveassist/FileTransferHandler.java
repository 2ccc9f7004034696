package com.dornetix.liveassist;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dornetix.liveassist.filetransfer.FileDownloader;
import com.dornetix.liveassist.filetransfer.FileDownloaderFactory;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;

/**
 * Class to provide file transfer functionality.
 */

public class FileTransferHandler {

    public static String TAG = "FileTransferHandler";

    public FileDownloaderFactory fileDownloaderFactory;

    /**
     * Only the latest URL is kept, so a second request made while waiting for permission replaces
     * the first.
     */
    public String fileUrl = null;
    public WeakReference<Activity> weakActivity = null;
    public BroadcastReceiver externalWritePermissionReceiver = null;

    public FileTransferHandler(FileDownloaderFactory factory){
        fileDownloaderFactory = factory;
        initExternalWritePermissionReceiver();
    }

    /**
     * Download the file from the URL given.
     *
     * @param url to download the file from.
     * @param activity - may be needed to request permission to store the file.
     */
    public void downloadFileUrl(String url, Activity activity){
        fileUrl = url;
        // Held weakly so a pending download does not keep the activity alive; get() may later
        // return null.
        weakActivity = new WeakReference<Activity>(activity);
        if(storagePermissionGranted()){
            downloadFileFromUrl(url);
        } else {
            // The download is deferred until an "OnPermissionRequest" broadcast reaches the
            // receiver.
            requestPermissionToWriteFile(activity);
        }
    }

    /**
     * Unregister the permission receiver.
     */
    public void unregisterPermissionReceiver() {

        Activity weakActivityRef = weakActivity.get();
        try {
            LocalBroadcastManager.getInstance(weakActivityRef).unregisterReceiver(externalWritePermissionReceiver);
        }
        catch (Exception e){
            // receiver was not registered
        }
    }

    /**
     * Initialise the broadcast receiver to download the file once the
     * permission has been granted to write files to the storage.
     */
    public void initExternalWritePermissionReceiver(){
        externalWritePermissionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // A missing or false "writeExternal" extra means no download. The receiver is
                // unregistered either way, so each registration handles a single result.
                if (intent.getBooleanExtra("writeExternal", false)) {
                    downloadFileFromUrl(fileUrl);
                }

                LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
            }
        };
    }

    /**
     * Checks that the storage permissions have been granted.
     *
     * @return true if the permission is granted.
     */
    public boolean storagePermissionGranted(){
        boolean granted = LiveAssistPermission.writeStoragePermissionGranted(weakActivity.get());
        return granted;
    }

    /**
     * Request permission to write to the storage.
     *
     * @param activity to use as context.
     */
    public void requestPermissionToWriteFile(Activity activity){

        LiveAssistPermission.requestWritePermission(activity);

        LocalBroadcastManager.getInstance(activity).registerReceiver(
                externalWritePermissionReceiver,
                new IntentFilter("OnPermissionRequest"));
    }

    /**
     * Download the actual file.
     *
     * @param url to download the file from.
     */
    public void downloadFileFromUrl(String url) {

        try {
            // The factory receives the weak reference so the task can reach the activity if it
            // still exists.
            // Typed, so execute() hands the task the Void[] its doInBackground takes (a raw
            // AsyncTask passed an Object[], which the task's cast refused).
            FileDownloader asyncTask = fileDownloaderFactory.createFileDownloader(url, weakActivity);
            asyncTask.execute();

        } catch (MalformedURLException e) {
            // invalid URL: nothing is downloaded
        }
    }
}
