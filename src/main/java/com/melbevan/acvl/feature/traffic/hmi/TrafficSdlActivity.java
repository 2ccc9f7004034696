package com.melbevan.acvl.feature.traffic.hmi;

import android.os.Bundle;

import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.hmi.CVSdlActivity;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlTextView;

import java.util.Collections;

/**
 * The live traffic screen of the head unit: the feature's state for the connected vehicle (whose
 * VIN the bundle carries) and the button that turns it on or off.
 */
public class TrafficSdlActivity extends CVSdlActivity implements TrafficContract$View {

    public SdlTextView mStateView = new SdlTextView();
    public SdlButtonView mToggleView = new SdlButtonView();
    public TrafficContract$Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = TrafficHMIInjector.injectPresenter(this, CVManagerProvider.get(), vinOf(savedInstanceState));
    }

    /** The bundle carries the vehicle's VIN as its one text value. */
    private static String vinOf(Bundle bundle) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return null;
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        mTemplateView.setViews(mStateView, mToggleView);
    }

    @Override
    public void onForeground() {
        super.onForeground();
        mPresenter.start();
    }

    @Override
    public void onBackground() {
        super.onBackground();
        mPresenter.stop();
    }

    private void showState(String key) {
        String text = mResources.getString(key);
        mSdlHandler.post(() -> {
            mStateView.setText(text);
            mTemplateView.redraw();
        });
    }

    private void showToggle(String key, SdlButton.OnPressListener listener) {
        SdlButton button = new SdlButton(mResources.getString(key), listener);
        mSdlHandler.post(() -> {
            mToggleView.setButtons(Collections.singletonList(button));
            mTemplateView.redraw();
        });
    }

    @Override
    public void displayDisconnected() {
        showState("cv_traffic_disconnected");
    }

    @Override
    public void displayConnected() {
        showState("cv_traffic_connected");
    }

    @Override
    public void notifyExpired() {
        showState("cv_traffic_expired");
    }

    @Override
    public void displayGPSError() {
        showState("cv_traffic_gps_error");
    }

    @Override
    public void showFeatureToggleOff() {
        showToggle("cv_traffic_turn_off", mPresenter::featureOff);
    }

    @Override
    public void showFeatureToggleOn() {
        showToggle("cv_traffic_turn_on", mPresenter::featureOn);
    }
}
