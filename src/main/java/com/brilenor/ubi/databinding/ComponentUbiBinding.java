package com.brilenor.ubi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ubi.views.UbiVehicleInfoViewModel;

public abstract class ComponentUbiBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineIconLeft;
    @NonNull
    public final Guideline guidelineIconRight;
    @NonNull
    public final TextView lincolnInsureTitlePart1;
    @NonNull
    public final TextView lincolnInsureTitlePart2;
    @NonNull
    public final ImageView saveMoneyImageView;
    @NonNull
    public final ImageView ubiAnchor;
    @NonNull
    public final TextView ubiDescriptions;
    @NonNull
    public final View vehicleDetailsUbiLine;
    public UbiVehicleInfoViewModel mViewModel;

    public ComponentUbiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guidelineIconLeft
            , Guideline guidelineIconRight
            , TextView lincolnInsureTitlePart1
            , TextView lincolnInsureTitlePart2
            , ImageView saveMoneyImageView
            , ImageView ubiAnchor
            , TextView ubiDescriptions
            , View vehicleDetailsUbiLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.lincolnInsureTitlePart1 = lincolnInsureTitlePart1;
        this.lincolnInsureTitlePart2 = lincolnInsureTitlePart2;
        this.saveMoneyImageView = saveMoneyImageView;
        this.ubiAnchor = ubiAnchor;
        this.ubiDescriptions = ubiDescriptions;
        this.vehicleDetailsUbiLine = vehicleDetailsUbiLine;
    }

    public abstract void setViewModel(@Nullable com.brilenor.ubi.views.UbiVehicleInfoViewModel ViewModel);

    @Nullable
    public com.brilenor.ubi.views.UbiVehicleInfoViewModel getViewModel() {
        return mViewModel;
    }

}
