package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.ConstantsHolder;
import app.util.AssetExtractor;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.UnitCounterHolder;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ScaleState;
import app.util.IndexHolder;
import app.util.StateHolder2;
import app.util.DefaultValues;

public final class _$$Lambda$BaseLauncherViewModel$ktczFAPIsp7PunnUGX5BjdfCSUo implements Action {
    public static final _$$Lambda$BaseLauncherViewModel$ktczFAPIsp7PunnUGX5BjdfCSUo INSTANCE;

    static {
        switch (IndexHolder.value % 8) {
            case 0:
                AppInfoUtil.log(DefaultValues.text);
                break;
            case 1:
                AssetExtractor.handle(ConstantsHolder.text);
            default:
                CipherUtil.apply(0);
                break;
        }
        INSTANCE = new _$$Lambda$BaseLauncherViewModel$ktczFAPIsp7PunnUGX5BjdfCSUo();
    }

    public _$$Lambda$BaseLauncherViewModel$ktczFAPIsp7PunnUGX5BjdfCSUo() {
        StateHolder2.value = 1;
    }

    @Override
    public final void run() throws Exception {
        int seed = RandomSource.next();
        if (StringDecoder.test(AppInfoUtil.decode("", (short) ((seed | 0x46af) & (~seed | ~18095))))) {
            DefaultValues.text = "";
            UnitCounterHolder.value = 0;
            ScaleState.value = 0.0F;
        }
        BaseLauncherViewModel._lambda$logAppLaunchLeaveSingleAction$5();
    }
}
