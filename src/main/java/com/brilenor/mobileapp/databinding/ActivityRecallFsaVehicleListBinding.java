/*
 * Declares typed handles to the views of the recall vehicle list layout and to its view model. The
 * concrete subclass maps the views from the inflated layout into these fields and implements
 * setViewModel, which supplies the vehicle list's adapter and layout manager.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleListViewModel;

public abstract class ActivityRecallFsaVehicleListBinding extends ViewDataBinding {

    /**
     * Changed only through setViewModel, which also marks the binding dirty; writing the field
     * directly skips the rebind, so the views would keep stale values.
     */
    public RecallFsaVehicleListViewModel mViewModel;

	public final Guideline guidelineRecallLeft;
	public final TextView recallFsaVehicleListTitle;
	public final Toolbar recallFsaVehicleListToolbar;
	public final RecyclerView recallFsaVehicleRecyclerView;

	public ActivityRecallFsaVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
		Guideline guidelineRecallLeft, TextView recallFsaVehicleListTitle, Toolbar recallFsaVehicleListToolbar,
		RecyclerView recallFsaVehicleRecyclerView) {
		// The subclass passes zero as the local field count, because no observable fields of this
		// layout are watched.
		super(_bindingComponent, _root, _localFieldCount);
		this.guidelineRecallLeft = guidelineRecallLeft;
		this.recallFsaVehicleListTitle = recallFsaVehicleListTitle;
		this.recallFsaVehicleListToolbar = recallFsaVehicleListToolbar;
		this.recallFsaVehicleRecyclerView = recallFsaVehicleRecyclerView;
	}

	public abstract void setViewModel(RecallFsaVehicleListViewModel viewModel);
}
