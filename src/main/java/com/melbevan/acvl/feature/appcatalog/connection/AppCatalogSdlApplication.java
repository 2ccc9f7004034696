package com.melbevan.acvl.feature.appcatalog.connection;

import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.data.CVResources;
import com.smartdevicelink.api.SdlApplication;
import com.smartdevicelink.api.file.SdlFile;
import com.smartdevicelink.api.file.SdlFileManager;
import com.smartdevicelink.api.file.SdlImage;
import com.smartdevicelink.api.menu.SdlGlobalProperties;
import com.smartdevicelink.api.menu.SdlMenuTransaction;

import app.util.ClockHash;
import app.util.JarVerifier2;

public class AppCatalogSdlApplication extends SdlApplication {

    public AppCatalogSdlConnection mConnection;

    @Override
    public void onConnect() {
        super.onConnect();

        final SdlMenuTransaction transaction = beginGlobalMenuTransaction();

        CVResources resources = ACVLDataInjector.injectSdlResources();
        int seed = ClockHash.getHashInt();
        final SdlImage menuImage = resources.getPersistentImage(
                JarVerifier2.transform("", (short) (seed ^ 0x175a)));
        getSdlFileManager().uploadSdlFile(menuImage, new SdlFileManager.FileReadyListener() {

            @Override
            public void onFileError(SdlFile sdlFile) {
            }

            @Override
            public void onFileReady(SdlFile sdlFile) {
                transaction.setMenuProperties(new SdlGlobalProperties.Builder()
                        .setMenuIcon(menuImage)
                        .build());
                transaction.commit();
            }
        });

        mConnection = ACVLConnectionInjector.injectAppCatalogConnection(new CVConnectionScope(this));
        mConnection.start();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDisconnect() {
        super.onDisconnect();
        mConnection.stop();
        ACVLConnectionInjector.cleanAppCatalog();
    }
}
