package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter;
import com.lincoln.lincolnway.R;

/**
 * Binding of the driving trends landing screen, after the graph screen's. Dirty bits: 0x1
 * ccsViewModel.showCCSAlertBanner, 0x2 viewModel.ccsMarginHeight, 0x4 ccsViewModel, 0x8 banner
 * view model, 0x10 progress bar, 0x20 viewModel, 0x40 full rebind.
 */
public class ActivityTrendsLandingBindingImpl extends ActivityTrendsLandingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"banner_ccs_alert", "component_lottie_progress_bar_common"},
            new int[] {5, 6},
            new int[] {R.layout.banner_ccs_alert, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trends_view, 7);
        sViewsWithIds.put(R.id.app_bar, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTrendsLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityTrendsLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (BannerCcsAlertBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordViewPager) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[6];
        setContainedBinding(this.ccsBannerLayout);
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        this.trendsLandingHeader.setTag(null);
        this.trendsLandingTab.setTag(null);
        this.trendsLandingViewPager.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        ccsBannerLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return ccsBannerLayout.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setCcsViewModel((CcsViewModel) variable);
        }
        else if (16 == variableId) {
            setCcsAlertBannerViewModel((CcsAlertBannerViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((TrendsLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCcsViewModel(@Nullable CcsViewModel ccsViewModel) {
        this.mCcsViewModel = ccsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel) {
        this.mCcsAlertBannerViewModel = ccsAlertBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TrendsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.ccsBannerLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        TrendsLandingViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CcsViewModel ccsViewModel = mCcsViewModel;
        TrendsLandingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.ObservableBoolean showBanner = ccsViewModel == null ? null : ccsViewModel.showCCSAlertBanner;
            updateRegistration(0, showBanner);
            boolean visible = showBanner != null && showBanner.get();
            this.ccsBannerLayout.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.ObservableField<Integer> margin = viewModel == null ? null : viewModel.ccsMarginHeight;
            updateRegistration(1, margin);
            BindingAdapters.setMargin(this.trendsLandingTab, ViewDataBinding.safeUnbox(margin == null ? null : margin.get()));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.ccsBannerLayout.setCcsViewModel(mCcsAlertBannerViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.toolbar.setOnClickListener(mCallback1);
            BindingAdapters.setPager(this.trendsLandingTab, this.trendsLandingViewPager);
            this.trendsLandingViewPager.setOffscreenPageLimit(3);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.trendsLandingViewPager.setAdapter(viewModel == null ? null : viewModel.getTrendsLandingViewPagerAdapter());
            ViewPagerBindingAdapter.onPageChange(this.trendsLandingViewPager, viewModel == null ? null : viewModel::onPageChange);
        }
        executeBindingsOn(ccsBannerLayout);
        executeBindingsOn(mboundView01);
    }
}
