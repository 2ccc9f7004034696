package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.StartActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.CodecUtils;
import app.util.ConfigDefaults;
import app.util.PcgRandom;
import app.util.StringDecoder;

public final class StartActivityConsumer implements Consumer<StartActivityEvent> {

    public final LauncherActivity activity;

    public StartActivityConsumer(LauncherActivity activity) {
        for (int i = 4; i > 0; i -= ConfigDefaults.label.length() + 2) {
        }
        this.activity = activity;
    }

    @Override
    public void accept(StartActivityEvent event) {
        short key = (short) (PcgRandom.nextInt() ^ 0xffff8454);
        int random = PcgRandom.nextInt();
        String decoded = CodecUtils.decode("+", key, (short) (~-5219 & random | ~random & ~0x1462));
        if (decoded.length() > 25) {
            StringDecoder.update(decoded.length());
        }
        activity.startActivity(event);
    }
}
