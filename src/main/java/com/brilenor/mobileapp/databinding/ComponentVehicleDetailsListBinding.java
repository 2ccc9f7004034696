/*
 * Declares view references and a bindable PickupAndDeliveryScheduleVehicleInfoItemViewModel slot
 * for a vehicle-details list. The list has a date title and a RecyclerView selector, positioned by
 * five guidelines. The constructor stores the views a subclass maps and passes the
 * observable-field count i to ViewDataBinding. The abstract setter is where a subclass records the
 * model and schedules a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel;

public abstract class ComponentVehicleDetailsListBinding extends ViewDataBinding {
    public final Guideline dateIndentGuideline;
    public final Guideline dateSelectorBottom;
    public final Guideline dateSelectorLeft;
    public final Guideline dateSelectorRight;
    public final Guideline dateSelectorTop;
    public final TextView dateTitle;
    @Bindable public PickupAndDeliveryScheduleVehicleInfoItemViewModel mVehicleDetailsViewModel;
    public final RecyclerView pdlVehicleSelector;

    public ComponentVehicleDetailsListBinding(Object obj, View view, int i, Guideline dateIndentGuideline, Guideline dateSelectorBottom, Guideline dateSelectorLeft, Guideline dateSelectorRight, Guideline dateSelectorTop, TextView dateTitle, RecyclerView pdlVehicleSelector) {
        super(obj, view, i);
        this.dateIndentGuideline = dateIndentGuideline;
        this.dateSelectorBottom = dateSelectorBottom;
        this.dateSelectorLeft = dateSelectorLeft;
        this.dateSelectorRight = dateSelectorRight;
        this.dateSelectorTop = dateSelectorTop;
        this.dateTitle = dateTitle;
        this.pdlVehicleSelector = pdlVehicleSelector;
    }

    /**
     * A subclass implementation decides which views refresh when the model is replaced.
     */
    public abstract void setVehicleDetailsViewModel(PickupAndDeliveryScheduleVehicleInfoItemViewModel pickupAndDeliveryScheduleVehicleInfoItemViewModel);
}
