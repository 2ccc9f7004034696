/*
 * Abstract base of the power-usage item binding. It holds the body and title TextViews, the
 * PowerGaugeView and the current PowerUsagesModel. The views are final and set once, from whatever
 * the subclass constructor maps out of the inflated layout.
 */
package com.brilenor.propower.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.models.PowerUsagesModel;
import com.renrarex.widget.PowerGaugeView;

public abstract class LayoutPpoPowerUsageItemBinding extends ViewDataBinding {


    public final TextView ppoPowerUsageBody;
    public final PowerGaugeView ppoPowerUsageGauge;
    public final TextView ppoPowerUsageTitle;
    /**
     * Public and mutable. The subclass's setModel assigns it, and its executeBindings reads it.
     */
    public PowerUsagesModel mModel;

    public LayoutPpoPowerUsageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ppoPowerUsageBody
        , PowerGaugeView ppoPowerUsageGauge
        , TextView ppoPowerUsageTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ppoPowerUsageBody = ppoPowerUsageBody;
        this.ppoPowerUsageGauge = ppoPowerUsageGauge;
        this.ppoPowerUsageTitle = ppoPowerUsageTitle;
    }
}
