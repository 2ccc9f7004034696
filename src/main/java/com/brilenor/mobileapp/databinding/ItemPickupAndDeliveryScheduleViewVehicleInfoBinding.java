/*
 * Declares the bound views and the view-model field for the vehicle-info layout of the pickup and
 * delivery schedule. The concrete subclass supplies setViewModel and the binding logic. The static
 * inflate methods inflate item_pickup_and_delivery_schedule_view_vehicle_info through the base
 * class and return the result as this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPickupAndDeliveryScheduleViewVehicleInfoBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and read on each executeBindings pass and on each click;
     * it stays null until a model is set.
     */
    public com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel mViewModel;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final android.widget.ImageView pdlLandingImage;
    public final androidx.appcompat.widget.AppCompatTextView pdlScheduleText;
    public final androidx.appcompat.widget.AppCompatTextView pdlScheduleTitle;
    public final android.view.View pdlVehicleDetailsBottomLine;
    public final androidx.appcompat.widget.AppCompatTextView pdlVehicleDetailsDescription;
    public final androidx.appcompat.widget.AppCompatTextView pdlVehicleDetailsEdit;
    public final androidx.constraintlayout.widget.ConstraintLayout pdlVehicleDetailsTile;
    public final androidx.appcompat.widget.AppCompatTextView pdlVehicleDetailsTitle;
    public final android.view.View pdlVehicleDetailsTopLine;
    public final android.widget.TextView pickupDeliveryTitle;

    /**
     * Stores each view handed in by the subclass, which picks them out of its bindings array;
     * _localFieldCount is the number of observable slots the base class reserves.
     */
    public ItemPickupAndDeliveryScheduleViewVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , android.widget.ImageView pdlLandingImage
        , androidx.appcompat.widget.AppCompatTextView pdlScheduleText
        , androidx.appcompat.widget.AppCompatTextView pdlScheduleTitle
        , android.view.View pdlVehicleDetailsBottomLine
        , androidx.appcompat.widget.AppCompatTextView pdlVehicleDetailsDescription
        , androidx.appcompat.widget.AppCompatTextView pdlVehicleDetailsEdit
        , androidx.constraintlayout.widget.ConstraintLayout pdlVehicleDetailsTile
        , androidx.appcompat.widget.AppCompatTextView pdlVehicleDetailsTitle
        , android.view.View pdlVehicleDetailsTopLine
        , android.widget.TextView pickupDeliveryTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pdlLandingImage = pdlLandingImage;
        this.pdlScheduleText = pdlScheduleText;
        this.pdlScheduleTitle = pdlScheduleTitle;
        this.pdlVehicleDetailsBottomLine = pdlVehicleDetailsBottomLine;
        this.pdlVehicleDetailsDescription = pdlVehicleDetailsDescription;
        this.pdlVehicleDetailsEdit = pdlVehicleDetailsEdit;
        this.pdlVehicleDetailsTile = pdlVehicleDetailsTile;
        this.pdlVehicleDetailsTitle = pdlVehicleDetailsTitle;
        this.pdlVehicleDetailsTopLine = pdlVehicleDetailsTopLine;
        this.pickupDeliveryTitle = pickupDeliveryTitle;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel ViewModel);

    /**
     * Uses DataBindingUtil's default component, so a caller needs no component of its own.
     */
    public static ItemPickupAndDeliveryScheduleViewVehicleInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPickupAndDeliveryScheduleViewVehicleInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The component is passed through unchanged, and the cast relies on the layout resolving
        // to a binding of this type.
        return (ItemPickupAndDeliveryScheduleViewVehicleInfoBinding) inflateInternal(inflater, com.lincoln.lincolnway.R.layout.item_pickup_and_delivery_schedule_view_vehicle_info, root, attachToRoot, component);
    }
}
