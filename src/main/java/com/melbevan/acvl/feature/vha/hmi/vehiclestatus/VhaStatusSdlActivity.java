package com.melbevan.acvl.feature.vha.hmi.vehiclestatus;

import android.os.Bundle;

import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.vha.VhaFeature;
import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;
import com.melbevan.acvl.feature.vha.utils.choice.VhaChoice;
import com.melbevan.acvl.feature.vha.utils.choice.VhaChoiceSetManagerFactory;
import com.melbevan.acvl.utils.logger.LoggerInjector;
import com.melbevan.acvl.utils.sdl.ChoiceSetManager;
import com.melbevan.acvl.hmi.CVSdlActivity;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlGraphicView;
import com.smartdevicelink.api.view.SdlTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The vehicle health screen of the head unit: how many alerts the vehicle has (their list is sent
 * as a choice set, each opening the alert's screen), or a prompt to scan the vehicle again.
 */
public class VhaStatusSdlActivity extends CVSdlActivity implements VhaStatusContract$View {

    public SdlTextView mTotalView = new SdlTextView();
    public SdlGraphicView mAlertIconView = new SdlGraphicView();
    public SdlButtonView mScanView = new SdlButtonView();
    public VhaFeature mFeature;
    public VhaStatusContract$Presenter mPresenter;
    public ChoiceSetManager<VhaChoice> mChoiceSetManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFeature = (VhaFeature) CVManagerProvider.get().getFeature(FeatureInjector.VHA);
        mPresenter = new VhaStatusPresenter(mFeature, this);
        mChoiceSetManager = VhaChoiceSetManagerFactory.getChoiceSetManager(getSdlApplicationContext(), mSdlHandler,
                mResources, mPresenter, LoggerInjector.injectLogger());
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        mScanView.setButtons(Collections.singletonList(
                new SdlButton(mResources.getString("cv_vha_scan"), mFeature::requestVehicleHealthAlerts)));
        mTemplateView.setViews(mTotalView, mAlertIconView, mScanView);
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

    private void showText(String text) {
        mSdlHandler.post(() -> {
            mTotalView.setText(text);
            mTemplateView.redraw();
        });
    }

    @Override
    public void showAlertTotal(int totalAlerts) {
        showText(totalAlerts + " " + mResources.getString("cv_vha_alerts"));
    }

    @Override
    public void prepareChoiceSet(List<HealthAlert> alerts) {
        List<VhaChoice> choices = new ArrayList<>();
        for (HealthAlert alert : alerts) {
            choices.add(new VhaChoice(alert));
        }
        mChoiceSetManager.sendChoiceList(choices, true);
    }

    @Override
    public void showVHARequest() {
        showText(mResources.getString("cv_vha_request_scan"));
    }

    @Override
    public void showAlertIcon(boolean show) {
        mSdlHandler.post(() -> {
            mAlertIconView.setGraphic(show ? mResources.getImage("cv_vha_alert") : null);
            mTemplateView.redraw();
        });
    }
}
