package com.brilenor.mobileapp.shared.login;

import java.util.concurrent.Callable;

import app.util.Counters;
import app.util.MixedConstants;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.UnitCounterHolder;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ScaleState;
import app.util.StateHolder2;
import app.util.ConstantHolder;

public final class _$$Lambda$BaseLauncherViewModel$cCrwZw2iP4EyDCUtUl_855zYF34 implements Callable {
    public final BaseLauncherViewModel f$0;

    public _$$Lambda$BaseLauncherViewModel$cCrwZw2iP4EyDCUtUl_855zYF34(BaseLauncherViewModel baseLauncherViewModel) {
        if (StringDecoder.check(ScaleState.value - ScaleState.value)) {
            CipherUtil.apply(new Float(ScaleState.value).intValue() % 13);
        }
        this.f$0 = baseLauncherViewModel;
    }

    @Override
    public final Object call() throws Exception {
        BaseLauncherViewModel model = this.f$0;
        int count = Counters.count;
        StringDecoder.update(count);
        if (AppInfoUtil.isValid(UnitCounterHolder.value) && CodecUtils.check(count)) {
            MixedConstants.flag = 0;
            ConstantHolder.value = 0;
            StateHolder2.value = 0;
        }
        return model._lambda$logAppLaunchDynatrace$4$BaseLauncherViewModel();
    }
}
