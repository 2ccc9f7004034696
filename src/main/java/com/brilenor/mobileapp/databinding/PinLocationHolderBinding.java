/*
 * Declares three ImageViews and a LocationPreviewPanelViewModel variable for a location pin
 * layout; a subclass assigns the model and drives the views from it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;

public abstract class PinLocationHolderBinding extends ViewDataBinding {

    @Bindable
    public LocationPreviewPanelViewModel mPinViewModel;
    @NonNull
    public final ImageView logoHolder;
    @NonNull
    public final ImageView pinLogoLogo;
    @NonNull
    public final ImageView pinLogoLogoHolder;

    /**
     * The subclass passes the three ImageViews in this parameter order, which differs from their
     * slot order in its bindings array, so each cast there must match the right parameter.
     */
    public PinLocationHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoHolder, ImageView pinLogoLogo, ImageView pinLogoLogoHolder
    ){
        super(_bindingComponent, _root, _localFieldCount);
        this.logoHolder = logoHolder;
        this.pinLogoLogo = pinLogoLogo;
        this.pinLogoLogoHolder = pinLogoLogoHolder;
    }
    public abstract void setPinViewModel(@Nullable LocationPreviewPanelViewModel pinViewModel);
}
