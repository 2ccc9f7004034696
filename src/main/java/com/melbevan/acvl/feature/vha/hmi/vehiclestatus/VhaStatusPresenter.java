package com.melbevan.acvl.feature.vha.hmi.vehiclestatus;

import androidx.lifecycle.Observer;

import com.melbevan.acvl.feature.vha.VhaFeature;
import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;
import com.melbevan.acvl.feature.vha.interfaces.VhaState;

import java.util.ArrayList;
import java.util.Collection;

public class VhaStatusPresenter implements VhaStatusContract$Presenter, Observer<VhaState> {

    public final VhaFeature mVhaFeature;
    public final VhaStatusContract$View mView;

    public VhaStatusPresenter(VhaFeature feature, VhaStatusContract$View view) {
        mVhaFeature = feature;
        mView = view;
    }

    @Override
    public void start() {
        mVhaFeature.scanStateSubscribe(this);
    }

    @Override
    public void stop() {
        mVhaFeature.scanStateUnsubscribe(this);
    }

    @Override
    public void showAlertIcon(boolean show) {

        mView.showAlertIcon(show);
    }

    private void displayAlerts(VhaState state) {
        Collection<HealthAlert> alerts = state.data;
        mView.showAlertTotal(alerts.size());
        if (!alerts.isEmpty()) {
            mView.prepareChoiceSet(new ArrayList<>(alerts));
        }
    }

    @Override
    public void onChanged(VhaState state) {
        if(state == null) {
            // No state available: show zero alerts
            mView.showAlertTotal(0);
            return;
        }
        if(state.dataChanged) {
            // The data changed, so ask for a new request
            mView.showVHARequest();
        } else {
            // Otherwise display the collected alerts
            displayAlerts(state);
        }
    }
}
