package com.melbevan.acvl.feature.vha.hmi.vehiclestatus;

import android.os.Bundle;

import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;
import com.melbevan.acvl.feature.vha.utils.Utils;
import com.melbevan.acvl.hmi.CVSdlActivity;
import com.smartdevicelink.api.view.SdlGraphicView;
import com.smartdevicelink.api.view.SdlTextView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * One vehicle health alert on the head unit: its name, its long description and its image. The
 * alert comes serialized in the bundle (its one byte array).
 */
public class VhaAlertsSdlActivity extends CVSdlActivity {

    public SdlTextView mNameView = new SdlTextView();
    public SdlTextView mDescriptionView = new SdlTextView();
    public SdlGraphicView mImageView = new SdlGraphicView();
    public HealthAlert mAlert;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAlert = alertOf(savedInstanceState);
    }

    private static HealthAlert alertOf(Bundle bundle) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof byte[]) {
                    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) value))) {
                        return (HealthAlert) in.readObject();
                    } catch (IOException | ClassNotFoundException | ClassCastException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        if (mAlert == null) {
            finish();
            return;
        }
        mNameView.setText(mAlert.getAlertName());
        mDescriptionView.setText(mAlert.getLongDesc());
        if (mAlert.getSdlImage() != null && !mAlert.getSdlImage().isEmpty()) {
            mImageView.setGraphic(mResources.getImage(Utils.getIconStringFromSdlImage(mAlert.getSdlImage())));
        }
        mTemplateView.setViews(mNameView, mDescriptionView, mImageView);
        mSdlHandler.post(mTemplateView::redraw);
    }
}
