/*
 * Forwards a toolbar navigation icon click, with the clicked View, to a shared Listener. The call
 * is prefixed by the mSourceId fixed at construction, so one listener can tell which toolbar was
 * tapped.
 */
package com.brilenor.mobileapp.generated.callback;

import android.view.View;

import com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter;

public final class NavigationIconClickListener implements ToolbarBindingAdapter.NavigationIconClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0);
    }
    public NavigationIconClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onNavButtonClicked(View callbackArg_0) {
        mListener._internalCallbackOnNavButtonClicked(mSourceId, callbackArg_0);
    }
}
