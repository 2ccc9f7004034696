package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPreferredChargeTimeBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final TextView chargeLocationDescriptions;
    public final TextView chargeLocationHeader;
    public final TabLayout chargeLocationTab;
    public final FordViewPager chargeLocationViewPager;
    public final Guideline guidelineLeftVertical;
    public final Guideline guidelineRightVertical;
    public final FrameLayout privacyContainer;
    public final Toolbar toolbar;
    public ChargeLocationV2ViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityPreferredChargeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.TextView chargeLocationDescriptions
        , android.widget.TextView chargeLocationHeader
        , com.google.android.material.tabs.TabLayout chargeLocationTab
        , com.brilenor.mobileapp.shared.customviews.FordViewPager chargeLocationViewPager
        , androidx.constraintlayout.widget.Guideline guidelineLeftVertical
        , androidx.constraintlayout.widget.Guideline guidelineRightVertical
        , android.widget.FrameLayout privacyContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.chargeLocationDescriptions = chargeLocationDescriptions;
        this.chargeLocationHeader = chargeLocationHeader;
        this.chargeLocationTab = chargeLocationTab;
        this.chargeLocationViewPager = chargeLocationViewPager;
        this.guidelineLeftVertical = guidelineLeftVertical;
        this.guidelineRightVertical = guidelineRightVertical;
        this.privacyContainer = privacyContainer;
        this.toolbar = toolbar;
    }
}
