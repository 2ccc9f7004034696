package com.brilenor.ev.publiccharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SecondarySubscriberFragment;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/** The views of fragment_secondary_subscriber: a secondary subscriber's view of the shared subscription. */
public abstract class FragmentSecondarySubscriberBinding extends ViewDataBinding {

    public SecondarySubscriberFragment mFragment;
    public InfoMessageBannerViewModel mInfoMessageBannerViewModel;
    public LottieProgressBarViewModel mProgressBarViewModel;
    public SubscriptionViewModel mViewModel;

    public final TextView pfcDescription;
    public final TextView pfcHeader;
    public final FragmentInfoMessageBannerBinding pfcInfoBanner;
    public final ComponentEvPfcSubscriptionLearnMoreBinding pfcLearnMoreSection;
    public final TextView pfcSubtitle;
    public final Toolbar pfcToolbar;

    public FragmentSecondarySubscriberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView pfcDescription, TextView pfcHeader, FragmentInfoMessageBannerBinding pfcInfoBanner,
            ComponentEvPfcSubscriptionLearnMoreBinding pfcLearnMoreSection, TextView pfcSubtitle, Toolbar pfcToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pfcDescription = pfcDescription;
        this.pfcHeader = pfcHeader;
        this.pfcInfoBanner = pfcInfoBanner;
        setContainedBinding(this.pfcInfoBanner);
        this.pfcLearnMoreSection = pfcLearnMoreSection;
        setContainedBinding(this.pfcLearnMoreSection);
        this.pfcSubtitle = pfcSubtitle;
        this.pfcToolbar = pfcToolbar;
    }

    @Nullable
    public SecondarySubscriberFragment getFragment() {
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

    public abstract void setFragment(@Nullable SecondarySubscriberFragment fragment);

    public abstract void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

    public abstract void setViewModel(@Nullable SubscriptionViewModel viewModel);

    @NonNull
    public static FragmentSecondarySubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSecondarySubscriberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_secondary_subscriber,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
