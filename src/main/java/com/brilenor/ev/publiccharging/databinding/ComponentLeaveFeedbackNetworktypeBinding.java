/*
 * Declares the view references for a leave-feedback network-type row and holds the
 * LeaveFeedbackViewModel slot. The views are a chevron, a divider and a network title text. The
 * constructor stores only these views, passing the observable-field count on to ViewDataBinding.
 * setViewModel is left abstract for subclasses.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public abstract class ComponentLeaveFeedbackNetworktypeBinding extends ViewDataBinding {

    public final ImageView chevron;

    public final View divider;

    public final TextView networkTitle;

    public LeaveFeedbackViewModel mViewModel;

    public ComponentLeaveFeedbackNetworktypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView chevron, View divider, TextView networkTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.divider = divider;
        this.networkTitle = networkTitle;
    }

    public abstract void setViewModel(LeaveFeedbackViewModel viewModel);
}
