/*
 * Declares the view references of the fuel gauge widget layout and its two ObservableInt
 * variables; the subclass maps the views and implements setFuelLevelPercentage, which registers
 * for changes and schedules a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.widgets.FuelGauge;

public abstract class WidgetDefGaugeBinding extends ViewDataBinding {

    public final ImageView appCompatImageView2;
    public final TextView emptyFuel;
    public final FuelGauge fuelWidgetFuelGaugeWidget;
    public final TextView fullFuel;
    public final Guideline guidelineLevelMarkerBottom;
    public ObservableInt mDefIconColor;
    /**
     * Held as ObservableInt so a later set() on the same instance refreshes the gauge without
     * calling the setter again.
     */
    public ObservableInt mFuelLevelPercentage;

    public WidgetDefGaugeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appCompatImageView2, TextView emptyFuel, FuelGauge fuelWidgetFuelGaugeWidget, TextView fullFuel, Guideline guidelineLevelMarkerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.emptyFuel = emptyFuel;
        this.fuelWidgetFuelGaugeWidget = fuelWidgetFuelGaugeWidget;
        this.fullFuel = fullFuel;
        this.guidelineLevelMarkerBottom = guidelineLevelMarkerBottom;
    }

    public abstract void setFuelLevelPercentage(ObservableInt fuelLevelPercentage);
}
