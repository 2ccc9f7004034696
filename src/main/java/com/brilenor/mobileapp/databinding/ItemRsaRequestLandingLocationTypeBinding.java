/*
 * Defines the base binding for the RSA request landing location-type item: it holds the typed
 * views and the view model reference that the layout's binding implementation fills. Callers
 * create it through inflate, which hands the layout resource
 * item_rsa_request_landing_location_type to ViewDataBinding.inflateInternal. The three-argument
 * form passes DataBindingUtil's default component, and the four-argument form takes one
 * explicitly.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingLocationTypeItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemRsaRequestLandingLocationTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorTextServiceLocationType;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final View locationTypeDivider;
    @NonNull
    public final AppCompatSpinner locationTypeSpinner;
    @NonNull
    public final AppCompatTextView locationTypeTitle;
    /**
     * This class has no setter for this field, so it stays null until a subclass assigns it.
     */
    public RSARequestLandingLocationTypeItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the implementation will track;
     * the views arrive already cast from the mapped bindings array.
     */
    public ItemRsaRequestLandingLocationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorTextServiceLocationType, Guideline guidelineLeft, Guideline guidelineRight, View locationTypeDivider, AppCompatSpinner locationTypeSpinner, AppCompatTextView locationTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTextServiceLocationType = errorTextServiceLocationType;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.locationTypeDivider = locationTypeDivider;
        this.locationTypeSpinner = locationTypeSpinner;
        this.locationTypeTitle = locationTypeTitle;
    }

    @NonNull
    public static ItemRsaRequestLandingLocationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRsaRequestLandingLocationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRsaRequestLandingLocationTypeBinding>inflateInternal(inflater, R.layout.item_rsa_request_landing_location_type, root, attachToRoot, component);
    }
}
