package com.melbevan.acvl.feature.vha.utils.choice;

import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;

public class VhaChoice {
    public final HealthAlert healthAlert;

    public VhaChoice(HealthAlert healthAlert) {
        this.healthAlert = healthAlert;
    }
}
