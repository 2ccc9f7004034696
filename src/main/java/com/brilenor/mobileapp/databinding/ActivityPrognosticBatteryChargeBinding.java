/*
 * Abstract binding holder for a screen made of one included component binding and a toolbar. It
 * has four bindable slots: a screen view model and three preferred-dealer view models for call
 * buttons, find button and visibility. Every setter is abstract, so a subclass decides how each
 * value is marked dirty and passed on to the included component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityPrognosticBatteryChargeBinding extends ViewDataBinding {

    /**
     * Binding of the included layout rather than a plain view. The constructor registers it with
     * setContainedBinding.
     */
    @NonNull
    public final ComponentFnosBatteryChargeBinding prognosticBatteryChargeComponent;

    @NonNull
    public final Toolbar prognosticBatteryChargeToolbar;

    /**
     * Each of these four fields holds the value last given to its setter and may be null.
     */
    @Bindable
    public PrognosticBatteryViewModel mViewModel;

    @Bindable
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

    @Bindable
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;

    @Bindable
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    public ActivityPrognosticBatteryChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ComponentFnosBatteryChargeBinding prognosticBatteryChargeComponent, Toolbar prognosticBatteryChargeToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prognosticBatteryChargeComponent = prognosticBatteryChargeComponent;
        // Registers the included binding with this parent binding, after the field is assigned so
        // the stored reference is the one registered.
        setContainedBinding(this.prognosticBatteryChargeComponent);
        this.prognosticBatteryChargeToolbar = prognosticBatteryChargeToolbar;
    }

    /**
     * This setter and the three below are implemented by the subclass, which stores the value and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable PrognosticBatteryViewModel viewModel);

    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);
}
