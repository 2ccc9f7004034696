package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.FnosHandlerViewModel;

/**
 * The FNOS part of the message details, bound to the FNOS handler's view model: it holds the oil
 * life message's part. A concrete subclass supplies the setter and the binding logic.
 */
public abstract class ComponentFnosHelperBinding extends ViewDataBinding {

    @NonNull
    public final FragmentFnosPrognosticOilLifeBinding fnosOilLifeComponent;

    public FnosHandlerViewModel mViewModel;

    public ComponentFnosHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentFnosPrognosticOilLifeBinding fnosOilLifeComponent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fnosOilLifeComponent = fnosOilLifeComponent;
        setContainedBinding(this.fnosOilLifeComponent);
    }

    public abstract void setViewModel(@Nullable FnosHandlerViewModel viewModel);
}
