/*
 * Forwards platform view clicks to one shared Listener method, tagged with the source id fixed at
 * construction, and wraps each forwarded call in the enter and exit hooks of the imported Callback
 * class.
 */
package com.brilenor.fordassistant.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        Callback.onClick_ENTER(arg0);
        try {
            mListener._internalCallbackOnClick(mSourceId, arg0);
        } finally {
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
