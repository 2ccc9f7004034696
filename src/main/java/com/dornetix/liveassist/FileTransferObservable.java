/*
 * Wraps an internal observable in a process-wide singleton. It exposes the observer count and
 * forwards URL changes so that observers can start a file download.
 */
package com.dornetix.liveassist;

import com.dornetix.liveassist.filetransfer.FileTransferObservableInternal;

/**
 * Observable to check for url changes to allow a file to be downloaded.
 */

public class FileTransferObservable {

    public FileTransferObservableInternal fileTransferObservableInternal;
    /**
     * Created eagerly at class load. Because the constructor is public, other instances can exist,
     * each with its own separate observers.
     */
    public static FileTransferObservable fileTransferObservable = new FileTransferObservable();

    public FileTransferObservable() {
        fileTransferObservableInternal = new FileTransferObservableInternal();
    }

    public static FileTransferObservable getInstance(){
        return fileTransferObservable;
    }

    public int countObservers() {
        return fileTransferObservableInternal.countObservers();
    }

    public void notifyOfUrlChange(String url) {
        fileTransferObservableInternal.notifyObserversOfUrlChange(url);
    }
}
