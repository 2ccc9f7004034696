/*
 * Binds a ChargeStatusViewModel to a root ConstraintLayout and one TextView, using three of the
 * model's observables: the primary text, the icon and shouldShowChargingStatus.
 * setChargeStatusViewModel and the onFieldChange handlers only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes a snapshot of the bits, clears them, and re-reads and
 * re-registers only the dirty observables before it updates the matching views. Bit 0x8 is the
 * model and 0x10 forces everything. Both are in every group mask, so either one refreshes all
 * three properties.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewEvChargeStatusMoveLandingBindingImpl extends ViewEvChargeStatusMoveLandingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout. Its visibility follows shouldShowChargingStatus.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewEvChargeStatusMoveLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root layout at index 0 and the TextView at index 1, as the other
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ViewEvChargeStatusMoveLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 local fields matches observable slots 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.evChargeStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the views are assigned, so the first executeBindings fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x19, 0x1a and 0x1c, so this single bit makes every group
                // run.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 21 is accepted. Other ids return false and leave the model unchanged.
        if (21 == variableId) {
            setChargeStatusViewModel((com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChargeStatusViewModel(com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel ChargeStatusViewModel) {
        // A new model sets bit 0x8, which every group mask contains. The three observables of the
        // old model are then swapped for the new model's ones at the next rebind. With a null
        // model the text and icon clear and the root becomes GONE.
        this.mChargeStatusViewModel = ChargeStatusViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is the primary text, 1 the icon,
        // 2 shouldShowChargingStatus. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeStatusViewModelChargeStatusPrimaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChargeStatusViewModelChargeStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeChargeStatusViewModelShouldShowChargingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelChargeStatusPrimaryText(androidx.databinding.ObservableField<java.lang.String> ChargeStatusViewModelChargeStatusPrimaryText, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and asks for a rebind. Any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelChargeStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeStatusViewModelChargeStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelShouldShowChargingStatus(androidx.databinding.ObservableBoolean ChargeStatusViewModelShouldShowChargingStatus, int fieldId) {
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
        // The bits are read and cleared under the lock, so a change made during binding sets a new
        // bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> chargeStatusViewModelChargeStatusPrimaryText = null;
        java.lang.String chargeStatusViewModelChargeStatusPrimaryTextGet = null;
        android.graphics.drawable.Drawable chargeStatusViewModelChargeStatusIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> chargeStatusViewModelChargeStatusIcon = null;
        androidx.databinding.ObservableBoolean ChargeStatusViewModelShouldShowChargingStatus = null;
        boolean chargeStatusViewModelShouldShowChargingStatus = false;
        int vISIBLEAndroidVisibilityGONE = 0;
        com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel chargeStatusViewModel = mChargeStatusViewModel;

        // 0x1f covers bits 0 to 4. If none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10, 0x8 and 0x1. For example, a text-only change gives dirtyFlags 0x1,
            // which runs this group and the setText below but leaves the icon and visibility
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.chargeStatusPrimaryText
                        chargeStatusViewModelChargeStatusPrimaryText = chargeStatusViewModel.chargeStatusPrimaryText;
                    }
                    updateRegistration(0, chargeStatusViewModelChargeStatusPrimaryText);


                    if (chargeStatusViewModelChargeStatusPrimaryText != null) {
                        // read chargeStatusViewModel.chargeStatusPrimaryText.get()
                        chargeStatusViewModelChargeStatusPrimaryTextGet = chargeStatusViewModelChargeStatusPrimaryText.get();
                    }
            }
            // 0x1a covers the icon. A missing observable leaves the drawable null, which clears
            // the start drawable.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.chargeStatusIcon
                        chargeStatusViewModelChargeStatusIcon = chargeStatusViewModel.chargeStatusIcon;
                    }
                    updateRegistration(1, chargeStatusViewModelChargeStatusIcon);


                    if (chargeStatusViewModelChargeStatusIcon != null) {
                        // read chargeStatusViewModel.chargeStatusIcon.get()
                        chargeStatusViewModelChargeStatusIconGet = chargeStatusViewModelChargeStatusIcon.get();
                    }
            }
            // 0x1c covers shouldShowChargingStatus. If it is false or cannot be read, the root
            // becomes GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.shouldShowChargingStatus
                        ChargeStatusViewModelShouldShowChargingStatus = chargeStatusViewModel.shouldShowChargingStatus;
                    }
                    updateRegistration(2, ChargeStatusViewModelShouldShowChargingStatus);


                    if (ChargeStatusViewModelShouldShowChargingStatus != null) {
                        // read chargeStatusViewModel.shouldShowChargingStatus.get()
                        chargeStatusViewModelShouldShowChargingStatus = ChargeStatusViewModelShouldShowChargingStatus.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(chargeStatusViewModelShouldShowChargingStatus) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read chargeStatusViewModel.shouldShowChargingStatus ? VISIBLE : GONE
                    vISIBLEAndroidVisibilityGONE = ((chargeStatusViewModelShouldShowChargingStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The update masks repeat the read masks, so the TextView is written only with values read
        // in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.evChargeStatus, chargeStatusViewModelChargeStatusIconGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evChargeStatus, chargeStatusViewModelChargeStatusPrimaryTextGet);
        }
        // Hiding the root also hides the TextView inside it.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView0.setVisibility(vISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeStatusViewModel.chargeStatusPrimaryText
        flag 1 (0x2L): chargeStatusViewModel.chargeStatusIcon
        flag 2 (0x4L): chargeStatusViewModel.shouldShowChargingStatus
        flag 3 (0x8L): chargeStatusViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): chargeStatusViewModel.shouldShowChargingStatus ? VISIBLE : GONE
        flag 6 (0x40L): chargeStatusViewModel.shouldShowChargingStatus ? VISIBLE : GONE
    flag mapping end*/
}
