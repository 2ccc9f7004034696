/*
 * Binds the confirmation screen for turning a geofence status off. Two checkboxes are two-way
 * bound to the view model's ObservableBoolean flags, and a button is enabled only while both flags
 * are true. The toolbar and two buttons forward clicks to the view model. Setting the view model
 * or changing either flag sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes those bits under the lock and updates only the views whose masks match. The checkbox
 * listeners write user changes back into the flags, and each change comes back through
 * onFieldChange as a new dirty bit.
 */
package com.brilenor.geofence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;
import com.brilenor.geofence.generated.callback.OnClickListener;
import com.brilenor.geofence.views.GeofencePlaStatusOffConfirmationViewModel;

public class ActivityGeofencePlastatusOffConfirmationBindingImpl extends ActivityGeofencePlastatusOffConfirmationBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views without binding expressions fixed slots 6 to 12 in the bindings array that
        // mapBindings fills; slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.geofence_plaStatus_confirmation_header, 6);
        sViewsWithIds.put(R.id.geofence_plaStatus_confirmation_subHeader, 7);
        sViewsWithIds.put(R.id.geofence_plaStatusOff_deactivation_message, 8);
        sViewsWithIds.put(R.id.geofence_plaStatusOff_deactivation_text, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.guideline_center, 12);
    }
    // views
    public final ConstraintLayout mboundView0;
    // variables
    public final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener carries a source id (1 for the toolbar, 2 for the disable button, 3 for the
     * cancel button) that _internalCallbackOnClick switches on; they are built once in the
     * constructor.
     */
    public final android.view.View.OnClickListener mCallback25;
    public final android.view.View.OnClickListener mCallback26;
    // listeners
    public InverseBindingListener geofencePlaStatusOffCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the first checkbox changes state and copies isChecked into the
        // alert-deactivate flag; it does nothing if the view model or the flag is null. Setting
        // the flag notifies this binding, which marks bit 0x1 dirty and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBoundaryAlertDeactivateFlag()
            //         is viewModel.getBoundaryAlertDeactivateFlag().set((boolean) callbackArg_0)
            boolean callbackArg_0 = geofencePlaStatusOffCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            GeofencePlaStatusOffConfirmationViewModel viewModel = mGeofencePlaStatusOffViewModel;
            // viewModel.getBoundaryAlertDeactivateFlag()
            androidx.databinding.ObservableBoolean viewModelBoundaryAlertDeactivateFlag = null;
            // viewModel.getBoundaryAlertDeactivateFlag() != null
            boolean viewModelBoundaryAlertDeactivateFlagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBoundaryAlertDeactivateFlag = viewModel.getBoundaryAlertDeactivateFlag();

                viewModelBoundaryAlertDeactivateFlagJavaLangObjectNull = (viewModelBoundaryAlertDeactivateFlag) != (null);
                if (viewModelBoundaryAlertDeactivateFlagJavaLangObjectNull) {




                    viewModelBoundaryAlertDeactivateFlag.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener geofencePlaStatusOffDeactivationCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for the second checkbox into the clear-history flag; the resulting
        // change marks bit 0x2 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.getClearBoundaryHistoryFlag()
            //         is viewModel.getClearBoundaryHistoryFlag().set((boolean) callbackArg_0)
            boolean callbackArg_0 = geofencePlaStatusOffDeactivationCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.getClearBoundaryHistoryFlag()
            androidx.databinding.ObservableBoolean viewModelClearBoundaryHistoryFlag = null;
            // viewModel.getClearBoundaryHistoryFlag() != null
            boolean viewModelClearBoundaryHistoryFlagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GeofencePlaStatusOffConfirmationViewModel viewModel = mGeofencePlaStatusOffViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClearBoundaryHistoryFlag = viewModel.getClearBoundaryHistoryFlag();

                viewModelClearBoundaryHistoryFlagJavaLangObjectNull = (viewModelClearBoundaryHistoryFlag) != (null);
                if (viewModelClearBoundaryHistoryFlagJavaLangObjectNull) {




                    viewModelClearBoundaryHistoryFlag.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGeofencePlastatusOffConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots cover every index read below, 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityGeofencePlastatusOffConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: observed slots 0 and 1 hold the alert-deactivate and
        // clear-history observables registered in executeBindings.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (AppCompatButton) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (AppCompatCheckBox) bindings[3]
            , (AppCompatCheckBox) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (Guideline) bindings[12]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            , (Toolbar) bindings[1]
            );
        this.cancelBoundaryAlertButton.setTag(null);
        this.disableBoundaryAlertButton.setTag(null);
        this.geofencePlaStatusOffCheckBox.setTag(null);
        this.geofencePlaStatusOffDeactivationCheckBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set nowhere else. Because it lies inside masks 0xf, 0xd and 0xe, one
                // full pass re-reads both flags, attaches all listeners and resets every bound
                // view state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains; executeBindings resets the field
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false and changes nothing.
        if (BR.geofencePlaStatusOffViewModel == variableId) {
            setGeofencePlaStatusOffViewModel((GeofencePlaStatusOffConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeofencePlaStatusOffViewModel(GeofencePlaStatusOffConfirmationViewModel GeofencePlaStatusOffViewModel) {
        this.mGeofencePlaStatusOffViewModel = GeofencePlaStatusOffViewModel;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xd and 0xe, so a new view model re-registers both flags and
            // refreshes both checkboxes and the button state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.geofencePlaStatusOffViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration indexes: 0 is the alert-deactivate flag and
        // 1 is the clear-history flag. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGeofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeGeofencePlaStatusOffViewModelClearBoundaryHistoryFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag(ObservableBoolean GeofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag, int fieldId) {
        // An ObservableBoolean reports a set as a whole-object change (BR._all), so only that
        // marks the flag dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeofencePlaStatusOffViewModelClearBoundaryHistoryFlag(ObservableBoolean GeofencePlaStatusOffViewModelClearBoundaryHistoryFlag, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes and clears the bits under the lock, so changes made during this pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean geofencePlaStatusOffViewModelClearBoundaryHistoryFlag = false;
        ObservableBoolean geofencePlaStatusOffViewModelClearBoundaryHistoryFlag1 = null;
        boolean geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlagAndGeofencePlaStatusOffViewModelClearBoundaryHistoryFlag = false;
        boolean geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag = false;
        ObservableBoolean geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1 = null;
        GeofencePlaStatusOffConfirmationViewModel geofencePlaStatusOffViewModel = mGeofencePlaStatusOffViewModel;

        // Mask 0xf covers bits 0x1 to 0x8. Bits 0x10 and 0x20 live only on this local copy and
        // record which side of the button ternary is needed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd (0x1, 0x4, 0x8) leaves out the clear-history bit, so toggling only the
            // second box skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (geofencePlaStatusOffViewModel != null) {
                        // read geofencePlaStatusOffViewModel.getBoundaryAlertDeactivateFlag()
                        geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1 = geofencePlaStatusOffViewModel.getBoundaryAlertDeactivateFlag();
                    }
                    // Points observed slot 0 at the current observable, or at null, so its later
                    // sets reach onFieldChange.
                    updateRegistration(0, geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1);


                    if (geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1 != null) {
                        // read geofencePlaStatusOffViewModel.getBoundaryAlertDeactivateFlag().get()
                        geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag = geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1.get();
                    }
            }
            // The clear-history flag is read on every pass that matches 0xf, because the button
            // state depends on it whichever bit changed.
            if (geofencePlaStatusOffViewModel != null) {
                // read geofencePlaStatusOffViewModel.getClearBoundaryHistoryFlag()
                geofencePlaStatusOffViewModelClearBoundaryHistoryFlag1 = geofencePlaStatusOffViewModel.getClearBoundaryHistoryFlag();
            }
            updateRegistration(1, geofencePlaStatusOffViewModelClearBoundaryHistoryFlag1);


            if (geofencePlaStatusOffViewModelClearBoundaryHistoryFlag1 != null) {
                // read geofencePlaStatusOffViewModel.getClearBoundaryHistoryFlag().get()
                geofencePlaStatusOffViewModelClearBoundaryHistoryFlag = geofencePlaStatusOffViewModelClearBoundaryHistoryFlag1.get();
            }


            if ((dirtyFlags & 0xfL) != 0) {
                if(geofencePlaStatusOffViewModelClearBoundaryHistoryFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // With clear-history true, the alert flag is needed even if 0xd missed. For example, when
        // dirty is only 0x2 after the second box is checked, the read above is skipped, so the
        // alert flag is read and registered here.
        if ((dirtyFlags & 0x20L) != 0) {


            if ((dirtyFlags & 0x20L) != 0) {
                    if (geofencePlaStatusOffViewModel != null) {
                        // read geofencePlaStatusOffViewModel.getBoundaryAlertDeactivateFlag()
                        geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1 = geofencePlaStatusOffViewModel.getBoundaryAlertDeactivateFlag();
                    }
                    updateRegistration(0, geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1);


                    if (geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1 != null) {
                        // read geofencePlaStatusOffViewModel.getBoundaryAlertDeactivateFlag().get()
                        geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag = geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag1.get();
                    }
            }
        }
        // The button state is clear-history AND alert-deactivate: clear false gives false whatever
        // the alert value, and both true gives true.
        if ((dirtyFlags & 0xfL) != 0) {



                // read geofencePlaStatusOffViewModel.getClearBoundaryHistoryFlag() ? geofencePlaStatusOffViewModel.getBoundaryAlertDeactivateFlag() : false
                geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlagAndGeofencePlaStatusOffViewModelClearBoundaryHistoryFlag = ((geofencePlaStatusOffViewModelClearBoundaryHistoryFlag) ? (geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag) : (false));

        }
        // Only the full invalidate sets 0x8, so listeners are attached once rather than on every
        // flag change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancelBoundaryAlertButton.setOnClickListener(mCallback27);
            this.disableBoundaryAlertButton.setOnClickListener(mCallback26);
            CompoundButtonBindingAdapter.setListeners(this.geofencePlaStatusOffCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, geofencePlaStatusOffCheckBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.geofencePlaStatusOffDeactivationCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, geofencePlaStatusOffDeactivationCheckBoxandroidCheckedAttrChanged);
            this.toolbar.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.disableBoundaryAlertButton.setEnabled(geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlagAndGeofencePlaStatusOffViewModelClearBoundaryHistoryFlag);
        }
        // The first box follows 0x1, 0x4 and 0x8, and the second follows 0x2, 0x4 and 0x8, so
        // toggling one box never resets the other. The adapter skips setChecked when the box
        // already shows the value.
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.geofencePlaStatusOffCheckBox, geofencePlaStatusOffViewModelBoundaryAlertDeactivateFlag);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.geofencePlaStatusOffDeactivationCheckBox, geofencePlaStatusOffViewModelClearBoundaryHistoryFlag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both the cancel button (3) and the toolbar (1) navigate up. Every case does nothing
        // while no view model is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GeofencePlaStatusOffConfirmationViewModel viewModel = mGeofencePlaStatusOffViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GeofencePlaStatusOffConfirmationViewModel viewModel = mGeofencePlaStatusOffViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            // The disable button (2) asks the view model to update the status; it can be clicked
            // only while the bound enabled state is true.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GeofencePlaStatusOffConfirmationViewModel viewModel = mGeofencePlaStatusOffViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updatePlaStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geofencePlaStatusOffViewModel.boundaryAlertDeactivateFlag
        flag 1 (0x2L): geofencePlaStatusOffViewModel.clearBoundaryHistoryFlag
        flag 2 (0x4L): geofencePlaStatusOffViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): geofencePlaStatusOffViewModel.clearBoundaryHistoryFlag ? geofencePlaStatusOffViewModel.boundaryAlertDeactivateFlag : false == false
        flag 5 (0x20L): geofencePlaStatusOffViewModel.clearBoundaryHistoryFlag ? geofencePlaStatusOffViewModel.boundaryAlertDeactivateFlag : false == true
    flag mapping end*/
}
