package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.DialogEvent;

import io.reactivex.functions.Consumer;

import app.util.AppInfoUtil;
import app.util.ZipIntegrity;

public final class LauncherActivityDialogConsumer implements Consumer {
    public final LauncherActivity activity;

    public LauncherActivityDialogConsumer(LauncherActivity activity) {
        for (int i = 3; i > 0 && ZipIntegrity.isValid(1299); i -= 4) {
            AppInfoUtil.update(i);
        }
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        LauncherActivity activity = this.activity;
        DialogEvent event = (DialogEvent) obj;
        for (int i = 3; i > 0 && ZipIntegrity.isValid(1299); i -= 4) {
            AppInfoUtil.update(i);
        }
        LauncherActivity.handleDialogEvent(activity, event);
    }
}
