/*
 * Declares the views of a selection-list item binding, a checkbox and a text view, plus a view
 * model field that subclasses write through setViewModel. The inflate methods build the binding
 * from the item layout resource; the shorter one passes the default binding component to the
 * longer one.
 */
package com.brilenor.core.databinding;

import com.brilenor.core.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;


public abstract class ItemMultipleSelectionBinding extends ViewDataBinding {
    public final android.widget.CheckBox itemCheckbox;
    public final android.widget.TextView itemText;
    // variables
    public com.brilenor.mobileapp.shared.customviews.FordMultipleSelectionItemViewModel mViewModel;

    // binding setters
    public abstract void setViewModel(com.brilenor.mobileapp.shared.customviews.FordMultipleSelectionItemViewModel ViewModel);
    
    public ItemMultipleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox itemCheckbox
        , android.widget.TextView itemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCheckbox = itemCheckbox;
        this.itemText = itemText;
    }

    public static ItemMultipleSelectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component keeps callers from having to supply one.
        return com.brilenor.core.databinding.ItemMultipleSelectionBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMultipleSelectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The result of inflateInternal is cast to this type, so the item layout must produce a
        // binding of this class or one of its subclasses.
        return (ItemMultipleSelectionBinding)inflateInternal(inflater, R.layout.item_multiple_selection, root, attachToRoot, component);
    }
}
