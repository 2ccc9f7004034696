/*
 * Holds typed references to the views of one authorized users item on the vehicle details screen,
 * plus one bound AuthorizedUsersComponentViewModel. The constructor stores the views once, and a
 * subclass implements the setter that attaches the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;

public abstract class ComponentVehicleDetailsAuthorizedUsersItemBinding extends ViewDataBinding {
    /**
     * The anchor and the icon are separate ImageViews; the header is the only text view.
     */
    @NonNull
    public final ImageView authorizedUserAnchor;
    @NonNull
    public final TextView authorizedUserHeader;
    @NonNull
    public final ImageView authorizedUserIcon;
    /**
     * Guidelines draw nothing; they only give other views a line to constrain against.
     */
    @NonNull
    public final Guideline guidelineIconLeft;
    @NonNull
    public final Guideline guidelineIconRight;
    /**
     * Typed as plain View, so only generic View calls apply without a cast.
     */
    @NonNull
    public final View vehicleDetailsAuthorizedUserLine;
    /**
     * Mutable and nullable; it is set through setViewModel, not through the constructor.
     */
    public AuthorizedUsersComponentViewModel mViewModel;

    /**
     * The two Guideline parameters share a type, so swapping them still compiles but exchanges
     * left and right.
     */
    public ComponentVehicleDetailsAuthorizedUsersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                ImageView authorizedUserAnchor, TextView authorizedUserHeader,
                                                                ImageView authorizedUserIcon, Guideline guidelineIconLeft,
                                                                Guideline guidelineIconRight,
                                                                View vehicleDetailsAuthorizedUserLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorizedUserAnchor = authorizedUserAnchor;
        this.authorizedUserHeader = authorizedUserHeader;
        this.authorizedUserIcon = authorizedUserIcon;
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.vehicleDetailsAuthorizedUserLine = vehicleDetailsAuthorizedUserLine;
    }

    public abstract void setViewModel(@Nullable AuthorizedUsersComponentViewModel viewModel);
}
