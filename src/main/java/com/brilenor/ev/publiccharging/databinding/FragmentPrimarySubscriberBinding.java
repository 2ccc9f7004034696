/*
 * Declares the abstract binding for the fragment_primary_subscriber layout. It holds final
 * references to the layout's views and two included bindings, four nullable variables with getters
 * and abstract setters, and static inflate methods. The concrete subclass supplies the views in
 * constructor order and implements the setters that store the variables and schedule rebinding.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PrimarySubscriberFragment;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class FragmentPrimarySubscriberBinding extends ViewDataBinding {

    /**
     * The variables are held here and read through the getters; each may be null until its setter
     * runs.
     */
    public PrimarySubscriberFragment mFragment;
    public InfoMessageBannerViewModel mInfoMessageBannerViewModel;
    public LottieProgressBarViewModel mProgressBarViewModel;
    public SubscriptionViewModel mViewModel;

    public final TextView pfcDescription;
    public final Guideline pfcGuidelineLeft;
    public final Guideline pfcGuidelineRight;
    public final TextView pfcHeader;
    /**
     * These two are bindings of included layouts rather than plain views; the constructor
     * registers both as contained.
     */
    public final FragmentInfoMessageBannerBinding pfcInfoBanner;
    public final ComponentEvPfcSubscriptionLearnMoreBinding pfcLearnMoreSection;
    public final SwitchCompat pfcSubscriptionToggle;
    public final TextView pfcSubtitle;
    public final TextView pfcToggleTitle;
    public final Toolbar pfcToolbar;

    /**
     * Parameters are in alphabetical field order, which the subclass must follow when passing its
     * casts.
     */
    public FragmentPrimarySubscriberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView pfcDescription
        , Guideline pfcGuidelineLeft
        , Guideline pfcGuidelineRight
        , TextView pfcHeader
        , FragmentInfoMessageBannerBinding pfcInfoBanner
        , ComponentEvPfcSubscriptionLearnMoreBinding pfcLearnMoreSection
        , SwitchCompat pfcSubscriptionToggle
        , TextView pfcSubtitle
        , TextView pfcToggleTitle
        , Toolbar pfcToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pfcDescription = pfcDescription;
        this.pfcGuidelineLeft = pfcGuidelineLeft;
        this.pfcGuidelineRight = pfcGuidelineRight;
        this.pfcHeader = pfcHeader;
        this.pfcInfoBanner = pfcInfoBanner;
        // setContainedBinding links the included binding to this one, so a rebind it requests goes
        // through this binding instead of running on its own.
        setContainedBinding(this.pfcInfoBanner);
        this.pfcLearnMoreSection = pfcLearnMoreSection;
        setContainedBinding(this.pfcLearnMoreSection);
        this.pfcSubscriptionToggle = pfcSubscriptionToggle;
        this.pfcSubtitle = pfcSubtitle;
        this.pfcToggleTitle = pfcToggleTitle;
        this.pfcToolbar = pfcToolbar;
    }

    @Nullable
    public PrimarySubscriberFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public InfoMessageBannerViewModel getInfoMessageBannerViewModel() {
        return mInfoMessageBannerViewModel;
    }

    @Nullable
    public LottieProgressBarViewModel getProgressBarViewModel() {
        return mProgressBarViewModel;
    }

    @Nullable
    public SubscriptionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implements these setters; the getters above return whatever was last passed,
     * including null.
     */
    public abstract void setFragment(@Nullable PrimarySubscriberFragment Fragment);

    public abstract void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel InfoMessageBannerViewModel);

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel ProgressBarViewModel);

    public abstract void setViewModel(@Nullable SubscriptionViewModel ViewModel);

    @NonNull
    public static FragmentPrimarySubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrimarySubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and casts the result, assuming the binding
        // made for this layout extends this class.
        return (FragmentPrimarySubscriberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_primary_subscriber, root, attachToRoot, component);
    }
}
