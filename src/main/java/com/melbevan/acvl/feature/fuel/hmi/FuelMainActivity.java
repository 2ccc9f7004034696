package com.melbevan.acvl.feature.fuel.hmi;

import android.os.Bundle;
import android.os.Handler;

import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.feature.fuel.util.FuelChoice;
import com.smartdevicelink.api.SdlActivity;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlTemplateView;
import com.smartdevicelink.api.view.SdlTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The fuel prices screen of the head unit: the stations sent to it, each with its distance; it says
 * it is searching until a list arrives.
 */
public class FuelMainActivity extends SdlActivity implements FuelListReceiver {

    public SdlTemplateView mTemplateView = new SdlTemplateView();
    public SdlTextView mTitleView = new SdlTextView();
    public SdlButtonView mStationView = new SdlButtonView();
    public CVResources mResources;
    public Handler mSdlHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mResources = ACVLDataInjector.injectSdlResources();
        mSdlHandler = new Handler(getSdlExecutionLooper());
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        setContentView(mTemplateView);
        mTitleView.setText(mResources.getString("cv_fuel_searching"));
        mTemplateView.setViews(mTitleView, mStationView);
        mSdlHandler.post(mTemplateView::redraw);
    }

    @Override
    public void sendFuelList(List<FuelChoice> fuelChoices) {
        List<SdlButton> buttons = new ArrayList<>();
        for (FuelChoice choice : fuelChoices) {
            buttons.add(new SdlButton(choice.navPoi.getDescription() + " " + choice.distance, () -> { }));
        }
        String title = mResources.getString(fuelChoices.isEmpty() ? "cv_fuel_none" : "cv_fuel_title");
        mSdlHandler.post(() -> {
            mTitleView.setText(title);
            mStationView.setButtons(buttons);
            mTemplateView.redraw();
        });
    }
}
