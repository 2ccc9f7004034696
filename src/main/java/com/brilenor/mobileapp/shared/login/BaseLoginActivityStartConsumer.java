package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.StartActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.AssetExtractor;
import app.util.ScaleState;
import app.util.SharedState;
import app.util.StringDecoder;
import app.util.StringHolder;

public final class BaseLoginActivityStartConsumer implements Consumer {
    public final BaseLoginActivity activity;

    public BaseLoginActivityStartConsumer(BaseLoginActivity activity) {
        String text = StringHolder.text;
        if (text.length() != 0) {
            ScaleState.scale = text.length();
        }
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        BaseLoginActivity activity = this.activity;
        StartActivityEvent event = (StartActivityEvent) obj;
        double ceil = Math.ceil(ScaleState.scale);
        if (ceil == 0.0 && AssetExtractor.check(StringHolder.value) && ceil > ScaleState.scale) {
            String value = SharedState.value;
            int target = (int) ceil;
            int carry = 16;
            // adds 16 to target without using +
            while (carry != 0) {
                int partial = target ^ carry;
                carry = (target & carry) << 1;
                target = partial;
            }
            StringDecoder.process(value.lastIndexOf(target));
        }
        BaseLoginActivity.handleStartEvent(activity, event);
    }
}
