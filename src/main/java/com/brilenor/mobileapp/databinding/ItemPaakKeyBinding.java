/*
 * Declares the three text views and the two view-model variables of a PAAK key list row, and
 * inflates its layout. The subclass implements both setters: it uses the item view model for the
 * row's name and visibilities, and the list view model as the target of a delete tap. The
 * three-argument inflate passes the default binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakKeyItemViewModel;
import com.brilenor.mobileapp.move.paak.PaakKeyListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPaakKeyBinding extends ViewDataBinding {

    public final android.widget.TextView deleteButton;
    public final android.widget.TextView paakKeyLocalTag;
    public final android.widget.TextView paakKeyName;
    /**
     * Read only when the delete button is tapped, never while binding.
     */
    public PaakKeyListViewModel mListViewModel;
    public PaakKeyItemViewModel mViewModel;
    public ItemPaakKeyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView deleteButton
        , android.widget.TextView paakKeyLocalTag
        , android.widget.TextView paakKeyName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.paakKeyLocalTag = paakKeyLocalTag;
        this.paakKeyName = paakKeyName;
    }
    public abstract void setListViewModel(PaakKeyListViewModel listViewModel);
    public abstract void setViewModel(PaakKeyItemViewModel viewModel);
    public static ItemPaakKeyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaakKeyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.item_paak_key and returns its binding typed as this class.
        return ViewDataBinding.<ItemPaakKeyBinding>inflateInternal(
                        inflater, R.layout.item_paak_key, root, attachToRoot, component);
    }
}
