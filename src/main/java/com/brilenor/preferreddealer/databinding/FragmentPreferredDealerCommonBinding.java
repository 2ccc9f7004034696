/*
 * Declares the typed handle for a dealer screen with six AppCompatButton views and the
 * PreferredDealerCommonViewModel they bind to. The buttons include enabled and tertiary variants
 * of the call and find-another-dealer actions. The buttons are fixed at construction. The view
 * model sits in a public field that implementations fill through the abstract setViewModel and
 * that getViewModel reads back.
 */
package com.brilenor.preferreddealer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel;

public abstract class FragmentPreferredDealerCommonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton callDealer;

    @NonNull
    public final AppCompatButton callDealerEnabled;

    @NonNull
    public final AppCompatButton findAnotherDealer;

    @NonNull
    public final AppCompatButton findAnotherDealerTertiaryButton;

    @NonNull
    public final AppCompatButton findDealer;

    @NonNull
    public final AppCompatButton scheduleService;

    @Bindable
    public PreferredDealerCommonViewModel mViewModel;

    /**
     * The buttons arrive in field order and are stored unchanged. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots.
     */
    public FragmentPreferredDealerCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   AppCompatButton callDealer, AppCompatButton callDealerEnabled, AppCompatButton findAnotherDealer, AppCompatButton findAnotherDealerTertiaryButton, AppCompatButton findDealer, AppCompatButton scheduleService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callDealer = callDealer;
        this.callDealerEnabled = callDealerEnabled;
        this.findAnotherDealer = findAnotherDealer;
        this.findAnotherDealerTertiaryButton = findAnotherDealerTertiaryButton;
        this.findDealer = findDealer;
        this.scheduleService = scheduleService;
    }

    public abstract void setViewModel(@Nullable PreferredDealerCommonViewModel viewModel);

    /**
     * Returns null until a view model has been stored in mViewModel.
     */
    @Nullable
    public PreferredDealerCommonViewModel getViewModel() {
        return mViewModel;
    }

}
