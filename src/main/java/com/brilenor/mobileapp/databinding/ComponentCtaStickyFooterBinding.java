/*
 * Base binding for a sticky call-to-action footer. It keeps the button and the two guidelines from
 * the layout and a bindable footer view model. Subclasses supply setViewModel; until it is called,
 * mViewModel is null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.dealer.BaseCtaFooterViewModel;

public abstract class ComponentCtaStickyFooterBinding extends ViewDataBinding {
    @NonNull
    public final Button footerButton;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @Bindable
    public BaseCtaFooterViewModel mViewModel;

    public ComponentCtaStickyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button footerButton, Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerButton = footerButton;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public abstract void setViewModel(BaseCtaFooterViewModel viewModel);
}
