package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.EcallAlertBannerViewModel;

/**
 * Holds the views of the eCall alert banner layout and its single view-model variable. The view
 * fields are final and set once by the constructor.
 */
public abstract class BannerEcallAlertBinding extends ViewDataBinding {
    @NonNull
    public final TextView ecallAlertsBannerTitle;
    @NonNull
    public final ImageView ecallBannerIcon;
    @NonNull
    public final View ecallBannerSeparator;
    @NonNull
    public final View ecallBannerTopDivider;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Read by the implementation each time the root is clicked. Assigning it directly skips the
     * dirty flag and the rebind.
     */
    public EcallAlertBannerViewModel mEcallViewModel;

    public BannerEcallAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ecallAlertsBannerTitle,
                                      ImageView ecallBannerIcon, View ecallBannerSeparator, View ecallBannerTopDivider, Guideline guidelineLeft,
                                      Guideline guidelineRight) {
        // The local field count is passed through unchanged. BannerEcallAlertBindingImpl passes 0
        // because it watches no observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.ecallAlertsBannerTitle = ecallAlertsBannerTitle;
        this.ecallBannerIcon = ecallBannerIcon;
        this.ecallBannerSeparator = ecallBannerSeparator;
        this.ecallBannerTopDivider = ecallBannerTopDivider;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }
    /**
     * Replaces the variable {@code ecallViewModel} with the provided {@code value}.
     * You should always call this method to set the variable, instead of assigning it directly.
     * Calling this method ensures all the bindings that depend on the variable are properly updated.
     *
     * @param ecallViewModel the value to set it to.
     */
    public abstract void setEcallViewModel(@Nullable com.brilenor.mobileapp.move.EcallAlertBannerViewModel ecallViewModel);

}
