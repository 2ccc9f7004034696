/*
 * Contract for uploading a named module from a URL, with callbacks reporting success or failure by
 * file name.
 */
package com.melbevan.acvl.utils.upload;

import java.net.URL;

public interface CVModuleUploader {

    interface Listener {

        void onUpload(String fileName);

        void onUploadError(String fileName);

    }

    void uploadData(String fileName, URL url);

}
