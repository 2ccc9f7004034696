/*
 * Adapts the drag report of DragItemTouchHelperCallback to a shared Listener. For example,
 * onItemDragged(2, 4) becomes _internalCallbackOnItemDragged(mSourceId, 2, 4), with the from and
 * to adapter positions kept in order.
 */
package com.brilenor.mobileapp.generated.callback;

import com.brilenor.mobileapp.find.tripplanner.DragItemTouchHelperCallback;

public final class OnItemDragListener implements DragItemTouchHelperCallback.OnItemDragListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnItemDragged(int sourceId , int callbackArg_0, int callbackArg_1);
    }
    public OnItemDragListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemDragged(int callbackArg_0, int callbackArg_1) {
        mListener._internalCallbackOnItemDragged(mSourceId, callbackArg_0, callbackArg_1);
    }
}
