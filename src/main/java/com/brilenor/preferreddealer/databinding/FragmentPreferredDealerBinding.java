/*
 * Declares the typed handle for the preferred-dealer layout. It holds three Button references
 * fixed at construction and the current PreferredDealerViewModel, which getViewModel returns and
 * subclasses set through setViewModel.
 */
package com.brilenor.preferreddealer.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.preferreddealer.views.PreferredDealerViewModel;

public abstract class FragmentPreferredDealerBinding extends ViewDataBinding {

    @NonNull
    public final Button findDealer;

    @NonNull
    public final Button preferredDealerCall;

    @NonNull
    public final Button scheduleService;

    /**
     * getViewModel returns whatever is stored here, which is null until a view model has been set.
     */
    @Bindable
    public PreferredDealerViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register. The three buttons are stored exactly as passed.
     */
    public FragmentPreferredDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button findDealer, Button preferredDealerCall, Button scheduleService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findDealer = findDealer;
        this.preferredDealerCall = preferredDealerCall;
        this.scheduleService = scheduleService;
    }

    public abstract void setViewModel(@Nullable PreferredDealerViewModel viewModel);

    @Nullable
    public PreferredDealerViewModel getViewModel() {
        return mViewModel;
    }

}
