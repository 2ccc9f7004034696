/*
 * Declares the view references and the view-model slot for a plug-and-charge row that has a title,
 * a chevron and a divider line. The constructor only stores the views it is given, and
 * setViewModel is left abstract for subclasses.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.views.PublicChargingViewModel;

public abstract class ComponentEvPlugAndChargeBinding extends ViewDataBinding {

    public final ImageView chevron;

    public final View line;

    public final TextView title;

    public PublicChargingViewModel mViewModel;

    public ComponentEvPlugAndChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView chevron, View line, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.line = line;
        this.title = title;
    }

    public abstract void setViewModel(PublicChargingViewModel viewModel);
}
