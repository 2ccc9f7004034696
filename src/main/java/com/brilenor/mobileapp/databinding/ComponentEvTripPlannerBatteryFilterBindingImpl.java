/*
 * Keeps an EvSeekBar and the view model's ObservableInt charge level in step in both directions.
 * executeBindings reads chargeLevel, registers it in observer slot 0 and pushes its value to the
 * bar through BindingAdapters.setEvTripProgressLevel. When the bar moves, the inverse listener
 * reads the bar back and writes the model. A separate progress-level callback forwards each bar
 * event to viewModel.progressLevel. Both listeners are handed to the bar once, on full
 * invalidation, and look up mViewModel when they fire, so swapping models needs no rewiring.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

public class ComponentEvTripPlannerBatteryFilterBindingImpl extends ComponentEvTripPlannerBatteryFilterBinding implements com.brilenor.mobileapp.generated.callback.SeekBarProgressLevelListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This map covers ids for slots 2 to 7. Slot 0 (the root) and slot 1 (the seek bar) are
        // absent here, yet the constructor reads both and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_tooltip_seek_bar_filter_title, 2);
        sViewsWithIds.put(R.id.progress_start_value, 3);
        sViewsWithIds.put(R.id.progress_end_value, 4);
        sViewsWithIds.put(R.id.ev_trip_planner_battery_disclaimer, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.SeekBarProgressLevelListener mCallback30;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener seekbarsetEvTripProgressLevelAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chargeLevel.get()
            //         is viewModel.chargeLevel.set((int) seekbarSetEvTripProgressLevel)
            int seekbarSetEvTripProgressLevel = BindingAdapters.getEvTripProgressLevel(seekbar);
            // viewModel
            com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chargeLevel
            androidx.databinding.ObservableInt viewModelChargeLevel = null;
            // viewModel.chargeLevel != null
            boolean viewModelChargeLevelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChargeLevel = viewModel.getChargeLevel();

                viewModelChargeLevelJavaLangObjectNull = (viewModelChargeLevel) != (null);
                if (viewModelChargeLevelJavaLangObjectNull) {




                    // ObservableInt.set notifies only when the value changes. A new value comes
                    // back through onFieldChange as flag 0x1 and rebinds the bar to the same
                    // number.
                    viewModelChargeLevel.set(((int) (seekbarSetEvTripProgressLevel)));
                }
            }
        }
    };

    public ComponentEvTripPlannerBatteryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentEvTripPlannerBatteryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot used for chargeLevel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.brilenor.mobileapp.move.ev.EvSeekBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.brilenor.mobileapp.generated.callback.SeekBarProgressLevelListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks a full rebind, and it is the only flag that makes executeBindings
                // attach the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted and routes to setViewModel; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x2 is covered by the 0x7 mask, so a new model's charge level is re-read,
            // re-registered and pushed to the bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the chargeLevel registration made in executeBindings, and it is the only slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargeLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargeLevel(androidx.databinding.ObservableInt ViewModelChargeLevel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the charge level dirty and reports a change; other ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh flags instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelJavaLangIntegerViewChargeLevelGet = 0;
        // viewModel
        com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilterViewModel viewModel = mViewModel;
        // viewModel.chargeLevel.get()
        int viewModelChargeLevelGet = 0;
        // viewModel.chargeLevel
        androidx.databinding.ObservableInt viewModelChargeLevel = null;

        // Any of the three flags causes the model to be re-read. For example, after setViewModel
        // only 0x2 is set; 0x2 & 0x7 is non-zero, so chargeLevel is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chargeLevel
                    viewModelChargeLevel = viewModel.getChargeLevel();
                }
                // Registration runs even when viewModelChargeLevel is null, so slot 0 follows the
                // current model's ObservableInt, or none when there is no model.
                updateRegistration(0, viewModelChargeLevel);


                if (viewModelChargeLevel != null) {
                    // read viewModel.chargeLevel.get()
                    viewModelChargeLevelGet = viewModelChargeLevel.get();
                }

            // Without a model or a charge level the value stays 0, so the bar is set to 0.
            viewModelJavaLangIntegerViewChargeLevelGet = viewModelChargeLevelGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setEvTripProgressLevel(this.seekbar, viewModelJavaLangIntegerViewChargeLevelGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both listeners are fixed fields, so handing them to the bar once, on full
            // invalidation, is enough.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.evTripProgressChanged(this.seekbar, (com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.SeekBarProgressLevelListener)mCallback30, (androidx.databinding.InverseBindingListener)seekbarsetEvTripProgressLevelAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackProgressLevel(int sourceId , int callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because this binding creates only one callback, with id 1;
            // both event arguments are passed on unchanged.
            viewModel.progressLevel(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chargeLevel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
