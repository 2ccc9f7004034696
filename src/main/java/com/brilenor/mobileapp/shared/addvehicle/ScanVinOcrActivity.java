package com.brilenor.mobileapp.shared.addvehicle;

import android.Manifest;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.brilenor.mobileapp.databinding.ActivityScanVinOcrBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The camera view that reads a VIN as text (ScanVinOcrViewModel); without the camera permission
 * the screen closes.
 */
public class ScanVinOcrActivity extends BaseActivity {

    public static final int CAMERA_REQUEST_CODE = 4021;

    public ScanVinOcrViewModel viewModel;
    public PermissionsRequestHelper permissionsRequestHelper;
    public UnboundViewEventBus eventBus;
    public ActivityScanVinOcrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_vin_ocr);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        String[] camera = {Manifest.permission.CAMERA};
        if (!permissionsRequestHelper.checkSelfPermissions(camera)) {
            permissionsRequestHelper.requestPermissionsIfNecessary(this, CAMERA_REQUEST_CODE, camera)
                    .subscribe(result -> {
                        if (!result.isPermissionGranted(Manifest.permission.CAMERA)) {
                            viewModel.onCameraPermissionDenied();
                        }
                    }, Throwable::printStackTrace);
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(ScanVinOcrViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
