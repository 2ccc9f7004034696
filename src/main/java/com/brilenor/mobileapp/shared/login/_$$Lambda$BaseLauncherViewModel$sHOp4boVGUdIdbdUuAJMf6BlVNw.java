package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import java.util.concurrent.Callable;

import app.util.Counters;
import app.util.StateHolder;
import app.util.ConfigValues;
import app.util.ScaleState;
import app.util.IndexHolder;
import app.util.Settings2;
import app.util.AppBootstrap;

public final class _$$Lambda$BaseLauncherViewModel$sHOp4boVGUdIdbdUuAJMf6BlVNw implements Callable {
    public final Action f$0;

    public _$$Lambda$BaseLauncherViewModel$sHOp4boVGUdIdbdUuAJMf6BlVNw(Action action) {
        if (StateHolder.text == null) {
            Counters.count = 0;
        }
        this.f$0 = action;
    }

    @Override
    public final Object call() throws Exception {
        Action action = this.f$0;
        String text = ConfigValues.text;
        if (text.length() != 0 && AppBootstrap.check(Settings2.text)) {
            ScaleState.value = text.length();
            IndexHolder.value = 0;
        }
        return BaseLauncherViewModel._lambda$doInBackground$7(action);
    }
}
