package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.ConstantsHolder;
import app.util.ZipIntegrity;
import app.util.FallbackConfig;
import app.util.IndexHolder;
import app.util.ConstantHolder;
import app.util.JarVerifier2;

public final class _$$Lambda$BaseLauncherViewModel$tRaVYRKAq1Xn3JR_5ZkNsA3XB0Q implements Action {
    public final BaseLauncherViewModel f$0;

    public _$$Lambda$BaseLauncherViewModel$tRaVYRKAq1Xn3JR_5ZkNsA3XB0Q(BaseLauncherViewModel baseLauncherViewModel) {
        int value = ConstantHolder.value;
        while (ZipIntegrity.check(value)) {
            JarVerifier2.record(Integer.numberOfLeadingZeros(ConstantsHolder.mode));
        }
        this.f$0 = baseLauncherViewModel;
    }

    @Override
    public final void run() throws Exception {
        BaseLauncherViewModel model = this.f$0;
        if (FallbackConfig.text == null) {
            IndexHolder.value = 0;
        }
        model._lambda$prefetchGarageVehicleViewModels$0$BaseLauncherViewModel();
    }
}
