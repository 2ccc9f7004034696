/*
 * Abstract base for a diesel exhaust fluid panel binding: the constructor stores each view
 * reference it is given and registers the nested gauge binding, while a subclass supplies
 * setViewModel and the code that binds mViewModel to these views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;

public abstract class ComponentTcuDieselExhaustFluidBinding extends ViewDataBinding {

    // variables
    public DieselExhaustFluidComponentViewModel mViewModel;
    public final ImageView defAnchor;
    public final TextView defDistaneToEmptyText;
    public final TextView defDteDistanceUnit;
    /**
     * The gauge is a nested binding rather than a plain view, so it carries its own variables and
     * pending bindings.
     */
    public final WidgetDefGaugeBinding defGaugeWidget;
    public final TextView defHeader;
    public final TextView distanceToEmptyValue;
    public final Guideline guidelineIconLeft;
    public final Guideline guidelineIconRight;
    public final View vehicleDetailsDefLine;

    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observables the subclass
     * may register.
     */
    public ComponentTcuDieselExhaustFluidBinding(Object bindingComponent, View root, int localFieldCount, ImageView defAnchor,
                                                 TextView defDistaneToEmptyText, TextView defDteDistanceUnit,
                                                 WidgetDefGaugeBinding defGaugeWidget, TextView defHeader,
                                                 TextView distanceToEmptyValue, Guideline guidelineIconLeft,
                                                 Guideline guidelineIconRight, View vehicleDetailsDefLine) {
        super(bindingComponent, root, localFieldCount);
        this.defAnchor = defAnchor;
        this.defDistaneToEmptyText = defDistaneToEmptyText;
        this.defDteDistanceUnit = defDteDistanceUnit;
        this.defGaugeWidget = defGaugeWidget;
        // Registering the nested binding ties it to this one so its pending bindings are run along
        // with this binding's.
        setContainedBinding(this.defGaugeWidget);
        this.defHeader = defHeader;
        this.distanceToEmptyValue = distanceToEmptyValue;
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.vehicleDetailsDefLine = vehicleDetailsDefLine;
    }

    /**
     * The only setter this base exposes for the view model; how it reaches the views is left to
     * the subclass.
     */
    public abstract void setViewModel(DieselExhaustFluidComponentViewModel ViewModel);
}
