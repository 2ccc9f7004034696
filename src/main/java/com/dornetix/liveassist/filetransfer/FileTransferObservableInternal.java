package com.dornetix.liveassist.filetransfer;

import java.util.Observable;

/**
 * Notifies observers when a file link changes
 */
@SuppressWarnings("WeakerAccess")
public class FileTransferObservableInternal extends Observable {

    public void notifyObserversOfUrlChange(String fileLink) {
        // Without setChanged first, notifyObservers notifies nobody.
        setChanged();
        notifyObservers(fileLink);
    }
}
