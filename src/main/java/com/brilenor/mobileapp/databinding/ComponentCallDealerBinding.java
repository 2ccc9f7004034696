/*
 * Declares the two dealer call buttons of the layout and the PreferredDealerCallButtonsViewModel
 * behind them. The constructor only stores button references passed in by a generated subclass,
 * which also implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;

public abstract class ComponentCallDealerBinding extends ViewDataBinding {

    public final Button preferredDealerCall;

    public final Button preferredDealerOsbCall;

    @Bindable
    public PreferredDealerCallButtonsViewModel mViewModel;

    public ComponentCallDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button preferredDealerCall, Button preferredDealerOsbCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preferredDealerCall = preferredDealerCall;
        this.preferredDealerOsbCall = preferredDealerOsbCall;
    }

    public abstract void setViewModel(@Nullable PreferredDealerCallButtonsViewModel viewModel);

}
