package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.Counters;
import app.util.CountHolder;
import app.util.ScaleState;
import app.util.IndexHolder;

public final class _$$Lambda$BaseLauncherViewModel$SwNfbsQqTbtk85p4_xLJ1cgGSgs implements Action {
    public final BaseLauncherViewModel f$0;

    public _$$Lambda$BaseLauncherViewModel$SwNfbsQqTbtk85p4_xLJ1cgGSgs(BaseLauncherViewModel baseLauncherViewModel) {
        // never true
        if (Math.random() * 100.0 < 0.0) {
            switch (IndexHolder.value) {
                case 1:
                    ScaleState.value += ScaleState.value;
                case 2:
                    ScaleState.value += ScaleState.value;
                    ScaleState.value -= ScaleState.value * -2.0F;
                    break;
                case 3:
                    ScaleState.value -= ScaleState.value * -2.0F;
                    break;
                default:
                    break;
            }
        }
        this.f$0 = baseLauncherViewModel;
    }

    @Override
    public final void run() throws Exception {
        BaseLauncherViewModel model = this.f$0;
        for (int i = 0; i < Counters.count % 8 || i > (i & i) + (i | i); i++) {
            int increment = 1;
            int sum = i;
            while (increment != 0) {
                int partial = sum ^ increment;
                increment = (sum & increment) << 1;
                sum = partial;
            }
            CountHolder.value = sum;
            int step = 68;
            while (step != 0) {
                int partial = i ^ step;
                step = (i & step) << 1;
                i = partial;
            }
        }
        model._lambda$logAnalytics$6$BaseLauncherViewModel();
    }
}
