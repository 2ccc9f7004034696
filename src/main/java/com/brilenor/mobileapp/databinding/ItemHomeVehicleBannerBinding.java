/*
 * Holds the views of the vehicle banner list item and the view model bound to it. Instances are
 * built by inflating R.layout.item_home_vehicle_banner through ViewDataBinding.inflateInternal and
 * casting the result to this type. The three-argument inflate delegates to the four-argument one
 * with the default binding component. Writing data to the views is left to the subclass that
 * implements setViewModel, which reads mViewModel on each bind pass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemHomeVehicleBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerIcon;
    @NonNull
    public final Guideline guidelineDividerLeft;
    @NonNull
    public final Guideline guidelineDividerRight;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final View homeBannerTopDivider;
    @NonNull
    public final ConstraintLayout homeBannersListItemLayoutView;
    @NonNull
    public final TextView homeBannersListItemName;
    @NonNull
    public final ImageView rightArrow;
    /**
     * Null until setViewModel runs. A bind pass treats a null model as an empty title, no icon and
     * a hidden arrow.
     */
    @Bindable
    public HomeVehicleBannerItemViewModel mViewModel;

    /**
     * The view arguments are matched by position, so callers must pass them in exactly this order.
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     */
    public ItemHomeVehicleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerIcon, Guideline guidelineDividerLeft, Guideline guidelineDividerRight, Guideline guidelineLeft, Guideline guidelineRight, View homeBannerTopDivider, ConstraintLayout homeBannersListItemLayoutView, TextView homeBannersListItemName, ImageView rightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIcon = bannerIcon;
        this.guidelineDividerLeft = guidelineDividerLeft;
        this.guidelineDividerRight = guidelineDividerRight;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.homeBannerTopDivider = homeBannerTopDivider;
        this.homeBannersListItemLayoutView = homeBannersListItemLayoutView;
        this.homeBannersListItemName = homeBannersListItemName;
        this.rightArrow = rightArrow;
    }

    @NonNull
    public static ItemHomeVehicleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeVehicleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout is bound to this binding class. A null root with
        // attachToRoot false yields a detached view tree.
        return (ItemHomeVehicleBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_vehicle_banner, root, attachToRoot, component);
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable HomeVehicleBannerItemViewModel homeVehicleBannerItemViewModel);
}
