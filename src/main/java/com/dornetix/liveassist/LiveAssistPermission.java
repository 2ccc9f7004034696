/*
 * Runs one permission request in its own activity and reports the outcome through a local
 * broadcast with the action OnPermissionRequest. The static helpers start the activity with a
 * permissionKey extra: 2 opens the system overlay-permission settings screen, and 29 asks for
 * write-storage access at runtime. The result handlers put one boolean extra (drawOverlays or
 * writeExternal) on that broadcast and then finish the activity. A caller therefore needs a
 * receiver registered for that action to learn the result. Each lifecycle override calls
 * Callback's matching hook before calling super.
 */
package com.dornetix.liveassist;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dynatrace.android.callback.Callback;

public class LiveAssistPermission extends Activity {

    /**
     * A Handler made with no arguments uses the looper of the creating thread, so the delayed
     * overlay check runs on the activity's thread.
     */
    public Handler delayHandler = new Handler();

    /**
     * Called when activity is opened
     * Checks bundle for permission key then process the request
     * */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);

        Bundle b = getIntent().getExtras();

        if(b != null) {
            // Key 2 is the overlay request and 29 the write-storage request; 29 is also the
            // request code that onRequestPermissionsResult checks.
            int permissionKey = b.getInt("permissionKey");

            if (permissionKey == 2) {
                startOverlayRequestActivity();
            } else if (permissionKey == 29) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        29);
            }
        }
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    /**
     * Starts a new activity for the overlay permission request
     * The result is handled in onActivityResult
     */
    private void startOverlayRequestActivity(){
        // Before API 23 no settings screen is opened; the overlay permission is granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The package: URI opens the overlay settings page for this app alone. Request code 2
            // is the value onActivityResult matches.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, 2);
        } else {
            broadcastPermissionState("drawOverlays", true);
            finish();
        }
    }

    /**
     * Sends exactly one boolean extra, keyed by the request name. For example, drawOverlays=true
     * is read by the receiver with getBooleanExtra("drawOverlays", false).
     */
    private void broadcastPermissionState(String permissionRequest, boolean permissionState){
        Intent intent = new Intent("OnPermissionRequest");
        intent.putExtra(permissionRequest, permissionState);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Broadcasts whether the overlay permission has been granted, then finishes
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final Context context = getBaseContext();
                // The grant is read 500 ms after the settings screen returns, not at once. finish
                // runs inside the same delayed task, so the activity stays open until the
                // broadcast has been sent.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        broadcastPermissionState("drawOverlays",Settings.canDrawOverlays(context));
                        finish();
                    }
                }, 500);
            }
        }
    }

    /**
     * Once permission has been handled, broadcast the current request permission state and finish
     */
    @Override
    public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 29) {
            // Android gives an empty result array when the request is interrupted. In that case no
            // broadcast is sent, but the activity still finishes below.
            if(grantResults.length > 0) {
                broadcastPermissionState("writeExternal",grantResults[0] == PackageManager.PERMISSION_GRANTED);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
    }

    /**
     * Returns true if the app is not allowed to draw overlays
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean needPermissionRequest(Activity activity) {
        // The result is inverted, so true means the overlay permission is still missing and a
        // request is needed.
        return !Settings.canDrawOverlays(activity);
    }

    /**
     * Returns a boolean if permission is granted
     */
    public static boolean writeStoragePermissionGranted(Activity activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestOverlayPermission(Activity activity) {
        requestPermission(activity,2);
    }

    public static void requestWritePermission(Activity activity){
        Intent intent = new Intent(activity, LiveAssistPermission.class);
        intent.putExtra("permissionKey", 29);
        // Unlike requestPermission, this adds FLAG_ACTIVITY_NO_ANIMATION, so the helper activity
        // opens without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Start a new activity for permission request with the given permission key
     */
    public static void requestPermission(Activity activity, int permissionRequest) {
        // A key other than 2 or 29 still starts the activity, but onCreate makes no request for
        // it.
        Intent intent = new Intent(activity, LiveAssistPermission.class);
        intent.putExtra("permissionKey", permissionRequest);
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }
}
