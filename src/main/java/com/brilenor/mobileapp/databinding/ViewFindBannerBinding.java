/*
 * Holds a banner layout's root ConstraintLayout and two TextViews, fixed once in the constructor,
 * plus the BannerViewModel variable that a concrete subclass binds through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.BannerViewModel;

public abstract class ViewFindBannerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutLocationDisabledBanner;
    @NonNull
    public final TextView locationDisabledBannerTextviewSettings;
    @NonNull
    public final TextView locationDisabledBannerTextviewText;
    /**
     * The subclass's setViewModel assigns this field, and it stays null until a model is set.
     */
    public BannerViewModel mViewModel;

    public ViewFindBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutLocationDisabledBanner, TextView locationDisabledBannerTextviewSettings
        , TextView locationDisabledBannerTextviewText) {
        // The view references are final and set only here; after construction only mViewModel
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLocationDisabledBanner = layoutLocationDisabledBanner;
        this.locationDisabledBannerTextviewSettings = locationDisabledBannerTextviewSettings;
        this.locationDisabledBannerTextviewText = locationDisabledBannerTextviewText;
    }
    public abstract void setViewModel(@Nullable BannerViewModel viewModel);
}
