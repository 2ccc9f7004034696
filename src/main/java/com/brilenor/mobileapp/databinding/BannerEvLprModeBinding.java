package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ChargeSessionViewModel;

/**
 * Holds the views of the EV LPR mode banner layout and the ChargeSessionViewModel that drives it.
 */
public abstract class BannerEvLprModeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView evLprModeBannerIcon;
    @NonNull
    public final View evLprModeBannerSeparator;
    @NonNull
    public final TextView evLprModeBannerText;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final ImageView rightChevron;
    @NonNull
    public final View vhaBannerTopDivider;
    /**
     * Read on every rebind and on every click. Set it through setChargeSessionViewModel so a
     * rebind is scheduled.
     */
    public ChargeSessionViewModel mChargeSessionViewModel;

    /**
     * The parameter order must match the casts in BannerEvLprModeBindingImpl, which passes
     * bindings slots 1, 4, 3, 6, 7, 2 and 5 in that order.
     */
    public BannerEvLprModeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView evLprModeBannerIcon, View evLprModeBannerSeparator,
                                     TextView evLprModeBannerText, Guideline guidelineLeft, Guideline guidelineRight, ImageView rightChevron, View vhaBannerTopDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evLprModeBannerIcon = evLprModeBannerIcon;
        this.evLprModeBannerSeparator = evLprModeBannerSeparator;
        this.evLprModeBannerText = evLprModeBannerText;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.rightChevron = rightChevron;
        this.vhaBannerTopDivider = vhaBannerTopDivider;
    }
    /**
     * Replaces the variable {@code chargeSessionViewModel} with the provided {@code value}.
     * You should always call this method to set the variable, instead of assigning it directly.
     * Calling this method ensures all the bindings that depend on the variable are properly updated.
     *
     * @param chargeSessionViewModel the value to set it to.
     */
    public abstract void setChargeSessionViewModel(@Nullable ChargeSessionViewModel chargeSessionViewModel);

}
