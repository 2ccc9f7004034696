/*
 * Declares a row with a divider line, a header and a label, backed by one VehicleDetailsViewModel
 * slot. The constructor stores the three views and passes the observed-field count to
 * ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ComponentPaakDevPageLinkBinding extends ViewDataBinding {
    public final View paakDevPageLine;
    public final TextView paakDevPageLinkHeader;
    public final TextView paakDevPageLinkLabel;
    public VehicleDetailsViewModel mViewModel;

    public ComponentPaakDevPageLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View paakDevPageLine
        , TextView paakDevPageLinkHeader
        , TextView paakDevPageLinkLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paakDevPageLine = paakDevPageLine;
        this.paakDevPageLinkHeader = paakDevPageLinkHeader;
        this.paakDevPageLinkLabel = paakDevPageLinkLabel;
    }

    /**
     * Concrete subclasses store the model in mViewModel.
     */
    public abstract void setViewModel(VehicleDetailsViewModel ViewModel);
}
