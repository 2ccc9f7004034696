package com.brilenor.mobileapp.shared.addvehicle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.camera.CameraManager;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ScanVinResultUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import app.util.ClockHash;
import app.util.CipherUtil;

public class ScanVinViewModel extends BaseLifecycleViewModel implements CameraManager.CameraListener {

    public final ObservableInt surfaceViewWidth;
    public final ObservableInt surfaceViewHeight;
    public final ObservableInt scanVinCameraAction;
    public final ObservableField<CameraManager> cameraManager;

    public UnboundViewEventBus eventBus;
    public TransientDataProvider transientDataProvider;
    public MoveAnalyticsManager moveAnalyticsManager;

    public ScanVinViewModel(UnboundViewEventBus eventBus,
                            TransientDataProvider transientDataProvider,
                            CameraManager cameraManager,
                            MoveAnalyticsManager moveAnalyticsManager) {
        surfaceViewWidth = new ObservableInt(0);
        surfaceViewHeight = new ObservableInt(0);
        scanVinCameraAction = new ObservableInt(1);
        this.cameraManager = new ObservableField<>();

        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.cameraManager.set(cameraManager);
        this.moveAnalyticsManager = moveAnalyticsManager;
    }

    private void startCamera() {
        scanVinCameraAction.set(2);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void activateCamera() {
        startCamera();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fireAnalytics() {
        int seed = ClockHash.nextSeed();
        moveAnalyticsManager.trackStateWithoutVin(CipherUtil.decode("", (short) ((seed | 0x4532) & (~seed | ~17714))));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void deactivateCamera() {
        scanVinCameraAction.set(1);
        cameraManager.get().stopCapturingFrames();
        cameraManager.get().releaseCamera();
    }

    @Override
    public void onUpdateSurfaceViewSize(int width, int height) {
        surfaceViewWidth.set(width);
        surfaceViewHeight.set(height);
    }

    @Override
    public void onVinDecoded(String data) {
        transientDataProvider.save(new ScanVinResultUseCase(data.trim()));
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    @Override
    public void onCameraPermissionDenied() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    @Override
    public void onCameraInitialized() {
        scanVinCameraAction.set(3);
    }

    @Override
    public void onCameraFailed(Exception e) {
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }
}
