package com.melbevan.acvl.feature.fuel.hmi;


import com.melbevan.acvl.feature.fuel.util.FuelChoice;
import com.melbevan.acvl.hmi.CVSdlActivity;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The fuel prices screen of the head unit: the stations sent to it, each with its distance; it says
 * it is searching until a list arrives.
 */
public class FuelMainActivity extends CVSdlActivity implements FuelListReceiver {

    public SdlTextView mTitleView = new SdlTextView();
    public SdlButtonView mStationView = new SdlButtonView();

    @Override
    public void onCreateViews() {
        super.onCreateViews();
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
