package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.StartServiceEvent;

import io.reactivex.functions.Consumer;

import app.util.AppInfoUtil;
import app.util.ConstantHolder;
import app.util.ScaleState;
import app.util.SharedState;

public final class LauncherActivityStartServiceConsumer implements Consumer {
    public final LauncherActivity activity;

    public LauncherActivityStartServiceConsumer(LauncherActivity activity) {
        AppInfoUtil.register(SharedState.value);
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        LauncherActivity activity = this.activity;
        StartServiceEvent event = (StartServiceEvent) obj;
        // Math.random() is never negative, so this branch never runs
        if (Math.random() * 100.0 < 0.0) {
            switch (ConstantHolder.value) {
                case 1:
                    ScaleState.scale += ScaleState.scale;
                    // falls through
                case 2:
                    ScaleState.scale += ScaleState.scale;
                    ScaleState.scale -= ScaleState.scale * -2.0F;
                    break;
                case 3:
                    ScaleState.scale -= ScaleState.scale * -2.0F;
                    break;
                default:
                    break;
            }
        }
        LauncherActivity.handleStartServiceEvent(activity, event);
    }
}
