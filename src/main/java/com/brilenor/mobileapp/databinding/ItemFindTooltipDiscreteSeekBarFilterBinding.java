/*
 * Declares the abstract binding for a minimum-rating filter item made of a TooltipDiscreteSeekBar
 * and a title TextView, with a bindable MinimumRatingFilterViewModel. The static inflate methods
 * build it from R.layout.item_find_tooltip_discrete_seek_bar_filter. Because the class is
 * abstract, the object returned is an instance of a concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilterViewModel;
import com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar;
import com.lincoln.lincolnway.R;

public abstract class ItemFindTooltipDiscreteSeekBarFilterBinding extends ViewDataBinding {
    @NonNull public final TooltipDiscreteSeekBar findTooltipSeekBarFilterSeekBar;
    @NonNull public final TextView findTooltipSeekBarFilterTitle;
    @Bindable public MinimumRatingFilterViewModel mViewModel;

    public ItemFindTooltipDiscreteSeekBarFilterBinding(Object bindingComponent, View view, int localFieldCount, TooltipDiscreteSeekBar findTooltipSeekBarFilterSeekBar, TextView findTooltipSeekBarFilterTitle) {
        super(bindingComponent, view, localFieldCount);
        this.findTooltipSeekBarFilterSeekBar = findTooltipSeekBarFilterSeekBar;
        this.findTooltipSeekBarFilterTitle = findTooltipSeekBarFilterTitle;
    }

    /**
     * Delegates using DataBindingUtil's default component, which is whatever was registered
     * through setDefaultComponent and may be null.
     */
    public static ItemFindTooltipDiscreteSeekBarFilterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ItemFindTooltipDiscreteSeekBarFilterBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindTooltipDiscreteSeekBarFilterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. viewGroup supplies the
        // root's layout parameters, and the view is attached only when attachToParent is true and
        // viewGroup is non-null.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_find_tooltip_discrete_seek_bar_filter, viewGroup, attachToParent, component);
    }

    /**
     * Abstract here; the concrete binding decides how the model's state reaches the seek bar and
     * title.
     */
    public abstract void setViewModel(MinimumRatingFilterViewModel viewModel);

}
