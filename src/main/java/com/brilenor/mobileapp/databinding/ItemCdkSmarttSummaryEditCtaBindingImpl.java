/*
 * Binds the edit/cancel CTA layout to CdkSmarttSummaryEditCancelCtaItemViewModel. It sets two
 * button labels, and the disclaimer's visibility and both buttons' enabled state follow
 * isAppointmentTimeout. setViewModel, or a change in any of the three observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads the matching fields and re-registers their listeners. Clicks reach the view model
 * through two OnClickListener objects that call _internalCallbackOnClick with source ids 1 and 2;
 * it reads mViewModel at click time.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCdkSmarttSummaryEditCtaBindingImpl extends ItemCdkSmarttSummaryEditCtaBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the cancel button: it shows cancelButtonText, and its click goes to
     * onCancelButtonClicked.
     */
    @NonNull
    public final android.widget.Button mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback223;
    public final android.view.View.OnClickListener mCallback224;

    public ItemCdkSmarttSummaryEditCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root, 1 the disclaimer, 2 the edit button and 3 the
        // cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttSummaryEditCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable local fields: slot 0 is the edit label, 1 the cancel label and 2
        // the timeout flag.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.disclaimerMessage.setTag(null);
        this.editServiceButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one bit contained in every mask, including the listener-only mask
                // 0x10. So only invalidateAll causes the click listeners to be attached.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is handled. Any other id returns false without touching the view model.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryEditCancelCtaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryEditCancelCtaItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so all three fields are re-read. It does not match
            // 0x10, so the listeners are not reattached; they do not need to be, because they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 is the edit text, 1 the cancel text and
        // 2 the timeout flag. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAppointmentTimeout((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppointmentTimeout(androidx.databinding.ObservableBoolean ViewModelIsAppointmentTimeout, int fieldId) {
        // ObservableBoolean also reports a value change as field id 0. Other ids are ignored.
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
            // Copying and clearing under the lock keeps a change that lands during the pass
            // flagged for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditButtonText = null;
        int viewModelIsAppointmentTimeoutViewGoneViewVISIBLE = 0;
        boolean viewModelIsAppointmentTimeoutGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelButtonText = null;
        java.lang.String viewModelCancelButtonTextGet = null;
        com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryEditCancelCtaItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsAppointmentTimeout = null;

        // 0x1f covers all five tracked bits; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editButtonText
                        viewModelEditButtonText = viewModel.getEditButtonText();
                    }
                    // Registering even a null field drops the listener held on a previous model's
                    // edit label.
                    updateRegistration(0, viewModelEditButtonText);

                    if (viewModelEditButtonText != null) {
                        // read viewModel.editButtonText.get()
                        viewModelEditButtonTextGet = viewModelEditButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelButtonText
                        viewModelCancelButtonText = viewModel.getCancelButtonText();
                    }
                    // This is slot 1, for the cancel label, with the same replacement of any
                    // earlier listener.
                    updateRegistration(1, viewModelCancelButtonText);

                    if (viewModelCancelButtonText != null) {
                        // read viewModel.cancelButtonText.get()
                        viewModelCancelButtonTextGet = viewModelCancelButtonText.get();
                    }
            }
            // The 0x1c mask covers the timeout flag, the model and invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAppointmentTimeout
                        viewModelIsAppointmentTimeout = viewModel.isAppointmentTimeout();
                    }
                    updateRegistration(2, viewModelIsAppointmentTimeout);

                    // With no model or no observable, the flag stays false. The disclaimer then
                    // becomes visible and both buttons disabled.
                    if (viewModelIsAppointmentTimeout != null) {
                        // read viewModel.isAppointmentTimeout.get()
                        viewModelIsAppointmentTimeoutGet = viewModelIsAppointmentTimeout.get();
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsAppointmentTimeoutGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read viewModel.isAppointmentTimeout.get() ? View.GONE : View.VISIBLE
                    viewModelIsAppointmentTimeoutViewGoneViewVISIBLE = ((viewModelIsAppointmentTimeoutGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a timeout value of true hides the disclaimer and enables both buttons, and
            // false shows it and disables both.
            this.disclaimerMessage.setVisibility(viewModelIsAppointmentTimeoutViewGoneViewVISIBLE);
            this.editServiceButton.setEnabled(viewModelIsAppointmentTimeoutGet);
            this.mboundView3.setEnabled(viewModelIsAppointmentTimeoutGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The edit label is written only under 0x19, so a cancel-label change (0x2) leaves it
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editServiceButton, viewModelEditButtonTextGet);
        }
        // 0x10 comes only from invalidateAll, so the listeners are set on the first pass and after
        // any later invalidateAll, not on a model swap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.editServiceButton.setOnClickListener(mCallback223);
            this.mboundView3.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The cancel label is written only under 0x1a, which an edit-label change (0x1) does
            // not match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCancelButtonTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editButtonText
        flag 1 (0x2L): viewModel.cancelButtonText
        flag 2 (0x4L): viewModel.isAppointmentTimeout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isAppointmentTimeout.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isAppointmentTimeout.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener: 1 for the edit button's
        // mCallback223 and 2 for the cancel button's mCallback224. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryEditCancelCtaItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // When no view model is set, the click is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEditButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryEditCancelCtaItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with the edit click, a null view model means onCancelButtonClicked is not
                // called.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelButtonClicked();
                }
                break;
            }
        }
    }
}
