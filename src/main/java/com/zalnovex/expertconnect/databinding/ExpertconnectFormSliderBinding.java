/*
 * Gives typed access to the three views of the expertconnect_form_slider layout: a MaterialSeekBar
 * and its minimum and maximum labels. It creates the binding either by inflating that layout or by
 * attaching to a view that is already inflated. The inflate and bind overloads that take no
 * DataBindingComponent pass in DataBindingUtil's default component and delegate to the full form,
 * so every path reaches DataBindingUtil with the same layout resource. A concrete subclass finds
 * the views and hands them to the constructor, and because the fields are final they stay fixed
 * for the life of the binding.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialSeekBar;

public abstract class ExpertconnectFormSliderBinding extends ViewDataBinding {
    @NonNull
    public final TextView maxLabel;
    @NonNull
    public final TextView minLabel;
    @NonNull
    public final MaterialSeekBar slider;

    /**
     * The subclass passes views it has already located, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ExpertconnectFormSliderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView maxLabel, TextView minLabel, MaterialSeekBar slider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxLabel = maxLabel;
        this.minLabel = minLabel;
        this.slider = slider;
    }

    @NonNull
    public static ExpertconnectFormSliderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFormSliderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast depends on DataBindingUtil returning the binding class registered for this
        // layout. When attachToRoot is true, the inflated tree is added to root; otherwise root,
        // if given, only supplies layout params.
        return (ExpertconnectFormSliderBinding)DataBindingUtil.<ExpertconnectFormSliderBinding>inflate(inflater, R.layout.expertconnect_form_slider, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertconnectFormSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFormSliderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        // With no parent, the returned root view is detached and its layout params are not
        // resolved against any container.
        return (ExpertconnectFormSliderBinding)DataBindingUtil.<ExpertconnectFormSliderBinding>inflate(inflater, R.layout.expertconnect_form_slider, null, false, component);
    }

    public static ExpertconnectFormSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ExpertconnectFormSliderBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Uses the inherited ViewDataBinding.bind with this layout id, so view must be the root of
        // an inflated expertconnect_form_slider layout.
        return (ExpertconnectFormSliderBinding)bind(component, view, R.layout.expertconnect_form_slider);
    }
}
