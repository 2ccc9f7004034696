/*
 * Linear layout manager that saves a FindFilterLayoutCompleteUseCase to the transient data
 * provider after each finished layout, but only until the list's scroll state first changes.
 */
package com.brilenor.mobileapp.find.filters;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindFilterLayoutCompleteUseCase;

public class FindFilterLayoutManager extends LinearLayoutManager {
    public final TransientDataProvider transientDataProvider;
    /**
     * Starts true and is only ever set to false, so after any scroll-state change this manager
     * saves no further layout-complete use cases.
     */
    public boolean shouldScroll = true;

    public FindFilterLayoutManager(Context context, TransientDataProvider transientDataProvider) {
        super(context);
        this.transientDataProvider = transientDataProvider;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (shouldScroll) {
            transientDataProvider.save(new FindFilterLayoutCompleteUseCase());
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        shouldScroll = false;
    }
}
