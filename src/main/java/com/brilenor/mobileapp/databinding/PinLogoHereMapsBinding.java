/*
 * Declares a logo ImageView, its holder ImageView and a HereMapsPinLogoViewModel variable for a
 * map pin logo layout; a subclass sets the model and binds both images from it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinLogoViewModel;

public abstract class PinLogoHereMapsBinding extends ViewDataBinding {

    @Bindable
    public HereMapsPinLogoViewModel mPinViewModel;
    @NonNull
    public final ImageView pinLogoLogo;
    @NonNull
    public final ImageView pinLogoLogoHolder;

    /**
     * The subclass passes bindings[2] as pinLogoLogo and bindings[1] as pinLogoLogoHolder, so the
     * parameter order does not match the slot order.
     */
    public PinLogoHereMapsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView pinLogoLogo, ImageView pinLogoLogoHolder
    ){
        super(_bindingComponent, _root, _localFieldCount);
        this.pinLogoLogo = pinLogoLogo;
        this.pinLogoLogoHolder = pinLogoLogoHolder;
    }
    public abstract void setPinViewModel(@Nullable HereMapsPinLogoViewModel pinViewModel);
}
