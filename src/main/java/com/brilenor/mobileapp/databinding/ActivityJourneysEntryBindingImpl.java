package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.lincoln.lincolnway.R;

import app.util.AssetExtractor;
import app.util.SeedSourceOne;

public class ActivityJourneysEntryBindingImpl extends ActivityJourneysEntryBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        String[] includedLayProps = new String[1];
        int seed = SeedSourceOne.seed();
        includedLayProps[0] = AssetExtractor.decodeStringXor("w\u0002qxisw|xsi|u`l`laeiaXd`ii", (short)((seed | 0xffff969f) & (~seed | ~-26977)));
        sIncludes.setIncludes(2, includedLayProps, new int[]{12}, new int[]{R.layout.item_journeys_landing_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.see_journeys_divider, 13);
        sViewsWithIds.put(R.id.see_journeys_description, 14);
        sViewsWithIds.put(R.id.summaries_divider, 15);
        sViewsWithIds.put(R.id.my_ev_driving_data, 16);
        sViewsWithIds.put(R.id.my_ev_driving_data_description, 17);
        sViewsWithIds.put(R.id.my_ev_driving_data_divider, 18);
        sViewsWithIds.put(R.id.guideline_start, 19);
        sViewsWithIds.put(R.id.guideline_end, 20);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback257;
    public final android.view.View.OnClickListener mCallback255;
    public final android.view.View.OnClickListener mCallback256;
    // cached listeners
    public NavigationIconClickListenerImpl mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener;
    public OnClickListenerImpl mViewModelRecentJourneyViewModelGetJourneyItemClickedAndroidViewViewOnClickListener;

    public ActivityJourneysEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityJourneysEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.brilenor.mobileapp.databinding.ItemJourneysLandingListBinding) bindings[12]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.activityJourneysEntryToolbar.setTag(null);
        this.evDataTitle.setTag(null);
        this.latestJourneyDivider.setTag(null);
        this.latestJourneyLayout.setTag(null);
        this.latestJourneyTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myEvDrivingDataLayout.setTag(null);
        this.noNewJourneysImageView.setTag(null);
        this.noNewJourneysTextView.setTag(null);
        this.seeJourneys.setTag(null);
        this.seeJourneysLayout.setTag(null);
        this.summariesRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        latestJourneyDisplay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (latestJourneyDisplay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel ViewModel) {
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
        latestJourneyDisplay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEvData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLatestJourneyDisplay((com.brilenor.mobileapp.databinding.ItemJourneysLandingListBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHasRecentJourney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRecentJourneyViewModel((androidx.databinding.ObservableField<com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSeeJourneysTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEvData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowEvData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLatestJourneyDisplay(com.brilenor.mobileapp.databinding.ItemJourneysLandingListBinding LatestJourneyDisplay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHasRecentJourney(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasRecentJourney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRecentJourneyViewModel(androidx.databinding.ObservableField<com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel> ViewModelRecentJourneyViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSeeJourneysTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSeeJourneysTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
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
        boolean viewModelShowEvData = false;
        android.view.View.OnClickListener viewModelRecentJourneyViewModelGetJourneyItemClickedAndroidViewViewOnClickListener = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel viewModel = mViewModel;
        java.lang.String viewModelSeeJourneysTitleGet = null;
        boolean viewModelHasRecentJourney = false;
        int viewModelShowEvDataViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyEntrySummaryAdapter viewModelAdapter = null;
        com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel viewModelRecentJourneyViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasRecentJourney1 = null;
        int viewModelHasRecentJourneyViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener viewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = null;
        int viewModelHasRecentJourneyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowEvData1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeeJourneysTitle = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel> viewModelRecentJourneyViewModel = null;
        java.lang.Boolean viewModelShowEvDataGet = null;
        java.lang.Boolean viewModelHasRecentJourneyGet = null;

        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEvData
                    viewModelShowEvData1 = viewModel.getShowEvData();
                }
                updateRegistration(0, viewModelShowEvData1);


                if (viewModelShowEvData1 != null) {
                    // read viewModel.showEvData.get()
                    viewModelShowEvDataGet = viewModelShowEvData1.get();
                }

                viewModelShowEvData = ViewDataBinding.safeUnbox(viewModelShowEvDataGet);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelShowEvData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                viewModelShowEvDataViewVISIBLEViewGONE = ((viewModelShowEvData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasRecentJourney
                    viewModelHasRecentJourney1 = viewModel.getHasRecentJourney();
                }
                updateRegistration(2, viewModelHasRecentJourney1);


                if (viewModelHasRecentJourney1 != null) {
                    // read viewModel.hasRecentJourney.get()
                    viewModelHasRecentJourneyGet = viewModelHasRecentJourney1.get();
                }

                viewModelHasRecentJourney = ViewDataBinding.safeUnbox(viewModelHasRecentJourneyGet);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelHasRecentJourney) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                viewModelHasRecentJourneyViewGONEViewVISIBLE = ((viewModelHasRecentJourney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelHasRecentJourneyViewVISIBLEViewGONE = ((viewModelHasRecentJourney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recentJourneyViewModel
                    viewModelRecentJourneyViewModel = viewModel.getRecentJourneyViewModel();
                }
                updateRegistration(3, viewModelRecentJourneyViewModel);


                if (viewModelRecentJourneyViewModel != null) {
                    // read viewModel.recentJourneyViewModel.get()
                    viewModelRecentJourneyViewModelGet = viewModelRecentJourneyViewModel.get();
                }


                if (viewModelRecentJourneyViewModelGet != null) {
                    // read viewModel.recentJourneyViewModel.get()::journeyItemClicked
                    viewModelRecentJourneyViewModelGetJourneyItemClickedAndroidViewViewOnClickListener = (((mViewModelRecentJourneyViewModelGetJourneyItemClickedAndroidViewViewOnClickListener) == null) ? (mViewModelRecentJourneyViewModelGetJourneyItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRecentJourneyViewModelGetJourneyItemClickedAndroidViewViewOnClickListener).setValue(viewModelRecentJourneyViewModelGet);
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel::navigateUp
                    viewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = (((mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener) == null) ? (mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = new NavigationIconClickListenerImpl()) : mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener).setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seeJourneysTitle
                    viewModelSeeJourneysTitle = viewModel.getSeeJourneysTitle();
                }
                updateRegistration(4, viewModelSeeJourneysTitle);


                if (viewModelSeeJourneysTitle != null) {
                    // read viewModel.seeJourneysTitle.get()
                    viewModelSeeJourneysTitleGet = viewModelSeeJourneysTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.activityJourneysEntryToolbar, (com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener) viewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener);
            this.summariesRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.evDataTitle.setVisibility(viewModelShowEvDataViewVISIBLEViewGONE);
            this.myEvDrivingDataLayout.setVisibility(viewModelShowEvDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.latestJourneyDisplay.getRoot().setOnClickListener(viewModelRecentJourneyViewModelGetJourneyItemClickedAndroidViewViewOnClickListener);
            this.latestJourneyDisplay.setViewModel(viewModelRecentJourneyViewModelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.latestJourneyDisplay.getRoot().setVisibility(viewModelHasRecentJourneyViewVISIBLEViewGONE);
            this.latestJourneyDivider.setVisibility(viewModelHasRecentJourneyViewVISIBLEViewGONE);
            this.latestJourneyTextView.setVisibility(viewModelHasRecentJourneyViewVISIBLEViewGONE);
            this.noNewJourneysImageView.setVisibility(viewModelHasRecentJourneyViewGONEViewVISIBLE);
            this.noNewJourneysTextView.setVisibility(viewModelHasRecentJourneyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.latestJourneyLayout.setOnClickListener(mCallback255);
            this.myEvDrivingDataLayout.setOnClickListener(mCallback257);
            this.seeJourneysLayout.setOnClickListener(mCallback256);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.summariesRecyclerView, 1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeJourneys, viewModelSeeJourneysTitleGet);
        }
        executeBindingsOn(latestJourneyDisplay);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startTripLogActivity();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.seeJourneysClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.seeJourneysClicked();
                }
                break;
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
            Callback.onClick_ENTER(arg0);
            try {
        this.value.journeyItemClicked(arg0); 
            }finally {
               Callback.onClick_EXIT();
            }
        }
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class NavigationIconClickListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener{
        public com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel value;
        @Override
        public void onNavButtonClicked(android.view.View arg0) { 
                this.value.navigateUp(arg0); 
        }
        public NavigationIconClickListenerImpl setValue(com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEvData
        flag 1 (0x2L): latestJourneyDisplay
        flag 2 (0x4L): viewModel.hasRecentJourney
        flag 3 (0x8L): viewModel.recentJourneyViewModel
        flag 4 (0x10L): viewModel.seeJourneysTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
        flags 7-8 (0x80L, 0x100L): viewModel.showEvData.get() is false / true
        flags 9-12 (0x200L, 0x800L / 0x400L, 0x1000L): viewModel.hasRecentJourney.get() is false / true
    flag mapping end*/
}
