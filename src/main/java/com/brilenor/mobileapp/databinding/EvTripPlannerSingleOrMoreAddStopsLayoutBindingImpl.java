package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

import app.util.CharCodec;
import app.util.SeedSource;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class EvTripPlannerSingleOrMoreAddStopsLayoutBindingImpl extends EvTripPlannerSingleOrMoreAddStopsLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        String first = StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x2962));
        short shift = (short) (SeedSource.getSeed() ^ 0x2b6e);
        // the second entry is decoded per code point, offset by the key and the code point's index
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromInt(shift + count + codec.toInt(codePoint));
            count++;
        }
        sIncludes.setIncludes(0, 
            new String[] {first, new String(codes, 0, count)},
            new int[] {1, 2},
            new int[] {R.layout.ev_trip_planner_two_waypoint_layout, R.layout.ev_trip_planner_add_stops_summary_header_layout});
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.brilenor.mobileapp.databinding.EvTripPlannerAddStopsSummaryHeaderLayoutBinding mboundView01;

    public EvTripPlannerSingleOrMoreAddStopsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EvTripPlannerSingleOrMoreAddStopsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.brilenor.mobileapp.databinding.EvTripPlannerTwoWaypointLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.mobileapp.databinding.EvTripPlannerAddStopsSummaryHeaderLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        twoWaypointLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (twoWaypointLayout.hasPendingBindings()) {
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
            setViewModel((com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        twoWaypointLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTwoWaypointLayout((com.brilenor.mobileapp.databinding.EvTripPlannerTwoWaypointLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddStopSummaryHeaderView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTwoWaypointLayout(com.brilenor.mobileapp.databinding.EvTripPlannerTwoWaypointLayoutBinding TwoWaypointLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddStopSummaryHeaderView(androidx.databinding.ObservableBoolean ViewModelAddStopSummaryHeaderView, int fieldId) {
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
        int viewModelAddStopSummaryHeaderViewViewVISIBLEViewModelAddStopSummaryHeaderViewGONE = 0;
        int viewModelAddStopSummaryHeaderViewViewGONEViewModelAddStopSummaryHeaderViewVISIBLE = 0;
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel viewModel = mViewModel;
        boolean viewModelAddStopSummaryHeaderViewGet = false;
        androidx.databinding.ObservableBoolean viewModelAddStopSummaryHeaderView = null;

        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.addStopSummaryHeaderView
                    viewModelAddStopSummaryHeaderView = viewModel.getAddStopSummaryHeaderView();
                }
                updateRegistration(1, viewModelAddStopSummaryHeaderView);


                if (viewModelAddStopSummaryHeaderView != null) {
                    // read viewModel.addStopSummaryHeaderView.get()
                    viewModelAddStopSummaryHeaderViewGet = viewModelAddStopSummaryHeaderView.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelAddStopSummaryHeaderViewGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.addStopSummaryHeaderView.get() ? View.VISIBLE : View.GONE
                viewModelAddStopSummaryHeaderViewViewVISIBLEViewModelAddStopSummaryHeaderViewGONE = ((viewModelAddStopSummaryHeaderViewGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.addStopSummaryHeaderView.get() ? View.GONE : View.VISIBLE
                viewModelAddStopSummaryHeaderViewViewGONEViewModelAddStopSummaryHeaderViewVISIBLE = ((viewModelAddStopSummaryHeaderViewGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelAddStopSummaryHeaderViewViewVISIBLEViewModelAddStopSummaryHeaderViewGONE);
            this.twoWaypointLayout.getRoot().setVisibility(viewModelAddStopSummaryHeaderViewViewGONEViewModelAddStopSummaryHeaderViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.twoWaypointLayout.setViewModel(viewModel);
        }
        executeBindingsOn(twoWaypointLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): twoWaypointLayout
        flag 1 (0x2L): viewModel.addStopSummaryHeaderView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.addStopSummaryHeaderView.get() is false
        flag 5 (0x20L): viewModel.addStopSummaryHeaderView.get() is true
        flag 6 (0x40L): viewModel.addStopSummaryHeaderView.get() is false
        flag 7 (0x80L): viewModel.addStopSummaryHeaderView.get() is true
    flag mapping end*/
}
