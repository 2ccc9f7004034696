package com.melbevan.acvl.feature.vha.interfaces;

import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class VhaState {

    public final Collection<HealthAlert> data;
    public final boolean dataChanged;

    public VhaState(Collection<HealthAlert> data, boolean dataChanged, long dataTimeStamp) {
        this.data = data == null ? VhaState.emptyList() : data;
        this.dataChanged = dataChanged;
        if (dataTimeStamp == 0L) {
            VhaState.now();
        }
    }

    public static List<HealthAlert> emptyList() {
        return new ArrayList<>();
    }

    public static long now() {
        return new Date().getTime();
    }
}
