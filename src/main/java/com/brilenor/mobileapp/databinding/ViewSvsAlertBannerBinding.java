/*
 * Declares the view references and the view model field used by the alert banner binding; the
 * subclass fills them from the inflated layout and implements the setter that stores the model and
 * schedules a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.SvsVehicleAlertViewModel;

public abstract class ViewSvsAlertBannerBinding extends ViewDataBinding {

    public final TextView svsBannersBody;
    public final ImageView svsBannersIcon;
    public final ConstraintLayout svsBannersListItemLayoutView;
    public final ImageView svsBannersRightArrow;
    public final TextView svsBannersTitle;
    /**
     * Read at bind time and again when the banner is tapped, so it holds whichever model was set
     * last; may be null.
     */
    public SvsVehicleAlertViewModel mSvsVehicleAlertViewModel;

    public ViewSvsAlertBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView svsBannersBody, ImageView svsBannersIcon, ConstraintLayout svsBannersListItemLayoutView, ImageView svsBannersRightArrow, TextView svsBannersTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.svsBannersBody = svsBannersBody;
        this.svsBannersIcon = svsBannersIcon;
        this.svsBannersListItemLayoutView = svsBannersListItemLayoutView;
        this.svsBannersRightArrow = svsBannersRightArrow;
        this.svsBannersTitle = svsBannersTitle;
    }

    public abstract void setSvsVehicleAlertViewModel(SvsVehicleAlertViewModel svsVehicleAlertViewModel);
}
