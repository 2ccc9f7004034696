/*
 * Declares the tile image, chevron and divider line of the black-label tile, plus the
 * VehicleInfoViewModel that handles taps on it. A subclass hands in the views from its bindings
 * array and implements setVehicleInfoViewModel. None of these views is bound to model data.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;

public abstract class ComponentBlackLabelBinding extends ViewDataBinding {

    public final ImageView blackLabelChevron;

    public final ImageView blackLabelTileImage;

    public final View vehicleDetailsBlackLabelLine;

    /**
     * The subclass reads this field only when a tap arrives, not during binding passes.
     */
    @Bindable
    public VehicleInfoViewModel mVehicleInfoViewModel;

    public ComponentBlackLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView blackLabelChevron, ImageView blackLabelTileImage, View vehicleDetailsBlackLabelLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackLabelChevron = blackLabelChevron;
        this.blackLabelTileImage = blackLabelTileImage;
        this.vehicleDetailsBlackLabelLine = vehicleDetailsBlackLabelLine;
    }

    public abstract void setVehicleInfoViewModel(@Nullable VehicleInfoViewModel viewModel);

}
