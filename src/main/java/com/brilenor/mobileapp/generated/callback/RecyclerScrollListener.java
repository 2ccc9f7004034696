/*
 * Adapts the one-argument BindingAdapters.RecyclerScrollListener callback to a shared Listener
 * that also receives a source id. One Listener can then serve several bindings and tell them apart
 * by the id fixed when each adapter is built.
 */
package com.brilenor.mobileapp.generated.callback;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public final class RecyclerScrollListener implements BindingAdapters.RecyclerScrollListener {
    public final RecyclerScrollListener.Listener mListener;
    public final int mSourceId;

    public RecyclerScrollListener(RecyclerScrollListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackSetSortListCtaVisibility(int sourceId, boolean isVisible);
    }

    @Override
    public void setSortListCtaVisibility(boolean isVisible) {
        // Passes isVisible through unchanged, with the stored mSourceId first.
        this.mListener._internalCallbackSetSortListCtaVisibility(this.mSourceId, isVisible);
    }

}
