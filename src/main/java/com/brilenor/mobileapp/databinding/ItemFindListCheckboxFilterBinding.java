package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.lincoln.lincolnway.R;

/**
 * Base binding for a checkbox filter row. It holds the checkbox, its container, the label and the
 * current view model.
 */
public abstract class ItemFindListCheckboxFilterBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox findListCheckboxFilterCheckbox;
    @NonNull
    public final ConstraintLayout findListCheckboxFilterContainer;
    @NonNull
    public final TextView findListCheckboxFilterTextView;

    public FindCheckboxFilterViewModel mViewModel;

    /**
     * Views are stored in the order checkbox, container, label. All are annotated non-null.
     */
    public ItemFindListCheckboxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox findListCheckboxFilterCheckbox
        , ConstraintLayout findListCheckboxFilterContainer
        , TextView findListCheckboxFilterTextView
    ) {
        // _localFieldCount is how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.findListCheckboxFilterCheckbox = findListCheckboxFilterCheckbox;
        this.findListCheckboxFilterContainer = findListCheckboxFilterContainer;
        this.findListCheckboxFilterTextView = findListCheckboxFilterTextView;
    }

    /**
     * Implementations store the view model and queue a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable FindCheckboxFilterViewModel viewModel);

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
     * @return ItemFindListCheckboxFilterBinding with data bound
     */
    @NonNull
    public static ItemFindListCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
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
     * @return ItemFindListCheckboxFilterBinding with data bound
     */
    @NonNull
    @Deprecated
    public static ItemFindListCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates item_find_list_checkbox_filter. The component argument is typed Object rather
        // than DataBindingComponent.
        return ViewDataBinding.<ItemFindListCheckboxFilterBinding>inflateInternal(inflater, R.layout.item_find_list_checkbox_filter, parent, attachToParent, component);
    }
}
