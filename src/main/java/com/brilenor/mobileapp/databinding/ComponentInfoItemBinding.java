/*
 * Abstract binding for an info item row: it exposes two guidelines, title, description and
 * sub-description text views and a divider view from the inflated layout, plus one bindable view
 * model. The static inflate methods build an instance from the component_info_item layout, and the
 * concrete subclass reads the view model's observable fields into those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentInfoItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ComponentInfoItemBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatTextView infoItemDescription;

    @NonNull
    public final View infoItemDivider;

    @NonNull
    public final AppCompatTextView infoItemSubDescription;

    @NonNull
    public final AppCompatTextView infoItemTitle;

    /**
     * Holds the last model passed to setViewModel. Null is allowed and leaves all three texts null
     * while hiding the divider and the sub-description.
     */
    @Bindable
    public ComponentInfoItemViewModel mViewModel;

    public ComponentInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView infoItemDescription,
                                       View infoItemDivider, AppCompatTextView infoItemSubDescription,
                                       AppCompatTextView infoItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.infoItemDescription = infoItemDescription;
        this.infoItemDivider = infoItemDivider;
        this.infoItemSubDescription = infoItemSubDescription;
        this.infoItemTitle = infoItemTitle;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, so callers need not supply
     * one.
     */
    @NonNull
    public static ComponentInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates component_info_item into root, attaching it only when attachToRoot is true, and
        // returns the binding created for that layout.
        return ViewDataBinding.<ComponentInfoItemBinding>inflateInternal(inflater, R.layout.component_info_item, root, attachToRoot, component);
    }

}
