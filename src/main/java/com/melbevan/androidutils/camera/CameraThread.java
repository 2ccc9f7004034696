package com.melbevan.androidutils.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.List;

/**
 * Owns the camera on its own thread: opens it with the smallest preview size that meets the
 * requested minimum, shows the preview on the surface and decodes preview frames one at a time
 * with the reader until a VIN barcode is read. Listener calls arrive on the main thread.
 */
@SuppressWarnings("deprecation")
public class CameraThread extends HandlerThread implements Camera.PreviewCallback {

    public interface CameraThreadListener {
        void onCameraThreadStarted();

        void onVinDecoded(String vin);

        void onCameraFailed(Exception e);

        void onUpdateSurfaceViewSize(int width, int height);
    }

    public final Reader mReader;
    public final Handler mMainHandler = new Handler(Looper.getMainLooper());
    public Handler mHandler;
    public CameraThreadListener mListener;
    public Camera mCamera;
    public Camera.Size mPreviewSize;

    public CameraThread(Reader reader) {
        super("CameraThread");
        mReader = reader;
    }

    public void setCameraThreadListener(CameraThreadListener listener) {
        mListener = listener;
    }

    @Override
    protected void onLooperPrepared() {
        mMainHandler.post(() -> mListener.onCameraThreadStarted());
    }

    private Handler handler() {
        if (mHandler == null) {
            mHandler = new Handler(getLooper());
        }
        return mHandler;
    }

    public void startCamera(SurfaceHolder holder, int minWidth, int minHeight, int displayRotation) {
        handler().post(() -> {
            try {
                if (mCamera == null) {
                    mCamera = Camera.open();
                    if (mCamera == null) {
                        throw new IOException("No back-facing camera");
                    }
                }
                Camera.Parameters parameters = mCamera.getParameters();
                mPreviewSize = choosePreviewSize(parameters.getSupportedPreviewSizes(), minWidth, minHeight);
                parameters.setPreviewSize(mPreviewSize.width, mPreviewSize.height);
                if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                mCamera.setParameters(parameters);
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
                int orientation = (info.orientation - displayRotation + 360) % 360;
                mCamera.setDisplayOrientation(orientation);
                boolean rotated = orientation == 90 || orientation == 270;
                int width = rotated ? mPreviewSize.height : mPreviewSize.width;
                int height = rotated ? mPreviewSize.width : mPreviewSize.height;
                mMainHandler.post(() -> mListener.onUpdateSurfaceViewSize(width, height));
                if (holder.getSurface() != null && holder.getSurface().isValid()) {
                    startPreview(holder);
                }
            } catch (Exception e) {
                mMainHandler.post(() -> mListener.onCameraFailed(e));
            }
        });
    }

    public void startCameraOnSurface(SurfaceHolder holder) {
        handler().post(() -> {
            try {
                startPreview(holder);
            } catch (Exception e) {
                mMainHandler.post(() -> mListener.onCameraFailed(e));
            }
        });
    }

    private void startPreview(SurfaceHolder holder) throws IOException {
        if (mCamera == null) {
            return;
        }
        mCamera.setPreviewDisplay(holder);
        mCamera.startPreview();
        mCamera.setOneShotPreviewCallback(this);
    }

    public void stopCamera() {
        handler().post(() -> {
            if (mCamera != null) {
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        });
    }

    public void dispose() {
        quitSafely();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCamera == null || mPreviewSize == null) {
            return;
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, mPreviewSize.width, mPreviewSize.height,
                0, 0, mPreviewSize.width, mPreviewSize.height, false);
        try {
            Result result = mReader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            String vin = result.getText();
            mMainHandler.post(() -> mListener.onVinDecoded(vin));
        } catch (ReaderException e) {
            // No barcode in this frame: decode the next one.
            camera.setOneShotPreviewCallback(this);
        } finally {
            mReader.reset();
        }
    }

    private static Camera.Size choosePreviewSize(List<Camera.Size> sizes, int minWidth, int minHeight) {
        Camera.Size best = null;
        Camera.Size largest = null;
        for (Camera.Size size : sizes) {
            int longSide = Math.max(size.width, size.height);
            int shortSide = Math.min(size.width, size.height);
            if (largest == null || size.width * size.height > largest.width * largest.height) {
                largest = size;
            }
            if (longSide >= Math.max(minWidth, minHeight) && shortSide >= Math.min(minWidth, minHeight)
                    && (best == null || size.width * size.height < best.width * best.height)) {
                best = size;
            }
        }
        return best != null ? best : largest;
    }
}
