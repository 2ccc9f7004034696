package com.brilenor.mobileapp.shared.addvehicle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.dynatrace.DynatraceLogger;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import app.util.AppBootstrap;
import app.util.SeedSourceOne;

public class VehicleFoundViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;

    public VehicleFoundViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void logVehicleFoundDynatrace() {
        int firstSeed = AppBootstrap.seed();
        int secondSeed = AppBootstrap.seed();
        DynatraceLogger.logGenericMessage(SeedSourceOne.decode("",
                (short) (~-4710 & firstSeed | ~firstSeed & ~0x1265),
                (short) ((secondSeed | 0xffffef9d) & (~secondSeed | ~-4195))));
    }

    public void launchEnterVehicleNicknameActivity() {
        StartActivityEvent startEvent = StartActivityEvent.build(this);
        startEvent.activityName(EnterVehicleNicknameActivity.class);
        eventBus.send(startEvent);
        FinishActivityEvent finishEvent = FinishActivityEvent.build(this);
        finishEvent.finishAffinity();
        finishEvent.finishActivityEvent();
        eventBus.send(finishEvent);
    }
}
