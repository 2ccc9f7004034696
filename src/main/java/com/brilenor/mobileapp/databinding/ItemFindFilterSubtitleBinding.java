package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.FindFilterSubtitleViewModel;
import com.lincoln.lincolnway.R;

/**
 * Base binding for the filter subtitle item. It holds the chargeHeading text view and the current
 * view model.
 */
public abstract class ItemFindFilterSubtitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView chargeHeading;

    public FindFilterSubtitleViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. chargeHeading is stored
     * as given and is annotated non-null.
     */
    public ItemFindFilterSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chargeHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeHeading = chargeHeading;
    }

    /**
     * Implementations store the view model and queue a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable FindFilterSubtitleViewModel viewModel);

    /**
     * This method receives the {@link LayoutInflater}
     * object for inflating view which loads to {@code ViewGroup parent} specified
     * and then data is bound to that view.
     *
     * @param inflater for inflating view.
     * @param parent The parent root view in which you want to inflate your view.
     * @param attachToParent will be true when you want to attach it to parent and false when
     *                       you want to inflate it and attach it later to parent.
     *
     * @return ItemFindFilterSubtitleBinding with data bound
     */
    @NonNull
    public static ItemFindFilterSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default binding component, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the {@link LayoutInflater}
     * object for inflating view which loads to {@code ViewGroup parent} specified
     * and then data is bind to that view.
     *
     * @param inflater for inflating view.
     * @param parent The parent root view in which you want to inflate your view.
     * @param attachToParent will be true when you want to attach it to parent and false when
     *                       you want to inflate it and attach it later to parent.
     * @param component of type {@link DataBindingComponent}.
     *
     * @return ItemFindFilterSubtitleBinding with data bound
     */
    @NonNull
    @Deprecated
    public static ItemFindFilterSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates item_find_filter_subtitle. attachToParent decides whether the root is added to
        // parent now or left for the caller.
        return ViewDataBinding.<ItemFindFilterSubtitleBinding>inflateInternal(inflater, R.layout.item_find_filter_subtitle, parent, attachToParent, component);
    }
}
