/*
 * Fades a container view in or out over 200 ms by animating its alpha, picked by a state number.
 * When a fade-out ends, it notifies the finish listener if one was set.
 */
package com.brilenor.mobileapp.shared.intentchooser;

import android.view.View;

public class IntentChooserAnimator {

    public FinishAnimationListener finishAnimationListener;

    private void fadeInBackground(View container) {
        // Alpha is reset to 0 first, so the fade-in always starts from transparent even if the
        // view is already showing.
        container.setAlpha(0);
        container.animate().alpha(1).setDuration(200).start();
    }

    private void fadeOutBackground(View container) {
        // Only the fade-out gets the listener. If none was set, the field is null and no end
        // callback runs.
        container.animate().alpha(0).setDuration(200)
                .setListener(finishAnimationListener)
                .start();
    }

    public void setFinishAnimationListener(FinishAnimationListener finishAnimationListener) {
        this.finishAnimationListener = finishAnimationListener;
    }

    // -1 leaves the view as it is, 1 fades it in, 2 fades it out
    public void updateAnimationState(View container, int state) {
        switch (state) {
            case -1:
                break;
            case 1:
                fadeInBackground(container);
                break;
            case 2:
                fadeOutBackground(container);
                break;
            default:
                // Any state other than -1, 1 or 2 throws.
                throw new IllegalArgumentException();
        }
    }
}
