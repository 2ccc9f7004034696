/*
 * Forwards an animation-end event to a shared Listener along with the fixed mSourceId. The
 * LottieAnimationView and its AnimatorEndListener are passed on untouched, so the listener decides
 * what to do with the end listener.
 */
package com.brilenor.mobileapp.generated.callback;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.widgets.AnimatorEndListener;

public final class OnAnimationStatusListener implements BindingAdapters.OnAnimationStatusListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnAnimationEnd(int sourceId , LottieAnimationView callbackArg_0, AnimatorEndListener callbackArg_1);
    }
    public OnAnimationStatusListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onAnimationEnd(LottieAnimationView callbackArg_0, AnimatorEndListener callbackArg_1) {
        mListener._internalCallbackOnAnimationEnd(mSourceId, callbackArg_0, callbackArg_1);
    }
}
