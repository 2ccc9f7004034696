/*
 * Declares the binding for a seek-bar filter row. It exposes the TooltipSeekBar and its title
 * TextView, keeps the bindable FindTooltipSeekBarFilterViewModel, and requires subclasses to
 * implement setViewModel. Both inflate methods build it from
 * R.layout.item_find_tooltip_seek_bar_filter; the three-argument form passes the default binding
 * component to the four-argument one.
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

import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel;
import com.brilenor.mobileapp.shared.customviews.TooltipSeekBar;
import com.lincoln.lincolnway.R;

public abstract class ItemFindTooltipSeekBarFilterBinding extends ViewDataBinding {
    @NonNull
    public final TooltipSeekBar findTooltipSeekBarFilterSeekBar;
    @NonNull
    public final TextView findTooltipSeekBarFilterTitle;
    @Bindable
    public FindTooltipSeekBarFilterViewModel mViewModel;

    public ItemFindTooltipSeekBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TooltipSeekBar findTooltipSeekBarFilterSeekBar, TextView findTooltipSeekBarFilterTitle
        ) {
        // _localFieldCount sets how many observable slots the base class tracks for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.findTooltipSeekBarFilterSeekBar = findTooltipSeekBarFilterSeekBar;
        this.findTooltipSeekBarFilterTitle = findTooltipSeekBarFilterTitle;
    }
    public abstract void setViewModel(@Nullable FindTooltipSeekBarFilterViewModel viewModel);
    @NonNull
    public static ItemFindTooltipSeekBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindTooltipSeekBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
     component) {
        // inflateInternal returns the binding the library creates for this layout id, typed as
        // this class.
        return ViewDataBinding.<ItemFindTooltipSeekBarFilterBinding>inflateInternal(inflater, R.layout.item_find_tooltip_seek_bar_filter, root, attachToRoot, component);
    }
}
