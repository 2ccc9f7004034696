/*
 * Declares a TextView, a triangle ImageView and a HereMapsPinMultipleLogoViewModel variable for a
 * multiple-logo pin layout; the model is set through the abstract setter that a subclass
 * implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinMultipleLogoViewModel;

public abstract class PinMultipleLogoHereMapsBinding extends ViewDataBinding {

    @Bindable
    public HereMapsPinMultipleLogoViewModel mPinViewModel;
    @NonNull
    public final TextView pinMultipleLogoText;
    @NonNull
    public final ImageView pinMultipleLogoTriangle;

    /**
     * A subclass supplies both views and its count of observed local fields. The super call has to
     * come first, as Java requires, before the final view fields are assigned.
     */
    public PinMultipleLogoHereMapsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView pinMultipleLogoText, ImageView pinMultipleLogoTriangle
    ){
        super(_bindingComponent, _root, _localFieldCount);
        this.pinMultipleLogoText = pinMultipleLogoText;
        this.pinMultipleLogoTriangle = pinMultipleLogoTriangle;
    }
    public abstract void setPinViewModel(@Nullable HereMapsPinMultipleLogoViewModel pinViewModel);
}
