/*
 * Declares typed handles to the views of the recall list layout and the view model that feeds it.
 * The concrete subclass finds each view in the inflated layout, passes it to this constructor, and
 * implements setViewModel so that the list receives its adapter and layout manager.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.recallfsa.RecallFsaListViewModel;

public abstract class ActivityRecallFsaListBinding extends ViewDataBinding {

    /**
     * Set only through setViewModel, which also schedules a rebind; assigning it directly would
     * leave the list showing values from an older view model.
     */
    public RecallFsaListViewModel mViewModel;

	public final Guideline guidelineRecallLeft;
	public final Guideline guidelineRecallRight;
	public final TextView recallFsaListTitle;
	public final Toolbar recallFsaListToolbar;
	public final RecyclerView recallFsaRecyclerView;

	public ActivityRecallFsaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
		Guideline guidelineRecallLeft, Guideline guidelineRecallRight, TextView recallFsaListTitle,
		Toolbar recallFsaListToolbar, RecyclerView recallFsaRecyclerView) {
		// The local field count sizes the base class's table of observed fields; the subclass
		// passes zero because this layout observes nothing.
		super(_bindingComponent, _root, _localFieldCount);
		this.guidelineRecallLeft = guidelineRecallLeft;
		this.guidelineRecallRight = guidelineRecallRight;
		this.recallFsaListTitle = recallFsaListTitle;
		this.recallFsaListToolbar = recallFsaListToolbar;
		this.recallFsaRecyclerView = recallFsaRecyclerView;
	}

	public abstract void setViewModel(RecallFsaListViewModel viewModel);
}
