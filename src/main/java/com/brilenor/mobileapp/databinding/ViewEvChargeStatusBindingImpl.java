/*
 * Binds a ChargeStatusViewModel to a layout made of a root ConstraintLayout and three TextViews,
 * turning seven observable fields of the model into text, a start drawable, a text colour and
 * visibilities. Changes come in two ways: through setChargeStatusViewModel, or through
 * onFieldChange callbacks from observables registered in executeBindings. Both ways only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes a
 * snapshot of those bits and clears them. It then re-reads and re-registers only the observables
 * whose own bit, the model bit 0x80 or the full-invalidate bit 0x100 is set, and updates only the
 * matching views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ViewEvChargeStatusBindingImpl extends ViewEvChargeStatusBinding {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views by id, only
     * the bound views it is asked to count.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout. Its visibility follows shouldShowChargingStatus, so the whole status block
     * hides when that value is false or cannot be read.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewEvChargeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for four slots. The other constructor reads them as the root layout at
        // index 0 and the three TextViews at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewEvChargeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 local fields matches the observable slots 0 to 6 used by
        // updateRegistration and onFieldChange. A different count would put those slot ids out of
        // range.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not remain on
        // the views.
        this.bevChargeStatus.setTag(null);
        this.evChargeStatus.setTag(null);
        this.evChargeTiming.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind can fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings (for example 0x181 and
                // 0x1c0). Setting it alone makes every group read its value and apply it. Any bits
                // set earlier are replaced but not lost, because this bit already covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-invalidate and model bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only variable this binding takes. For any other id the value is ignored and
        // false is returned. The cast throws if the object given for id 21 is another type.
        if (21 == variableId) {
            setChargeStatusViewModel((com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargeStatusViewModel(com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel ChargeStatusViewModel) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new model. Bit 0x80 is in every group mask, so a new model makes all seven observables
        // reload and re-register. With a null model every read falls back to its default: null
        // texts and icon, text_black colour, evChargeTiming and the root GONE, bevChargeStatus
        // GONE and evChargeStatus VISIBLE.
        this.mChargeStatusViewModel = ChargeStatusViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that variable 21 has changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts to the type registered in that slot. An unknown slot returns false, so no
        // rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeStatusViewModelIsPrimaryTextColorRed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChargeStatusViewModelShouldShowSecondaryText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeChargeStatusViewModelChargeStatusPrimaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChargeStatusViewModelChargeStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeChargeStatusViewModelShouldShowChargingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeChargeStatusViewModelIsBevVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeChargeStatusViewModelChargeStatusSecondaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableBoolean and
     * ObservableField report a set. Returning true asks for a rebind. Any other fieldId sets no
     * bit and returns false.
     */
    private boolean onChangeChargeStatusViewModelIsPrimaryTextColorRed(androidx.databinding.ObservableBoolean ChargeStatusViewModelIsPrimaryTextColorRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above. Each of these handlers sets only the bit for its own slot
     * (0x2 here, up to 0x40 for slot 6), so executeBindings redoes only that property's group.
     */
    private boolean onChangeChargeStatusViewModelShouldShowSecondaryText(androidx.databinding.ObservableBoolean ChargeStatusViewModelShouldShowSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelChargeStatusPrimaryText(androidx.databinding.ObservableField<java.lang.String> ChargeStatusViewModelChargeStatusPrimaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelChargeStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeStatusViewModelChargeStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelShouldShowChargingStatus(androidx.databinding.ObservableBoolean ChargeStatusViewModelShouldShowChargingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelIsBevVehicle(androidx.databinding.ObservableBoolean ChargeStatusViewModelIsBevVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelChargeStatusSecondaryText(androidx.databinding.ObservableField<java.lang.String> ChargeStatusViewModelChargeStatusSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being bound then sets a fresh bit and causes another pass, instead of being
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ChargeStatusViewModelIsPrimaryTextColorRed = null;
        int evChargeStatusEvChargeStatusAndroidColorAlertUrgentEvChargeStatusAndroidColorTextBlack = 0;
        boolean chargeStatusViewModelIsPrimaryTextColorRed = false;
        androidx.databinding.ObservableBoolean ChargeStatusViewModelShouldShowSecondaryText = null;
        boolean chargeStatusViewModelShouldShowSecondaryText = false;
        int evChargeTimingAndroidVisibilityVISIBLEEvChargeTimingAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> chargeStatusViewModelChargeStatusPrimaryText = null;
        java.lang.String chargeStatusViewModelChargeStatusPrimaryTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> chargeStatusViewModelChargeStatusIcon = null;
        android.graphics.drawable.Drawable chargeStatusViewModelChargeStatusIconGet = null;
        androidx.databinding.ObservableBoolean ChargeStatusViewModelShouldShowChargingStatus = null;
        boolean chargeStatusViewModelShouldShowChargingStatus = false;
        int vISIBLEAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableBoolean ChargeStatusViewModelIsBevVehicle = null;
        boolean chargeStatusViewModelIsBevVehicle = false;
        int bevChargeStatusAndroidVisibilityVISIBLEBevChargeStatusAndroidVisibilityGONE = 0;
        int evChargeStatusAndroidVisibilityGONEEvChargeStatusAndroidVisibilityVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> chargeStatusViewModelChargeStatusSecondaryText = null;
        java.lang.String chargeStatusViewModelChargeStatusSecondaryTextGet = null;
        // The model is read once, so every group in this pass uses the same instance even if the
        // setter runs at the same time.
        com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel chargeStatusViewModel = mChargeStatusViewModel;

        // 0x1ff covers bits 0 to 8: the seven fields, the model and the full invalidate. Every
        // later mask is a subset of it, so if none of these bits is set, no value is read and no
        // view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x100, 0x80 and 0x1. For example, if only isPrimaryTextColorRed fired,
            // dirtyFlags is 0x1: this group runs, but 0x1 & 0x182 is 0, so the secondary-text
            // group is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.isPrimaryTextColorRed
                        ChargeStatusViewModelIsPrimaryTextColorRed = chargeStatusViewModel.isPrimaryTextColorRed;
                    }
                    // Registration runs even when the model or field is null. Slot 0 then follows
                    // the current observable, and a null drops the old listener.
                    updateRegistration(0, ChargeStatusViewModelIsPrimaryTextColorRed);


                    // Without an observable the flag stays false, so the colour below resolves to
                    // text_black. Colours are looked up through the evChargeStatus view.
                    if (ChargeStatusViewModelIsPrimaryTextColorRed != null) {
                        // read chargeStatusViewModel.isPrimaryTextColorRed.get()
                        chargeStatusViewModelIsPrimaryTextColorRed = ChargeStatusViewModelIsPrimaryTextColorRed.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(chargeStatusViewModelIsPrimaryTextColorRed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read chargeStatusViewModel.isPrimaryTextColorRed ? @color/alert_urgent : @color/text_black
                    evChargeStatusEvChargeStatusAndroidColorAlertUrgentEvChargeStatusAndroidColorTextBlack = chargeStatusViewModelIsPrimaryTextColorRed ? getColorFromResource(evChargeStatus, R.color.alert_urgent) : getColorFromResource(evChargeStatus, R.color.text_black);
            }
            // 0x182 is full invalidate, model, or shouldShowSecondaryText (0x2). The result
            // decides whether evChargeTiming is VISIBLE or GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.shouldShowSecondaryText
                        ChargeStatusViewModelShouldShowSecondaryText = chargeStatusViewModel.shouldShowSecondaryText;
                    }
                    updateRegistration(1, ChargeStatusViewModelShouldShowSecondaryText);


                    if (ChargeStatusViewModelShouldShowSecondaryText != null) {
                        // read chargeStatusViewModel.shouldShowSecondaryText.get()
                        chargeStatusViewModelShouldShowSecondaryText = ChargeStatusViewModelShouldShowSecondaryText.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(chargeStatusViewModelShouldShowSecondaryText) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read chargeStatusViewModel.shouldShowSecondaryText ? VISIBLE : GONE
                    evChargeTimingAndroidVisibilityVISIBLEEvChargeTimingAndroidVisibilityGONE = ((chargeStatusViewModelShouldShowSecondaryText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184 covers the primary text. The one value read here feeds both status TextViews
            // later.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.chargeStatusPrimaryText
                        chargeStatusViewModelChargeStatusPrimaryText = chargeStatusViewModel.chargeStatusPrimaryText;
                    }
                    updateRegistration(2, chargeStatusViewModelChargeStatusPrimaryText);


                    if (chargeStatusViewModelChargeStatusPrimaryText != null) {
                        // read chargeStatusViewModel.chargeStatusPrimaryText.get()
                        chargeStatusViewModelChargeStatusPrimaryTextGet = chargeStatusViewModelChargeStatusPrimaryText.get();
                    }
            }
            // 0x188 covers the icon observable. A missing icon leaves the drawable null, which
            // clears the start drawable.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.chargeStatusIcon
                        chargeStatusViewModelChargeStatusIcon = chargeStatusViewModel.chargeStatusIcon;
                    }
                    updateRegistration(3, chargeStatusViewModelChargeStatusIcon);


                    if (chargeStatusViewModelChargeStatusIcon != null) {
                        // read chargeStatusViewModel.chargeStatusIcon.get()
                        chargeStatusViewModelChargeStatusIconGet = chargeStatusViewModelChargeStatusIcon.get();
                    }
            }
            // 0x190 covers shouldShowChargingStatus, which controls the visibility of the root
            // layout.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.shouldShowChargingStatus
                        ChargeStatusViewModelShouldShowChargingStatus = chargeStatusViewModel.shouldShowChargingStatus;
                    }
                    updateRegistration(4, ChargeStatusViewModelShouldShowChargingStatus);


                    if (ChargeStatusViewModelShouldShowChargingStatus != null) {
                        // read chargeStatusViewModel.shouldShowChargingStatus.get()
                        chargeStatusViewModelShouldShowChargingStatus = ChargeStatusViewModelShouldShowChargingStatus.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(chargeStatusViewModelShouldShowChargingStatus) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read chargeStatusViewModel.shouldShowChargingStatus ? VISIBLE : GONE
                    vISIBLEAndroidVisibilityGONE = ((chargeStatusViewModelShouldShowChargingStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a0 covers isBevVehicle. The two values computed here are opposite, so only one of
            // bevChargeStatus and evChargeStatus is visible.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.isBevVehicle
                        ChargeStatusViewModelIsBevVehicle = chargeStatusViewModel.isBevVehicle;
                    }
                    updateRegistration(5, ChargeStatusViewModelIsBevVehicle);


                    if (ChargeStatusViewModelIsBevVehicle != null) {
                        // read chargeStatusViewModel.isBevVehicle.get()
                        chargeStatusViewModelIsBevVehicle = ChargeStatusViewModelIsBevVehicle.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(chargeStatusViewModelIsBevVehicle) {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                    }
                }


                    // read chargeStatusViewModel.isBevVehicle ? VISIBLE : GONE
                    bevChargeStatusAndroidVisibilityVISIBLEBevChargeStatusAndroidVisibilityGONE = ((chargeStatusViewModelIsBevVehicle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read chargeStatusViewModel.isBevVehicle ? GONE : VISIBLE
                    evChargeStatusAndroidVisibilityGONEEvChargeStatusAndroidVisibilityVISIBLE = ((chargeStatusViewModelIsBevVehicle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c0 covers the secondary text shown in evChargeTiming.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.chargeStatusSecondaryText
                        chargeStatusViewModelChargeStatusSecondaryText = chargeStatusViewModel.chargeStatusSecondaryText;
                    }
                    updateRegistration(6, chargeStatusViewModelChargeStatusSecondaryText);


                    if (chargeStatusViewModelChargeStatusSecondaryText != null) {
                        // read chargeStatusViewModel.chargeStatusSecondaryText.get()
                        chargeStatusViewModelChargeStatusSecondaryTextGet = chargeStatusViewModelChargeStatusSecondaryText.get();
                    }
            }
        }
        // The view updates below use the same masks as the read groups. A view is written only
        // when its inputs were read again in this pass, so default local values never reach a
        // view.
        if ((dirtyFlags & 0x188L) != 0) {

            // Only bevChargeStatus gets the icon. evChargeStatus gets no drawable from this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.bevChargeStatus, chargeStatusViewModelChargeStatusIconGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Both status views get the same primary text, and isBevVehicle decides which one can
            // be seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bevChargeStatus, chargeStatusViewModelChargeStatusPrimaryTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evChargeStatus, chargeStatusViewModelChargeStatusPrimaryTextGet);
        }
        // For example, isBevVehicle true makes bevChargeStatus VISIBLE and evChargeStatus GONE.
        // False, or an unreadable value, gives the reverse.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.bevChargeStatus.setVisibility(bevChargeStatusAndroidVisibilityVISIBLEBevChargeStatusAndroidVisibilityGONE);
            this.evChargeStatus.setVisibility(evChargeStatusAndroidVisibilityGONEEvChargeStatusAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Only evChargeStatus gets the red or black colour. bevChargeStatus keeps whatever
            // colour it already has.
            this.evChargeStatus.setTextColor(evChargeStatusEvChargeStatusAndroidColorAlertUrgentEvChargeStatusAndroidColorTextBlack);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evChargeTiming, chargeStatusViewModelChargeStatusSecondaryTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // evChargeTiming is GONE unless shouldShowSecondaryText reads true.
            this.evChargeTiming.setVisibility(evChargeTimingAndroidVisibilityVISIBLEEvChargeTimingAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The root visibility hides or shows all three TextViews together.
            this.mboundView0.setVisibility(vISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeStatusViewModel.isPrimaryTextColorRed
        flag 1 (0x2L): chargeStatusViewModel.shouldShowSecondaryText
        flag 2 (0x4L): chargeStatusViewModel.chargeStatusPrimaryText
        flag 3 (0x8L): chargeStatusViewModel.chargeStatusIcon
        flag 4 (0x10L): chargeStatusViewModel.shouldShowChargingStatus
        flag 5 (0x20L): chargeStatusViewModel.isBevVehicle
        flag 6 (0x40L): chargeStatusViewModel.chargeStatusSecondaryText
        flag 7 (0x80L): chargeStatusViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): chargeStatusViewModel.isPrimaryTextColorRed ? @color/alert_urgent : @color/text_black
        flag 10 (0x400L): chargeStatusViewModel.isPrimaryTextColorRed ? @color/alert_urgent : @color/text_black
        flag 11 (0x800L): chargeStatusViewModel.shouldShowSecondaryText ? VISIBLE : GONE
        flag 12 (0x1000L): chargeStatusViewModel.shouldShowSecondaryText ? VISIBLE : GONE
        flag 13 (0x2000L): chargeStatusViewModel.isBevVehicle ? VISIBLE : GONE
        flag 14 (0x4000L): chargeStatusViewModel.isBevVehicle ? VISIBLE : GONE
        flag 15 (0x8000L): chargeStatusViewModel.shouldShowChargingStatus ? VISIBLE : GONE
        flag 16 (0x10000L): chargeStatusViewModel.shouldShowChargingStatus ? VISIBLE : GONE
        flag 17 (0x20000L): chargeStatusViewModel.isBevVehicle ? GONE : VISIBLE
        flag 18 (0x40000L): chargeStatusViewModel.isBevVehicle ? GONE : VISIBLE
    flag mapping end*/
}
