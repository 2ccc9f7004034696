package com.brilenor.mobileapp.shared.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import app.util.CipherUtil;
import app.util.PcgRandom;

public class ExternalStorageUtil {

    public String[] permissions = {CipherUtil.decode("",
            (short) (PcgRandom.nextInt() ^ 0xffff8a1c))};

    public Context context;

    public boolean hasUserDeniedPermission;

    @Inject
    public ExternalStorageUtil(Context context) {
        this.context = context;
    }

    public boolean hasPermissionToAccessExternalStorage() {
        boolean hasPermission = true;
        for (String requiredPermission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(context, requiredPermission);
            boolean hasStoragePermission = (permissionCheck == PackageManager.PERMISSION_GRANTED);

            hasPermission &= hasStoragePermission;
        }
        return hasPermission;
    }

    public boolean hasUserDeniedPermissionToExternalStorage() {
        return hasUserDeniedPermission;
    }

    public boolean isAccessToExternalStorageGranted(int permissionStatus) {
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            hasUserDeniedPermission = false;
            return true;
        }
        hasUserDeniedPermission = true;
        return false;
    }
}
