package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.filters.FindListFilterViewModel;
import com.lincoln.lincolnway.R;

/**
 * Base binding for a filter list row. It holds an icon, a title, a selected-count text and a
 * nested RecyclerView, plus the current view model.
 */
public abstract class ItemFindListFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView expandIcon;
    @NonNull
    public final TextView findListFilterTitle;
    @NonNull
    public final RecyclerView itemFindListFilterRecyclerView;
    @NonNull
    public final TextView selectedFilterCount;

    public FindListFilterViewModel mViewModel;

    /**
     * Views arrive in the order expandIcon, title, list, count. Each is stored as given and
     * annotated non-null.
     */
    public ItemFindListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView expandIcon
        , TextView findListFilterTitle
        , RecyclerView itemFindListFilterRecyclerView
        , TextView selectedFilterCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandIcon = expandIcon;
        this.findListFilterTitle = findListFilterTitle;
        this.itemFindListFilterRecyclerView = itemFindListFilterRecyclerView;
        this.selectedFilterCount = selectedFilterCount;
    }

    /**
     * Implementations store the view model and queue a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable FindListFilterViewModel viewModel);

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
     * @return ItemFindListFilterBinding with data bound
     */
    @NonNull
    public static ItemFindListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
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
     * @return ItemFindListFilterBinding with data bound
     */
    @NonNull
    @Deprecated
    public static ItemFindListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates item_find_list_filter. attachToParent decides whether the root joins parent
        // immediately.
        return ViewDataBinding.<ItemFindListFilterBinding>inflateInternal(inflater, R.layout.item_find_list_filter, parent, attachToParent, component);
    }
}
