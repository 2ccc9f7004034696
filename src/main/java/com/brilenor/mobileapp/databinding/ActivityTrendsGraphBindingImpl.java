/*
 * Binds the driving-trends graph screen: a toolbar, page title, tab layout and view pager driven
 * by a TrendsGraphScreenViewModel, plus two included layouts, a CCS alert banner and a Lottie
 * progress bar, each fed its own view model. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads only the
 * values whose bits are set, registers observers on the observable fields it reads, pushes the
 * results into the views and finally runs the included bindings. The pager's page-change listener
 * is a cached inner object that forwards page selection back to the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

import app.util.CodecUtils;
import util.KeySource;
import util.MaskSource;
import app.util.StringDecoder;

public class ActivityTrendsGraphBindingImpl extends ActivityTrendsGraphBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the slot count passed to mapBindings: slots 0 to 4 hold the root and
        // tagged views, 5 and 6 the included layouts, and 7 to 10 the id-only views registered
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // included layout names are decoded at runtime
        String[] layoutNames = new String[2];
        int key = KeySource.nextKey();
        layoutNames[0] = StringDecoder.decode("omyxnzfihwbcmeqr", (short) (~-18940 & key | ~key & ~0x49fb),
                (short) (KeySource.nextKey() ^ 0xffffcb8e));
        int mask1 = MaskSource.nextMask();
        int mask2 = MaskSource.nextMask();
        layoutNames[1] = CodecUtils.decode("Xc`b`^T\\aKWY]\\PKDTUQHRDQP;=;K7:EBAB@", (short) (~-24755 & mask1 | ~mask1 & ~0x60b2),
                (short) (~-21936 & mask2 | ~mask2 & ~0x55af));
        // The includes sit in the root view (slot 0); the name at position 0 goes with binding
        // slot 5 and banner_ccs_alert, and the one at position 1 with slot 6 and the progress-bar
        // layout, so the three arrays must stay aligned.
        sIncludes.setIncludes(0, 
            layoutNames,
            new int[] {5, 6},
            new int[] {R.layout.banner_ccs_alert, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trends_view, 7);
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.guideline_left_vertical, 9);
        sViewsWithIds.put(R.id.guideline_right_vertical, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    @Nullable
    public final android.view.View.OnClickListener mCallback547;
    /**
     * Created lazily in executeBindings and reused across passes; only the view model it points at
     * changes.
     */
    public ViewPagerPageChangeListenerImpl mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;

    public ActivityTrendsGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityTrendsGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields tracked, matching local field ids 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (BannerCcsAlertBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordViewPager) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each included binding to this one: the banner from slot 5 here, and the progress
        // bar from slot 6 just below.
        setContainedBinding(this.ccsBannerLayout);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        this.trendsGraphHeader.setTag(null);
        this.trendsGraphTab.setTag(null);
        this.trendsGraphViewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback547 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) drives the one-time bindings, and every mask tested in
                // executeBindings includes it, so a pass after invalidateAll reads and applies
                // every value.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so a full refresh also rebuilds the banner
        // and the progress bar.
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
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs both of them.
        if (ccsBannerLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 17 ccsViewModel, 16 ccsAlertBannerViewModel, 132 progressBarVM, 180
        // viewModel; each setter passes the same id to notifyPropertyChanged, and an unknown id
        // returns false.
        if (17 == variableId) {
            setCcsViewModel((com.brilenor.mobileapp.move.ev.ccs.CcsViewModel) variable);
        }
        else if (16 == variableId) {
            setCcsAlertBannerViewModel((com.brilenor.mobileapp.move.CcsAlertBannerViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCcsViewModel(@Nullable com.brilenor.mobileapp.move.ev.ccs.CcsViewModel ccsViewModel) {
        this.mCcsViewModel = ccsViewModel;
        synchronized(this) {
            // Flag 5; together with the one-time bit and the showCCSAlertBanner bit it forms the
            // 0x221 mask that recomputes the banner visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCcsAlertBannerViewModel(@Nullable com.brilenor.mobileapp.move.CcsAlertBannerViewModel ccsAlertBannerViewModel) {
        this.mCcsAlertBannerViewModel = ccsAlertBannerViewModel;
        synchronized(this) {
            // Flag 6 only re-pushes this view model into the included banner binding (mask 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        synchronized(this) {
            // Flag 7 only re-pushes this view model into the included progress-bar binding (mask
            // 0x280).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is part of every view-model mask (0x300, 0x302, 0x308, 0x310), so a new view
            // model re-reads the adapter, listener, title, current tab and margin.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so both included bindings share this screen's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.ccsBannerLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 the banner
        // flag, 1 the title, 3 the current tab, 4 the margin; 2 is the included banner binding.
        // Any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCcsViewModelShowCCSAlertBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCcsBannerLayout((BannerCcsAlertBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLandingPageCurrentTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCcsMarginHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcsViewModelShowCCSAlertBanner(androidx.databinding.ObservableBoolean CcsViewModelShowCCSAlertBanner, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what a set on an
        // ObservableBoolean or ObservableField reports; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 falls in the 0x221 mask, so the next pass recomputes the banner's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Sets flag 1, so the 0x302 blocks re-read the title and set the header text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCcsBannerLayout(BannerCcsAlertBinding CcsBannerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandingPageCurrentTab(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLandingPageCurrentTab, int fieldId) {
        // Flag 3 re-runs the 0x308 blocks, moving the pager to the new tab index.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCcsMarginHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCcsMarginHeight, int fieldId) {
        // Flag 4 re-runs the 0x310 blocks, applying the new margin to the tab layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a single click callback the sourceId is not checked; a toolbar click calls
        // navigateUp when a view model is set and does nothing otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.navigateUp();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets its bit again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ccsViewModel
        com.brilenor.mobileapp.move.ev.ccs.CcsViewModel ccsViewModel = mCcsViewModel;
        int ccsBannerLayoutViewVISIBLECcsViewModelShowCCSAlertBannerViewVISIBLEViewGONE = 0;
        // viewModel.ccsMarginHeight
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCcsMarginHeight = null;
        // viewModel.pageTitle
        java.lang.String viewModelPageTitle = null;
        // ccsAlertBannerViewModel
        com.brilenor.mobileapp.move.CcsAlertBannerViewModel ccsAlertBannerViewModel = mCcsAlertBannerViewModel;
        // progressBarVM
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        // viewModel
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel ViewModel = mViewModel;
        // viewModel.landingPageCurrentTab
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelLandingPageCurrentTab = null;
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphViewPagerAdapter viewModelTrendsGraphViewPagerAdapterInt0 = null;
        // ccsViewModel.showCCSAlertBanner
        androidx.databinding.ObservableBoolean ccsViewModelShowCCSAlertBanner = null;
        boolean ccsViewModelShowCCSAlertBannerGet = false;
        java.lang.Integer viewModelCcsMarginHeightInt0 = null;
        java.lang.Integer viewModelLandingPageCurrentTabInt0 = null;
        int viewModelCcsMarginHeightInt1 = 0;
        int viewModelLandingPageCurrentTabInt1 = 0;
        ViewPagerPageChangeListenerImpl viewModelOnPageChangeViewModelOnPageChangeListener = null;

        // 0x221 covers the one-time bit, ccsViewModel and its showCCSAlertBanner. Example: after
        // setCcsViewModel(null) the flags hold 0x20, the field stays null, get stays false, and
        // the banner resolves to View.GONE.
        if ((dirtyFlags & 0x221L) != 0) {
            if (ccsViewModel != null) {
                // read ccsViewModel.showCCSAlertBanner
                ccsViewModelShowCCSAlertBanner = ccsViewModel.showCCSAlertBanner;
            }
            // Called even with null, so the observer on a previously read observable is dropped
            // and local id 0 follows only the current one.
            updateRegistration(0, ccsViewModelShowCCSAlertBanner);

            if (ccsViewModelShowCCSAlertBanner != null) {
                // read ccsViewModel.showCCSAlertBanner.get()
                ccsViewModelShowCCSAlertBannerGet = ccsViewModelShowCCSAlertBanner.get();
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if(ccsViewModelShowCCSAlertBannerGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read ccsViewModel.showCCSAlertBanner ? View.VISIBLE : View.GONE
            ccsBannerLayoutViewVISIBLECcsViewModelShowCCSAlertBannerViewVISIBLEViewGONE = ((ccsViewModelShowCCSAlertBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x31a gathers every bit that needs a view-model read (one-time, viewModel, title,
        // current tab, margin); each inner block then tests its own narrower mask.
        if ((dirtyFlags & 0x31aL) != 0) {

                // The listener and adapter depend only on the view model itself, so a title change
                // (0x2) alone does not re-read them; with a null view model both stay null and the
                // pager's adapter and listener are cleared.
                if ((dirtyFlags & 0x300L) != 0 && ViewModel != null) {
                    // read viewModel::onPageChange
                    if (this.mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) {
                        this.mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl();
                    }
                    // Points the cached listener at the current view model and gets the same
                    // object back.
                    viewModelOnPageChangeViewModelOnPageChangeListener = this.mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener.setValue(ViewModel);
                    // read viewModel.trendsGraphViewPagerAdapter
                    viewModelTrendsGraphViewPagerAdapterInt0 = ViewModel.getTrendsGraphViewPagerAdapter();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPageTitleField = null;
                    if (ViewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitleField = ViewModel.pageTitle;
                    }
                    updateRegistration(1, viewModelPageTitleField);

                    if (viewModelPageTitleField != null) {
                        // read viewModel.pageTitle.get()
                        viewModelPageTitle = viewModelPageTitleField.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.landingPageCurrentTab
                        ViewModelLandingPageCurrentTab = ViewModel.landingPageCurrentTab;
                    }
                    updateRegistration(3, ViewModelLandingPageCurrentTab);

                    if (ViewModelLandingPageCurrentTab != null) {
                        // read viewModel.landingPageCurrentTab.get()
                        viewModelLandingPageCurrentTabInt0 = ViewModelLandingPageCurrentTab.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.landingPageCurrentTab.get())
                    viewModelLandingPageCurrentTabInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLandingPageCurrentTabInt0);
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.ccsMarginHeight
                        ViewModelCcsMarginHeight = ViewModel.ccsMarginHeight;
                    }
                    updateRegistration(4, ViewModelCcsMarginHeight);

                    if (ViewModelCcsMarginHeight != null) {
                        // read viewModel.ccsMarginHeight.get()
                        viewModelCcsMarginHeightInt0 = ViewModelCcsMarginHeight.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ccsMarginHeight.get())
                    viewModelCcsMarginHeightInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCcsMarginHeightInt0);
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Applies the visibility to the included layout's root view; for example
            // showCCSAlertBanner true gives View.VISIBLE.
            this.ccsBannerLayout.getRoot().setVisibility(ccsBannerLayoutViewVISIBLECcsViewModelShowCCSAlertBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.ccsBannerLayout.setCcsViewModel(ccsAlertBannerViewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        // Runs on the first pass and after invalidateAll: it attaches the toolbar click, links the
        // tab layout to the pager and sets an offscreen page limit of 2.
        if ((dirtyFlags & 0x200L) != 0) {

            this.toolbar.setOnClickListener(mCallback547);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.trendsGraphTab, this.trendsGraphViewPager);
            this.trendsGraphViewPager.setOffscreenPageLimit(2);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendsGraphHeader, viewModelPageTitle);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setMargin(this.trendsGraphTab, viewModelCcsMarginHeightInt1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The adapter is set before the current item (the 0x308 block below), so on a pass
            // where both change, the item index applies to the new adapter.
            this.trendsGraphViewPager.setAdapter(viewModelTrendsGraphViewPagerAdapterInt0);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.trendsGraphViewPager, viewModelOnPageChangeViewModelOnPageChangeListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.trendsGraphViewPager, viewModelLandingPageCurrentTabInt1);
        }
        // The included bindings run last, after the setters above have handed them their view
        // models.
        executeBindingsOn(ccsBannerLayout);
        executeBindingsOn(mboundView01);
    }
    /**
     * Adapts the view model's onPageChange to the pager listener interface; executeBindings
     * attaches it only when setValue was given a non-null view model, so value is set whenever a
     * page is selected.
     */
    public static class ViewPagerPageChangeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener{
        public com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel value;
        @Override
        public void onPageSelected(int position) {
            this.value.onPageChange(position);
        }
        public ViewPagerPageChangeListenerImpl setValue(com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the pager's listener
            // instead of attaching one with no target.
            return value == null ? null : this;
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x200.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccsViewModel.showCCSAlertBanner
        flag 1 (0x2L): viewModel.pageTitle
        flag 2 (0x4L): ccsBannerLayout
        flag 3 (0x8L): viewModel.landingPageCurrentTab
        flag 4 (0x10L): viewModel.ccsMarginHeight
        flag 5 (0x20L): ccsViewModel
        flag 6 (0x40L): ccsAlertBannerViewModel
        flag 7 (0x80L): progressBarVM
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): ccsViewModel.showCCSAlertBanner ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ccsViewModel.showCCSAlertBanner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
