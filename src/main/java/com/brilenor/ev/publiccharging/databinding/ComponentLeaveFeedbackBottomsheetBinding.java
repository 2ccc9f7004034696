/*
 * Declares the view references for a leave-feedback bottom sheet and holds the
 * LeaveFeedbackViewModel slot. The views are the sheet container, its child, a content view, a
 * list and a title. The constructor only stores the views it is given and forwards the
 * observable-field count to ViewDataBinding. setViewModel is left abstract for subclasses.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public abstract class ComponentLeaveFeedbackBottomsheetBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout bottomsheetDeactivateContainer;

    public final androidx.constraintlayout.widget.ConstraintLayout childView;

    public final View contentView;

    public final RecyclerView list;

    public final TextView title;

    /**
     * Read by subclasses during their binding passes rather than copied into the views here.
     */
    public LeaveFeedbackViewModel mViewModel;

    public ComponentLeaveFeedbackBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout bottomsheetDeactivateContainer,
        androidx.constraintlayout.widget.ConstraintLayout childView, View contentView, RecyclerView list,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomsheetDeactivateContainer = bottomsheetDeactivateContainer;
        this.childView = childView;
        this.contentView = contentView;
        this.list = list;
        this.title = title;
    }

    public abstract void setViewModel(LeaveFeedbackViewModel viewModel);
}
