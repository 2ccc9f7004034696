/*
 * Declares the logo ImageView and the HereMapsPinnedSpotPinHolderViewModel variable for a pin
 * layout with a single image, and leaves the setter and the binding logic to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinnedSpotPinHolderViewModel;

public abstract class PinHolderHereMapsBinding extends ViewDataBinding {

    @Bindable
    public HereMapsPinnedSpotPinHolderViewModel mPinViewModel;
    @NonNull
    public final ImageView logoHolder;

    /**
     * The subclass passes the ImageView from slot 1 of its bindings array, along with its count of
     * observed local fields.
     */
    public PinHolderHereMapsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoHolder
    ){
        super(_bindingComponent, _root, _localFieldCount);
        this.logoHolder = logoHolder;
    }
    public abstract void setPinViewModel(@Nullable HereMapsPinnedSpotPinHolderViewModel pinViewModel);
}
