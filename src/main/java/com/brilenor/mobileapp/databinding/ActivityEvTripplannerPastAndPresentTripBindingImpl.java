package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class ActivityEvTripplannerPastAndPresentTripBindingImpl extends ActivityEvTripplannerPastAndPresentTripBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // the included layout names are decoded at class load
        int seed = RandomSource.next();
        short key = (short) (~31886 & seed | ~seed & 0x7c8e);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            IntOperation operation = IntOperation.of(current);
            int decoded = operation.decode(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int doubledKey = (key & key) + (key | key);
            int offset = (doubledKey & index) + (doubledKey | index);
            codePoints[index] = operation.encode(((tableValue | offset) & (~tableValue | ~offset)) + decoded);
            index++;
        }
        String[] layoutNames = new String[2];
        layoutNames[0] = new String(codePoints, 0, index);
        int firstSeed = RandomSource2.next();
        int secondSeed = RandomSource2.next();
        layoutNames[1] = CodecUtils.decode("",
            (short) (~-2457 & firstSeed | ~firstSeed & ~0x998), (short) (~-31389 & secondSeed | ~secondSeed & ~0x7a9c));
        sIncludes.setIncludes(0,
            layoutNames,
            new int[] {3, 4},
            new int[] {R.layout.ev_trip_planner_toolbar_component,
            R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.evtrip_list_fragment_layout, 5);
        sViewsWithIds.put(R.id.buttons_constraint_layout, 6);
        sViewsWithIds.put(R.id.guideline_left_vertical, 7);
        sViewsWithIds.put(R.id.guideline_right_vertical, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final android.view.View.OnClickListener mCallback287;
    public final android.view.View.OnClickListener mCallback288;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEvTripplannerPastAndPresentTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityEvTripplannerPastAndPresentTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.Button) bindings[1]
            , (com.brilenor.mobileapp.databinding.EvTripPlannerToolbarComponentBinding) bindings[3]
            );
        this.createNewTripPlan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.saveTripName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarComponent.invalidateAll();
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
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarComponent.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSaveTripName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarComponent((com.brilenor.mobileapp.databinding.EvTripPlannerToolbarComponentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSaveTripName(androidx.databinding.ObservableBoolean ViewModelShowSaveTripName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarComponent(com.brilenor.mobileapp.databinding.EvTripPlannerToolbarComponentBinding ToolbarComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int viewModelShowSaveTripNameViewGONEViewVISIBLE = 0;
        int viewModelShowSaveTripNameViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.databinding.ObservableBoolean viewModelShowSaveTripName = null;
        boolean viewModelShowSaveTripNameGet = false;
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSaveTripName
                        viewModelShowSaveTripName = viewModel.getShowSaveTripName();
                    }
                    updateRegistration(0, viewModelShowSaveTripName);


                    if (viewModelShowSaveTripName != null) {
                        // read viewModel.showSaveTripName.get()
                        viewModelShowSaveTripNameGet = viewModelShowSaveTripName.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelShowSaveTripNameGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showSaveTripName.get() ? View.GONE : View.VISIBLE
                    viewModelShowSaveTripNameViewGONEViewVISIBLE = ((viewModelShowSaveTripNameGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showSaveTripName.get() ? View.VISIBLE : View.GONE
                    viewModelShowSaveTripNameViewVISIBLEViewGONE = ((viewModelShowSaveTripNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.createNewTripPlan.setOnClickListener(mCallback288);
            this.saveTripName.setOnClickListener(mCallback287);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.createNewTripPlan.setVisibility(viewModelShowSaveTripNameViewGONEViewVISIBLE);
            this.saveTripName.setVisibility(viewModelShowSaveTripNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolbarComponent.setViewModel(viewModel);
        }
        executeBindingsOn(toolbarComponent);
        executeBindingsOn(mboundView01);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateTrip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startPlanningTrip();
                }
                break;
            }
        }
    }
}
