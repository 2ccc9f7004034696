/*
 * Abstract binding for an instructions list: it exposes the RecyclerView from the inflated layout
 * and one bindable view model. setViewModel is left to the concrete subclass, which takes the list
 * adapter from that model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel;

public abstract class ComponentInstructionsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView otaIntructionsRecyclerView;

    /**
     * Holds the last model passed to setViewModel. Writing this field directly does not refresh
     * the list.
     */
    @Bindable
    public OtaComponentInstructionsViewModel mViewModel;

    public ComponentInstructionsBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, RecyclerView otaIntructionsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otaIntructionsRecyclerView = otaIntructionsRecyclerView;
    }

    public abstract void setViewModel(@Nullable OtaComponentInstructionsViewModel viewModel);

}
