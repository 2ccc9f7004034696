// Stand-in for SmartDeviceLink's SdlFileManager, the uploads of files to the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.file;

/**
 * The head unit that would store the files can't be had here: every upload is reported as failed.
 */
public class SdlFileManager {

    public interface FileReadyListener {

        void onFileReady(SdlFile sdlFile);

        void onFileError(SdlFile sdlFile);
    }

    public void uploadSdlFile(SdlFile sdlFile, FileReadyListener listener) {
        if (listener != null) {
            listener.onFileError(sdlFile);
        }
    }
}
