package com.brilenor.mobileapp.shared;

import java.io.File;

/**
 * Makes {@link File}s from paths, so that code handing files around can be given other ones.
 */
public class FileWrapper {

    public File newFileFromFilepath(String filepath) {
        return new File(filepath);
    }
}
