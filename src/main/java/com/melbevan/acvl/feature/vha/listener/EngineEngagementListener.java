package com.melbevan.acvl.feature.vha.listener;

public interface EngineEngagementListener {
    void onEngineEngagementChange(boolean engaged);
}
