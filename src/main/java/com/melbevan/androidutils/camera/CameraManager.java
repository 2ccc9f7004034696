package com.melbevan.androidutils.camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.google.zxing.Reader;

import decoding.MaskProvider;
import decoding.OffsetProvider;
import decoding.PairedKeyDecoder;
import app.util.StringDecoder;

public class CameraManager {

    public CameraThread mCameraThread;
    public CameraThreadFactory mCameraThreadFactory;
    public CameraListener mListener;
    public Context mContext;
    public SurfaceHolder.Callback mSurfaceHolderCallback;
    public boolean mWantPreviews;

    public CameraManager(CameraThreadFactory factory) {
        mCameraThreadFactory = factory;
    }

    public void initCamera(Context context, CameraListener listener) {
        mContext = context;
        mListener = listener;
        mCameraThread = mCameraThreadFactory.create();
        mCameraThread.setCameraThreadListener(mCameraThreadListener);
        mCameraThread.start();
    }

    public void startCapturingVins(final SurfaceHolder holder, int minWidth, int minHeight) {
        if (mCameraThread == null) {
            return;
        }

        if (!appHasCameraPermission()) {
            return;
        }

        attachSurfaceHolderCallbacks(holder);

        mWantPreviews = true;

        mCameraThread.startCamera(holder, minWidth, minHeight, getDisplayRotation());
    }

    public void stopCapturingFrames() {
        mWantPreviews = false;
        if (mCameraThread != null) {
            mCameraThread.stopCamera();
        }
    }

    public void releaseCamera() {
        if (mCameraThread != null) {
            mCameraThread.stopCamera();
            mCameraThread.dispose();
            mCameraThread = null;
        }
    }

    private int getDisplayRotation() {
        WindowManager wm = (WindowManager) mContext.getSystemService(PairedKeyDecoder.decode("",
                (short) (MaskProvider.value() ^ 0x29f4), (short) (MaskProvider.value() ^ 0x7d27)));
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
            default:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
        }
    }

    private boolean appHasCameraPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int seed = OffsetProvider.value();
        boolean hasPermission =
                ContextCompat.checkSelfPermission(mContext,
                        StringDecoder.decodeMasked("", (short) (~-28583 & seed | ~seed & ~0x6fa6)))
                        == PackageManager.PERMISSION_GRANTED;

        if (!hasPermission) {
            mListener.onCameraPermissionDenied();
        }
        return hasPermission;
    }

    private void attachSurfaceHolderCallbacks(final SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            return;
        }

        if (mSurfaceHolderCallback != null) {
            surfaceHolder.removeCallback(mSurfaceHolderCallback);
        }

        mSurfaceHolderCallback =
                new SurfaceHolder.Callback() {
                    @Override
                    public void surfaceCreated(SurfaceHolder holder) {
                        if (mWantPreviews) {
                            mCameraThread.startCameraOnSurface(holder);
                        }
                    }

                    @Override
                    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {}

                    @Override
                    public void surfaceDestroyed(SurfaceHolder holder) {
                        surfaceHolder.removeCallback(this);
                    }
                };

        surfaceHolder.addCallback(mSurfaceHolderCallback);
    }

    public CameraThread.CameraThreadListener mCameraThreadListener =
            new CameraThread.CameraThreadListener() {
                @Override
                public void onCameraThreadStarted() {
                    mListener.onCameraInitialized();
                }

                @Override
                public void onVinDecoded(String vin) {
                    mListener.onVinDecoded(vin);
                }

                @Override
                public void onCameraFailed(Exception e) {
                    releaseCamera();
                    mListener.onCameraFailed(e);
                }

                @Override
                public void onUpdateSurfaceViewSize(int width, int height) {
                    mListener.onUpdateSurfaceViewSize(width, height);
                }
            };

    public interface CameraListener {
        void onCameraInitialized();

        void onCameraPermissionDenied();

        void onCameraFailed(Exception e);

        void onUpdateSurfaceViewSize(int width, int height);

        void onVinDecoded(String vin);
    }

    public static class CameraThreadFactory {
        public final Reader mReader;

        public CameraThreadFactory(Reader reader) {
            mReader = reader;
        }

        public CameraThread create() {
            return new CameraThread(mReader);
        }
    }
}
