package com.brilenor.ubi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ubi.views.UbiVehicleInfoViewModel;

public abstract class ComponentRetailUbiBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineIconLeft;
    @NonNull
    public final Guideline guidelineIconRight;
    @NonNull
    public final TextView retailUbiDescriptions;
    @NonNull
    public final ImageView safeDrivingImageView;
    @NonNull
    public final TextView vehicleDetailsRetailUbiHeader;
    public UbiVehicleInfoViewModel mViewModel;

    public ComponentRetailUbiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guidelineIconLeft
            , Guideline guidelineIconRight
            , TextView retailUbiDescriptions
            , ImageView safeDrivingImageView
            , TextView vehicleDetailsRetailUbiHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.retailUbiDescriptions = retailUbiDescriptions;
        this.safeDrivingImageView = safeDrivingImageView;
        this.vehicleDetailsRetailUbiHeader = vehicleDetailsRetailUbiHeader;
    }

    public abstract void setViewModel(@Nullable com.brilenor.ubi.views.UbiVehicleInfoViewModel ViewModel);

    @Nullable
    public com.brilenor.ubi.views.UbiVehicleInfoViewModel getViewModel() {
        return mViewModel;
    }

}
