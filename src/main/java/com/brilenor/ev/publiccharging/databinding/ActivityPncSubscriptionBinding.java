/*
 * Declares the view references and bindable variables of the plug-and-charge subscription screen
 * for a concrete binding subclass to drive. The constructor receives every view already cast by
 * that subclass, stores each in a final field, and registers the included banner as a contained
 * binding. The three abstract setters are how callers supply the banner, progress bar and screen
 * view models; the subclass decides how each one marks its views for rebinding.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.core.views.InfoMessageBannerViewModel;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityPncSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView eaBottomInformation;
    @NonNull
    public final TextView pncCopyText;
    @NonNull
    public final TextView pncDisclaimerTextView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline pncGuidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline pncGuidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline pncGuidelineRight;
    @NonNull
    public final TextView pncHeader;
    /**
     * This is a nested binding rather than a plain view; it is registered as contained in the
     * constructor.
     */
    @NonNull
    public final com.brilenor.ev.core.databinding.BannerInfoMessageBinding pncInfoBanner;
    @NonNull
    public final TextView pncLinkLearnMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pncProviderInfoRecyclerView;
    @NonNull
    public final ConstraintLayout pncStateContainer;
    @NonNull
    public final TextView pncSubscriptionTextView;
    @NonNull
    public final SwitchCompat pncSubscriptionToggle;
    @NonNull
    public final TextView pncToggleTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar pncToolbar;

    @Bindable
    public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarViewModel;

    @Bindable
    public PncSubscriptionViewModel mViewModel;

    /**
     * _localFieldCount is passed to the superclass to size the observer slots that the subclass
     * registers. Each view argument is stored in the field of the same name.
     */
    public ActivityPncSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView eaBottomInformation
        , TextView pncCopyText
        , TextView pncDisclaimerTextView
        , androidx.constraintlayout.widget.Guideline pncGuidelineBottom
        , androidx.constraintlayout.widget.Guideline pncGuidelineLeft
        , androidx.constraintlayout.widget.Guideline pncGuidelineRight
        , TextView pncHeader
        , com.brilenor.ev.core.databinding.BannerInfoMessageBinding pncInfoBanner
        , TextView pncLinkLearnMore
        , androidx.recyclerview.widget.RecyclerView pncProviderInfoRecyclerView
        , ConstraintLayout pncStateContainer
        , TextView pncSubscriptionTextView
        , SwitchCompat pncSubscriptionToggle
        , TextView pncToggleTitle
        , androidx.appcompat.widget.Toolbar pncToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eaBottomInformation = eaBottomInformation;
        this.pncCopyText = pncCopyText;
        this.pncDisclaimerTextView = pncDisclaimerTextView;
        this.pncGuidelineBottom = pncGuidelineBottom;
        this.pncGuidelineLeft = pncGuidelineLeft;
        this.pncGuidelineRight = pncGuidelineRight;
        this.pncHeader = pncHeader;
        this.pncInfoBanner = pncInfoBanner;
        // Marks the banner binding as contained in this one, so that rebind requests from the
        // banner go through this binding.
        setContainedBinding(this.pncInfoBanner);
        this.pncLinkLearnMore = pncLinkLearnMore;
        this.pncProviderInfoRecyclerView = pncProviderInfoRecyclerView;
        this.pncStateContainer = pncStateContainer;
        this.pncSubscriptionTextView = pncSubscriptionTextView;
        this.pncSubscriptionToggle = pncSubscriptionToggle;
        this.pncToggleTitle = pncToggleTitle;
        this.pncToolbar = pncToolbar;
    }

    public abstract void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel InfoMessageBannerViewModel);

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel ProgressBarViewModel);

    public abstract void setViewModel(@Nullable PncSubscriptionViewModel ViewModel);

}
