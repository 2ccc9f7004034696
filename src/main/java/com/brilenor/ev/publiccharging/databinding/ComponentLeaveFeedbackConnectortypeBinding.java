/*
 * Declares the view references for a leave-feedback connector-type row and holds the
 * LeaveFeedbackViewModel slot. The views are a chevron, a title text and a divider. The
 * constructor only stores the views it is given and forwards the observable-field count to
 * ViewDataBinding. setViewModel is left abstract for subclasses.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public abstract class ComponentLeaveFeedbackConnectortypeBinding extends ViewDataBinding {

    public final ImageView chevron;

    public final TextView connectorTypeTitle;

    public final View divider;

    public LeaveFeedbackViewModel mViewModel;

    public ComponentLeaveFeedbackConnectortypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView chevron, TextView connectorTypeTitle, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.connectorTypeTitle = connectorTypeTitle;
        this.divider = divider;
    }

    public abstract void setViewModel(LeaveFeedbackViewModel viewModel);
}
