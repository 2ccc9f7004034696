package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.FinishActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.Counters;
import app.util.ScaleState;
import app.util.SharedState2;

public final class BaseLoginActivityFinishConsumer implements Consumer {
    public final BaseLoginActivity activity;

    public BaseLoginActivityFinishConsumer(BaseLoginActivity activity) {
        // Math.random() is never negative, so this branch never runs
        if (Math.random() * 100.0 < 0.0) {
            switch (Counters.state) {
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
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        BaseLoginActivity activity = this.activity;
        FinishActivityEvent event = (FinishActivityEvent) obj;
        // Math.random() is never negative, so this branch never runs
        if (Math.random() * 100.0 < 0.0) {
            switch (SharedState2.value) {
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
        BaseLoginActivity.handleFinishEvent(activity, event);
    }
}
