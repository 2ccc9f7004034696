package com.melbevan.acvl.feature.ProPower;

import com.melbevan.acvl.feature.ProPower.data.ProPowerButtonStatus;
import com.melbevan.acvl.feature.ProPower.data.ProPowerEngOnMsg;
import com.melbevan.acvl.feature.ProPower.data.ProPowerFaultMsg;
import com.melbevan.acvl.feature.ProPower.data.ProPowerHwConfig;

/** The head unit's Pro Power Onboard feature (generator outlets in the bed). */
public final class ProPowerFeature {

    private ProPowerFeature() {
    }

    /** Hears the Pro Power Onboard values the head unit reports (null: not reported). */
    public interface ProPowerAppListener {
        void onProPowerButtonStatusRequested(ProPowerButtonStatus proPowerButtonStatus);

        void onProPowerConsumptionRequested(Integer consumption);

        void onProPowerEngOnMsgRequested(ProPowerEngOnMsg proPowerEngOnMsg);

        void onProPowerFaultMsgRequested(ProPowerFaultMsg proPowerFaultMsg);

        void onProPowerHwConfigRequested(ProPowerHwConfig hwConfig);

        void onProPowerMaxAvailablePwrRequested(Integer maxAvailablePwr);

        void onProPowerOutletAUsageRequested(Integer outletAUsage);

        void onProPowerOutletBUsageRequested(Integer outletBUsage);

        void onProPowerReserveFuelLvlRequested(Integer reserveFuelLvl);
    }
}
