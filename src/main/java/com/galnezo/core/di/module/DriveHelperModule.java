/*
 * Module whose single method constructs a new DriveAnalyzer on every call.
 */
package com.galnezo.core.di.module;

import com.galnezo.merlin.drivehelper.DriveAnalyzer;

public final class DriveHelperModule {

    public final DriveAnalyzer provideDriveHelper(){
        return new DriveAnalyzer();
    }
}
