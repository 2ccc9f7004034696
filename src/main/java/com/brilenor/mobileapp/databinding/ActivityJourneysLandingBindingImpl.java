package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.RandomSource;
import app.util.AppInfoUtil;
import app.util.AppBootstrap;

public class ActivityJourneysLandingBindingImpl extends ActivityJourneysLandingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        String[] layoutTags = new String[2];
        layoutTags[0] = AppInfoUtil.decode("", (short) (SeedSourceOne.seed() ^ 0xffffc4df));
        int seed = RandomSource.seed();
        layoutTags[1] = AppBootstrap.decode("", (short) ((seed | 0x5cbc) & (~seed | ~23740)));
        sIncludes.setIncludes(0, 
            layoutTags,
            new int[] {2, 3},
            new int[] {R.layout.view_find_banner, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_journeys_landing_toolbar, 4);
        sViewsWithIds.put(R.id.snackbar_find_coordinator_fragment, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.brilenor.mobileapp.databinding.ViewFindBannerBinding mboundView01;
    @Nullable
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView02;

    public ActivityJourneysLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityJourneysLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.brilenor.mobileapp.shared.customviews.FordViewPager) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            );
        this.activityJourneysLandingListViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.mobileapp.databinding.ViewFindBannerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setJourneyPageHelper((com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper) variable);
        }
        else if (102 == variableId) {
            setLocationDisabledBannerViewModel((com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.JourneysLandingViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (143 == variableId) {
            setSharedViewModel((com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJourneyPageHelper(@Nullable com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper JourneyPageHelper) {
        this.mJourneyPageHelper = JourneyPageHelper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setLocationDisabledBannerViewModel(@Nullable com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel LocationDisabledBannerViewModel) {
        this.mLocationDisabledBannerViewModel = LocationDisabledBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.JourneysLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelAdapter((androidx.databinding.ObservableField<com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelPageSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowEmptyScreen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelAdapter(androidx.databinding.ObservableField<com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter> SharedViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPageSelected(androidx.databinding.ObservableInt SharedViewModelPageSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowEmptyScreen(androidx.databinding.ObservableBoolean ViewModelShouldShowEmptyScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // (viewModel.shouldShowEmptyScreen.get()) ? View.GONE : View.VISIBLE
        int viewModelShouldShowEmptyScreenViewGONEViewVISIBLE = 0;
        // journeyPageHelper.getPageCount()
        int journeyPageHelperPageCount = 0;
        // sharedViewModel.adapter
        androidx.databinding.ObservableField<com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter> sharedViewModelAdapter = null;
        // sharedViewModel.adapter.get()
        com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter sharedViewModelAdapterGet = null;
        // journeyPageHelper
        com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper journeyPageHelper = mJourneyPageHelper;
        // sharedViewModel
        com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel sharedViewModel = mSharedViewModel;
        // viewModel.shouldShowEmptyScreen
        androidx.databinding.ObservableBoolean viewModelShouldShowEmptyScreen = null;
        // viewModel.shouldShowEmptyScreen.get()
        boolean viewModelShouldShowEmptyScreenGet = false;
        // viewModel
        com.brilenor.mobileapp.move.journeys.common.BaseJourneysLandingViewModel viewModel = mViewModel;
        // sharedViewModel.pageSelected
        androidx.databinding.ObservableInt sharedViewModelPageSelected = null;
        // sharedViewModel.pageSelected.get()
        int sharedViewModelPageSelectedGet = 0;

        if ((dirtyFlags & 0x108L) != 0) {



                if (journeyPageHelper != null) {
                    // read journeyPageHelper.getPageCount()
                    journeyPageHelperPageCount = journeyPageHelper.getPageCount();
                }
        }
        if ((dirtyFlags & 0x124L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shouldShowEmptyScreen
                    viewModelShouldShowEmptyScreen = viewModel.getShouldShowEmptyScreen();
                }
            updateRegistration(2, viewModelShouldShowEmptyScreen);


                if (viewModelShouldShowEmptyScreen != null) {
                    // read viewModel.shouldShowEmptyScreen.get()
                    viewModelShouldShowEmptyScreenGet = viewModelShouldShowEmptyScreen.get();
                }
            if((dirtyFlags & 0x124L) != 0) {
                if(viewModelShouldShowEmptyScreenGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (viewModel.shouldShowEmptyScreen.get()) ? View.GONE : View.VISIBLE
                viewModelShouldShowEmptyScreenViewGONEViewVISIBLE = ((viewModelShouldShowEmptyScreenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x183L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.adapter
                        sharedViewModelAdapter = sharedViewModel.getAdapter();
                    }
                updateRegistration(0, sharedViewModelAdapter);


                    if (sharedViewModelAdapter != null) {
                        // read sharedViewModel.adapter.get()
                        sharedViewModelAdapterGet = sharedViewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.pageSelected
                        sharedViewModelPageSelected = sharedViewModel.getPageSelected();
                    }
                updateRegistration(1, sharedViewModelPageSelected);


                    if (sharedViewModelPageSelected != null) {
                        // read sharedViewModel.pageSelected.get()
                        sharedViewModelPageSelectedGet = sharedViewModelPageSelected.get();
                    }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.activityJourneysLandingListViewPager.setAdapter(sharedViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.activityJourneysLandingListViewPager.setVisibility(viewModelShouldShowEmptyScreenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.activityJourneysLandingListViewPager.setOffscreenPageLimit(journeyPageHelperPageCount);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.activityJourneysLandingListViewPager, sharedViewModelPageSelectedGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView01.setViewModel(mLocationDisabledBannerViewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView02.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
