/*
 * Holds the divider, image, description and value views of a journey summary row, plus a bindable
 * JourneySummaryItemViewModel. Instances are made by inflating R.layout.item_journey_summary
 * through ViewDataBinding.inflateInternal and casting the result. The three-argument inflate uses
 * the default binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.JourneySummaryItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemJourneySummaryBinding extends ViewDataBinding {
    @NonNull
    public final View journeySummaryItemDivider;
    @NonNull
    public final ImageView journeySummaryItemImage;
    @NonNull
    public final TextView summaryTextDescription;
    @NonNull
    public final TextView summaryTextValue;
    /**
     * Starts null; this class only declares it and never assigns it.
     */
    @Bindable
    public JourneySummaryItemViewModel mViewModel;

    /**
     * Views are matched by position, so callers must pass the divider, image, description and
     * value in this order.
     */
    public ItemJourneySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, View journeySummaryItemDivider, ImageView journeySummaryItemImage, TextView summaryTextDescription, TextView summaryTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.journeySummaryItemDivider = journeySummaryItemDivider;
        this.journeySummaryItemImage = journeySummaryItemImage;
        this.summaryTextDescription = summaryTextDescription;
        this.summaryTextValue = summaryTextValue;
    }

    @NonNull
    public static ItemJourneySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload taking an explicit component. The cast holds only if the layout is bound to this
     * binding class, and a null root with attachToRoot false gives a detached view.
     */
    @NonNull
    @Deprecated
    public static ItemJourneySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemJourneySummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_journey_summary, root, attachToRoot, component);
    }
}
