/*
 * Abstract binding for the item_plug_score_details layout. It holds TextViews for the comment,
 * user name, plug type and review date, plus a divider and the review icon, with one bindable item
 * view model. Callers obtain instances through the static inflate methods, which pass the layout
 * id to ViewDataBinding.inflateInternal. A subclass fills in setItemViewModel and decides how the
 * view model's values reach these views.
 */
package com.brilenor.ev.publiccharging.databinding;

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

import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsItemViewModel;

public abstract class ItemPlugScoreDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView comment;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView itemPlugScoreUserName;
    @NonNull
    public final TextView plugTypeLabel;
    @NonNull
    public final TextView reviewDate;
    @NonNull
    public final ImageView reviewIdentifierIcon;
    @Bindable
    public PlugScoreDetailsItemViewModel mItemViewModel;
    /**
     * The views are passed in by the subclass after it has located them; the base class only
     * stores them.
     */
    public ItemPlugScoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView comment, View divider, TextView itemPlugScoreUserName, TextView plugTypeLabel, TextView reviewDate, ImageView reviewIdentifierIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.divider = divider;
        this.itemPlugScoreUserName = itemPlugScoreUserName;
        this.plugTypeLabel = plugTypeLabel;
        this.reviewDate = reviewDate;
        this.reviewIdentifierIcon = reviewIdentifierIcon;
    }
    @NonNull
    public static ItemPlugScoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlugScoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemPlugScoreDetailsBinding>inflateInternal(inflater, R.layout.item_plug_score_details, parent, attachToParent, component);
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setItemViewModel(@Nullable PlugScoreDetailsItemViewModel viewModel);
}
