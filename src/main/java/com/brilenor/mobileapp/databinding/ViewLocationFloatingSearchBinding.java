/*
 * Declares the typed view fields and the view-model slot for the floating location search bar (a
 * close icon, a text field and a search icon), and leaves setViewModel to
 * ViewLocationFloatingSearchBindingImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.MapLocationPickerViewModel;

public abstract class ViewLocationFloatingSearchBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView locationSearchBarCloseIcon;
    @NonNull
    public final android.widget.EditText locationSearchBarEditText;
    @NonNull
    public final android.widget.ImageView locationSearchBarSearchIcon;
    /**
     * Written by the implementation's setViewModel and read by its click and text callbacks; it
     * stays null until set.
     */
    public MapLocationPickerViewModel mViewModel;
    /**
     * The views arrive already found by the implementation's binding map; _localFieldCount is the
     * number of observables that the implementation tracks.
     */
    public ViewLocationFloatingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView locationSearchBarCloseIcon
        , android.widget.EditText locationSearchBarEditText
        , android.widget.ImageView locationSearchBarSearchIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationSearchBarCloseIcon = locationSearchBarCloseIcon;
        this.locationSearchBarEditText = locationSearchBarEditText;
        this.locationSearchBarSearchIcon = locationSearchBarSearchIcon;
    }
    public abstract void setViewModel(@Nullable MapLocationPickerViewModel viewModel);

}
