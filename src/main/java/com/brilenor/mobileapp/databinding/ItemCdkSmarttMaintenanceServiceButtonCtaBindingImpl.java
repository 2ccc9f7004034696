/*
 * Binds one maintenance-service list item that has a call-to-action button to its view model,
 * driving a warning view, an estimate note and the button. Three observables from the view model
 * are registered as local fields 0 to 2, and a change to any of them sets its own bit in
 * mDirtyFlags. Setting a new view model sets bit 0x8, and invalidateAll sets bit 0x10.
 * requestRebind later leads to executeBindings, which copies and clears the bits, reads only the
 * observables whose bits are set, and pushes visibility and text to the views. A button click
 * passes through mCallback749 back into _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemCdkSmarttMaintenanceServiceButtonCtaBindingImpl extends ItemCdkSmarttMaintenanceServiceButtonCtaBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the warning view's id to slot 3 of the array that mapBindings fills; the note and
        // the button in slots 1 and 2 are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_cdk_warning_message, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback749;

    public ItemCdkSmarttMaintenanceServiceButtonCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and returns an array of 4 views, with slot 0
        // being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttMaintenanceServiceButtonCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable local fields, matching the slots 0 to 2
        // that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.scheduleServiceMaintenanceServicesEstimateNote.setTag(null);
        this.selectServiceButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback749 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first bind.
        // Because 0x10 is part of every mask in executeBindings, the first pass computes all three
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; 0x10 alone is enough
                // because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observable change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id is refused by returning false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceButtonViewModel ViewModel) {
        // The reference is stored without a null check; with a null view model, every observable
        // read later falls back to its default value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model forces a fresh read of the
            // warning flag, the label and the selection, and a re-registration on the new
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is warning
        // visibility, 1 is the label and 2 is the selection. Any other slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarningVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectServiceCtaLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWarningVisibility(androidx.databinding.ObservableBoolean ViewModelWarningVisibility, int fieldId) {
        // Field id 0 is what an observable reports when its whole value changes; only then is the
        // bit set and true returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectServiceCtaLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectServiceCtaLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsItemSelected(androidx.databinding.ObservableBoolean ViewModelIsItemSelected, int fieldId) {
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
        int viewModelWarningMessageVisibilityViewVISIBLEViewModelWarningMessageVisibilityViewINVISIBLE = 0;
        java.lang.String viewModelSelectServiceCtaLabelGet = null;
        int viewModelIsItemSelectedViewVISIBLEViewModelIsItemSelectedViewGONE = 0;
        boolean viewModelIsItemSelectedGet = false;
        com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceButtonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectServiceCtaLabel = null;
        boolean viewModelWarningMessageVisibilityViewVISIBLEViewModelWarningMessageVisibilityViewINVISIBLEViewModelWarningVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelWarningVisibility = null;
        androidx.databinding.ObservableBoolean viewModelIsItemSelected = null;

        // Copying and zeroing under the lock means a change that arrives while views are being set
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines a warning-visibility change (0x1), a new view model (0x8) and full
            // invalidation (0x10). For example, if only the warning observable changes, the flags
            // hold 0x1, so only this block runs and the label and selection are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.warningVisibility
                        viewModelWarningVisibility = viewModel.getWarningVisibility();
                    }
                    // Registering, even with null, moves the slot 0 listener to the current
                    // observable, so a replaced or removed view model stops driving this view.
                    updateRegistration(0, viewModelWarningVisibility);


                    if (viewModelWarningVisibility != null) {
                        // read ViewModel.warningVisibility.get()
                        viewModelWarningMessageVisibilityViewVISIBLEViewModelWarningMessageVisibilityViewINVISIBLEViewModelWarningVisibilityGet = viewModelWarningVisibility.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWarningMessageVisibilityViewVISIBLEViewModelWarningMessageVisibilityViewINVISIBLEViewModelWarningVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (ViewModel.warningVisibility.get()) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewModelWarningMessageVisibilityViewVISIBLEViewModelWarningMessageVisibilityViewINVISIBLE = ((viewModelWarningMessageVisibilityViewVISIBLEViewModelWarningMessageVisibilityViewINVISIBLEViewModelWarningVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1a is a label change (0x2) plus 0x8 and 0x10; with no view model or no observable,
            // the label stays null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.selectServiceCtaLabel
                        viewModelSelectServiceCtaLabel = viewModel.getSelectServiceCtaLabel();
                    }
                    updateRegistration(1, viewModelSelectServiceCtaLabel);


                    if (viewModelSelectServiceCtaLabel != null) {
                        // read ViewModel.selectServiceCtaLabel.get()
                        viewModelSelectServiceCtaLabelGet = viewModelSelectServiceCtaLabel.get();
                    }
            }
            // 0x1c is a selection change (0x4) plus 0x8 and 0x10; with no view model, the
            // selection reads as false.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isItemSelected
                        viewModelIsItemSelected = viewModel.isItemSelected();
                    }
                    updateRegistration(2, viewModelIsItemSelected);


                    if (viewModelIsItemSelected != null) {
                        // read ViewModel.isItemSelected.get()
                        viewModelIsItemSelectedGet = viewModelIsItemSelected.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsItemSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (ViewModel.isItemSelected.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsItemSelectedViewVISIBLEViewModelIsItemSelectedViewGONE = ((viewModelIsItemSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Views are set only after all values are computed, and each is guarded by the same
            // mask that produced its value.
            this.layoutCdkWarningMessage.setVisibility(viewModelWarningMessageVisibilityViewVISIBLEViewModelWarningMessageVisibilityViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.scheduleServiceMaintenanceServicesEstimateNote.setVisibility(viewModelIsItemSelectedViewVISIBLEViewModelIsItemSelectedViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter skips the update when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectServiceButton, viewModelSelectServiceCtaLabelGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, which in practice means once, at construction; the
            // same listener object then serves every view model.
            this.selectServiceButton.setOnClickListener(mCallback749);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so the click goes to whichever view model is current,
        // not the one bound at the last pass.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // When no view model is set, the click does nothing.
            viewModel.getMaintenanceServicesList();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.warningVisibility
        flag 1 (0x2L): viewModel.selectServiceCtaLabel
        flag 2 (0x4L): viewModel.isItemSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): (ViewModel.warningVisibility.get()) ? (View.VISIBLE) : (View.INVISIBLE)
        flag 6 (0x40L): (ViewModel.warningVisibility.get()) ? (View.VISIBLE) : (View.INVISIBLE)
        flag 7 (0x80L): (ViewModel.isItemSelected.get()) ? (View.VISIBLE) : (View.GONE)
        flag 8 (0x100L): (ViewModel.isItemSelected.get()) ? (View.VISIBLE) : (View.GONE)
    */
}
