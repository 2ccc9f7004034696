/*
 * Keeps a charge status layout in step with a ChargeStatusViewModel: a primary TextView
 * (evChargeStatus), a secondary TextView (evChargeTiming) and the root ConstraintLayout
 * mboundView0. Six observable fields of the view model are registered under local ids 0–5. When
 * one of them changes, onFieldChange sets its bit in mDirtyFlags and a rebind is requested;
 * replacing the view model sets bit 0x40, and invalidateAll sets bit 0x80. executeBindings later
 * copies and clears those bits, re-reads only the fields whose mask is hit and re-registers their
 * listeners, then writes text, text color and visibility to the three views. Every read and write
 * of mDirtyFlags happens inside synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ViewBevChargeStatusBindingImpl extends ViewBevChargeStatusBinding  {

    /**
     * Both static tables are null, which tells mapBindings there are no included layouts and no
     * extra id-only views to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Taken from bindings[0]; its visibility is the only thing bound on it, from
     * shouldShowChargingStatus.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings gathers 3 views from the inflated root (index 0 the root, 1 and 2 the two
     * TextViews) and passes the array to the constructor below.
     */
    public ViewBevChargeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewBevChargeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to super is the number of local observable ids, matching ids 0–5 used with
        // updateRegistration and onFieldChange; bindings[1] and bindings[2] become evChargeStatus
        // and evChargeTiming.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has located the views, their tags are cleared.
        this.evChargeStatus.setTag(null);
        this.evChargeTiming.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with bit 0x80, which every
        // mask in executeBindings contains, so the first pass reads all six fields even while no
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 rather than OR-ing it in is enough, because every mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from a field change, a new view model or invalidateAll, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when every bit has been cleared by the last executeBindings.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and its value must be a ChargeStatusViewModel or the
        // cast throws; any other id returns false, so the caller learns this binding holds no such
        // variable.
        if (21 == variableId) {
            setChargeStatusViewModel((com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setChargeStatusViewModel(@Nullable com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel ChargeStatusViewModel) {
        // Bit 0x40 is in every mask in executeBindings, so a new view model, or null, makes all
        // six fields be re-read and re-registered. Re-registering also drops the listeners on the
        // old model's observables.
        this.mChargeStatusViewModel = ChargeStatusViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged(21) informs observers of this binding that the variable changed,
        // and requestRebind schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which updateRegistration registered the observable; ids
        // outside 0–5 return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeStatusViewModelIsPrimaryTextColorRed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChargeStatusViewModelShouldShowSecondaryText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeChargeStatusViewModelChargeStatusPrimaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChargeStatusViewModelShouldShowChargingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeChargeStatusViewModelIsBevVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeChargeStatusViewModelChargeStatusSecondaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for fieldId 0, which the observable types report for a
     * change of their whole value, and returns true so the base class schedules a rebind; other
     * ids are ignored. Bits: 0x1 color, 0x2 timing visibility, 0x4 primary text, 0x8 root
     * visibility, 0x10 status visibility, 0x20 secondary text.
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
    private boolean onChangeChargeStatusViewModelShouldShowSecondaryText(androidx.databinding.ObservableBoolean ChargeStatusViewModelShouldShowSecondaryText, int fieldId) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeStatusViewModelIsBevVehicle(androidx.databinding.ObservableBoolean ChargeStatusViewModelIsBevVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeChargeStatusViewModelChargeStatusSecondaryText(androidx.databinding.ObservableField<java.lang.String> ChargeStatusViewModelChargeStatusSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The locals keep their defaults (false, null, 0) whenever the view model or one of its
        // observables is null, and the computed results are built from those defaults.
        long dirtyFlags = 0;
        int chargeStatusViewModelIsPrimaryTextColorRedIsPrimaryTextColorRedViewBindingColorDynamicColorDefault = 0;
        com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel chargeStatusViewModel = mChargeStatusViewModel;
        int mboundView0Visibility = 0;
        boolean chargeStatusViewModelShouldShowChargingStatus = false;
        java.lang.String chargeStatusViewModelChargeStatusSecondaryText = null;
        java.lang.String chargeStatusViewModelChargeStatusPrimaryText = null;
        int evChargeStatusVisibility = 0;
        boolean chargeStatusViewModelShouldShowSecondaryText = false;
        int evChargeTimingVisibility = 0;
        boolean chargeStatusViewModelIsBevVehicle = false;
        androidx.databinding.ObservableField<java.lang.String> chargeStatusViewModelChargeStatusSecondaryText1 = null;
        boolean chargeStatusViewModelIsPrimaryTextColorRed = false;
        androidx.databinding.ObservableBoolean chargeStatusViewModelIsPrimaryTextColorRed1 = null;
        androidx.databinding.ObservableBoolean chargeStatusViewModelShouldShowSecondaryText1 = null;
        androidx.databinding.ObservableField<java.lang.String> chargeStatusViewModelChargeStatusPrimaryText1 = null;
        androidx.databinding.ObservableBoolean chargeStatusViewModelShouldShowChargingStatus1 = null;
        androidx.databinding.ObservableBoolean chargeStatusViewModelIsBevVehicle1 = null;

        // The bits are copied and cleared under the lock before any reads. A field that changes
        // while binding runs then sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers the six field bits plus 0x40 and 0x80; if none of them is set, nothing needs
        // to be recomputed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: the color is recomputed on full invalidation, on a new
            // view model or on an isPrimaryTextColorRed change. It is left alone when, for
            // example, only the primary text changed (bit 0x4).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.isPrimaryTextColorRed
                        chargeStatusViewModelIsPrimaryTextColorRed1 = chargeStatusViewModel.isPrimaryTextColorRed;
                    }
                    // Registers the listener for local id 0 on the current observable, or clears
                    // it when that observable is null, replacing any listener on an earlier one so
                    // that later set() calls reach onFieldChange.
                    updateRegistration(0, chargeStatusViewModelIsPrimaryTextColorRed1);


                    if (chargeStatusViewModelIsPrimaryTextColorRed1 != null) {
                        // read chargeStatusViewModel.isPrimaryTextColorRed.get()
                        chargeStatusViewModelIsPrimaryTextColorRed = chargeStatusViewModelIsPrimaryTextColorRed1.get();
                    }
                // A true value picks R.color.alert_urgent, and false picks R.color.text_black;
                // false is also what a missing view model or field gives. The color is resolved
                // through evChargeStatus.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(chargeStatusViewModelIsPrimaryTextColorRed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read chargeStatusViewModel.isPrimaryTextColorRed.get() ? @color/alert_urgent : @color/text_black
                    chargeStatusViewModelIsPrimaryTextColorRedIsPrimaryTextColorRedViewBindingColorDynamicColorDefault = androidx.databinding.ViewDataBinding.getColorFromResource(evChargeStatus, chargeStatusViewModelIsPrimaryTextColorRed ? R.color.alert_urgent : R.color.text_black);
            }

            // 0xc2 ties the visibility of evChargeTiming to bit 0x2. It is VISIBLE when
            // shouldShowSecondaryText is true and GONE otherwise, including when no view model is
            // set.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.shouldShowSecondaryText
                        chargeStatusViewModelShouldShowSecondaryText1 = chargeStatusViewModel.shouldShowSecondaryText;
                    }
                    updateRegistration(1, chargeStatusViewModelShouldShowSecondaryText1);


                    if (chargeStatusViewModelShouldShowSecondaryText1 != null) {
                        // read chargeStatusViewModel.shouldShowSecondaryText.get()
                        chargeStatusViewModelShouldShowSecondaryText = chargeStatusViewModelShouldShowSecondaryText1.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(chargeStatusViewModelShouldShowSecondaryText) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read chargeStatusViewModel.shouldShowSecondaryText.get() ? View.VISIBLE : View.GONE
                    evChargeTimingVisibility = chargeStatusViewModelShouldShowSecondaryText ? View.VISIBLE : View.GONE;
            }

            // The primary text is copied unchanged; a null view model or a null field leaves the
            // string null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.chargeStatusPrimaryText
                        chargeStatusViewModelChargeStatusPrimaryText1 = chargeStatusViewModel.chargeStatusPrimaryText;
                    }
                    updateRegistration(2, chargeStatusViewModelChargeStatusPrimaryText1);


                    if (chargeStatusViewModelChargeStatusPrimaryText1 != null) {
                        // read chargeStatusViewModel.chargeStatusPrimaryText.get()
                        chargeStatusViewModelChargeStatusPrimaryText = chargeStatusViewModelChargeStatusPrimaryText1.get();
                    }
            }

            // Bit 0x8 drives the root's visibility, so when shouldShowChargingStatus is false the
            // whole layout is GONE whatever the other values are.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.shouldShowChargingStatus
                        chargeStatusViewModelShouldShowChargingStatus1 = chargeStatusViewModel.shouldShowChargingStatus;
                    }
                    updateRegistration(3, chargeStatusViewModelShouldShowChargingStatus1);


                    if (chargeStatusViewModelShouldShowChargingStatus1 != null) {
                        // read chargeStatusViewModel.shouldShowChargingStatus.get()
                        chargeStatusViewModelShouldShowChargingStatus = chargeStatusViewModelShouldShowChargingStatus1.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(chargeStatusViewModelShouldShowChargingStatus) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read chargeStatusViewModel.shouldShowChargingStatus.get() ? View.VISIBLE : View.GONE
                    mboundView0Visibility = chargeStatusViewModelShouldShowChargingStatus ? View.VISIBLE : View.GONE;
            }

            // The mapping is inverted here: isBevVehicle true hides evChargeStatus, while false,
            // or no view model, shows it.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.isBevVehicle
                        chargeStatusViewModelIsBevVehicle1 = chargeStatusViewModel.isBevVehicle;
                    }
                    // Local id 4 follows the same register-then-read order as the blocks above, so
                    // a later isBevVehicle set() marks bit 0x10.
                    updateRegistration(4, chargeStatusViewModelIsBevVehicle1);


                    if (chargeStatusViewModelIsBevVehicle1 != null) {
                        // read chargeStatusViewModel.isBevVehicle.get()
                        chargeStatusViewModelIsBevVehicle = chargeStatusViewModelIsBevVehicle1.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(chargeStatusViewModelIsBevVehicle) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read chargeStatusViewModel.isBevVehicle.get() ? View.GONE : View.VISIBLE
                    evChargeStatusVisibility = chargeStatusViewModelIsBevVehicle ? View.GONE : View.VISIBLE;
            }

            // 0xe0 = 0x80 | 0x40 | 0x20, so the secondary text is re-read only on invalidation, a
            // new view model, or a chargeStatusSecondaryText change.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (chargeStatusViewModel != null) {
                        // read chargeStatusViewModel.chargeStatusSecondaryText
                        chargeStatusViewModelChargeStatusSecondaryText1 = chargeStatusViewModel.chargeStatusSecondaryText;
                    }
                    updateRegistration(5, chargeStatusViewModelChargeStatusSecondaryText1);


                    if (chargeStatusViewModelChargeStatusSecondaryText1 != null) {
                        // read chargeStatusViewModel.chargeStatusSecondaryText.get()
                        chargeStatusViewModelChargeStatusSecondaryText = chargeStatusViewModelChargeStatusSecondaryText1.get();
                    }
            }
        }
        // Views are written only after every value is computed, each under the same mask as its
        // read, so a change touches only the views that depend on it. For example, with only bit
        // 0x20 set, just evChargeTiming's text is written.
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged; a null
            // string shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evChargeStatus, chargeStatusViewModelChargeStatusPrimaryText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.evChargeStatus.setTextColor(chargeStatusViewModelIsPrimaryTextColorRedIsPrimaryTextColorRedViewBindingColorDynamicColorDefault);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.evChargeStatus.setVisibility(evChargeStatusVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evChargeTiming, chargeStatusViewModelChargeStatusSecondaryText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.evChargeTiming.setVisibility(evChargeTimingVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeStatusViewModel.isPrimaryTextColorRed
        flag 1 (0x2L): chargeStatusViewModel.shouldShowSecondaryText
        flag 2 (0x4L): chargeStatusViewModel.chargeStatusPrimaryText
        flag 3 (0x8L): chargeStatusViewModel.shouldShowChargingStatus
        flag 4 (0x10L): chargeStatusViewModel.isBevVehicle
        flag 5 (0x20L): chargeStatusViewModel.chargeStatusSecondaryText
        flag 6 (0x40L): chargeStatusViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): chargeStatusViewModel.isPrimaryTextColorRed.get() ? @color/alert_urgent : @color/text_black
        flag 9 (0x200L): chargeStatusViewModel.isPrimaryTextColorRed.get() ? @color/alert_urgent : @color/text_black
        flag 10 (0x400L): chargeStatusViewModel.shouldShowSecondaryText.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): chargeStatusViewModel.shouldShowSecondaryText.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): chargeStatusViewModel.shouldShowChargingStatus.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): chargeStatusViewModel.shouldShowChargingStatus.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): chargeStatusViewModel.isBevVehicle.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): chargeStatusViewModel.isBevVehicle.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
