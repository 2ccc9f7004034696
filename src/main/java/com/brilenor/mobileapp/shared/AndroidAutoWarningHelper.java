package com.brilenor.mobileapp.shared;

import android.widget.CompoundButton;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;

import java.util.Collections;

/**
 * Before a place is sent to the vehicle, warns Android Auto users that the vehicle's own
 * navigation takes it, unless they ticked "do not show again" earlier. The caller sends the
 * dialog, or goes on at once when there is none.
 */
public class AndroidAutoWarningHelper {

    public final SharedPrefsUtil sharedPrefsUtil;

    public AndroidAutoWarningHelper(SharedPrefsUtil sharedPrefsUtil) {
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    /**
     * The warning for the emitter's dialog channel, whose button saves the box's choice and then
     * runs onContinue; absent once the user asked not to see it again.
     */
    public Optional<FordDialogEvent> getFordDialogEvent(Object emitter, Runnable onContinue) {
        if (sharedPrefsUtil.hasCheckedDoNotShowAndroidAutoWarningAgain()) {
            return Optional.absent();
        }
        FordDialogListener listener = new FordDialogListener() {
            private boolean doNotShowAgain;

            @Override
            public void onDoNotShowAgainCheckBoxCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                doNotShowAgain = isChecked;
            }

            @Override
            public void onButtonClickedAtIndex(int index) {
                sharedPrefsUtil.setHasCheckedDoNotShowAndroidAutoWarningAgain(doNotShowAgain);
                onContinue.run();
            }
        };
        return Optional.of(FordDialogEvent.build(emitter)
                .dialogTitle(R.string.find_sendtovehicle_android_auto_users)
                .dialogBody(R.string.find_sendtovehicle_android_auto_users_warning)
                .checkboxVisibility(true)
                .buttonListWithType(Collections.singletonList(Pair.create(R.string.common_button_ok, "")))
                .listener(listener));
    }
}
