/*
 * Ties two radio buttons to a single ObservableBoolean on the charge-status view model,
 * chargeWhenPluggedIn. The plugged-in button shows the value and the preferred-times button shows
 * its opposite, so a single flag drives both buttons. Changes flow both ways: the model is
 * observed through local field 0 and onFieldChange, and the user's checks are written back through
 * two inverse listeners. Click callbacks also call the model's selection methods. Every change
 * sets bits in mDirtyFlags and asks for a rebind, and executeBindings later applies all pending
 * bits at once.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.lincoln.lincolnway.R;

public class ComponentPreferredChargeTimesRadioButtonBindingImpl extends ComponentPreferredChargeTimesRadioButtonBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the divider line is found by its view id, at index 3 of the bindings array; the
        // root and both radio buttons come from binding tags at indices 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_charge_plugged_line, 3);
    }

    public final ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback413;
    @Nullable
    public final android.view.View.OnClickListener mCallback412;
    /**
     * Runs when the plugged-in button's checked state changes and copies it into
     * chargeWhenPluggedIn; nothing is written if the view model or its field is null.
     */
    public InverseBindingListener chargePluggedInRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean chargePluggedInRadioButtonandroidCheckedAttrChanged = chargePluggedInRadioButton.isChecked();
            ChargeStatusViewModel viewModel = mChargeStatusViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableBoolean viewModelChargeWhenPluggedIn = viewModel.chargeWhenPluggedIn;

                boolean viewModelChargeWhenPluggedInJavaLangObjectNull = false;
                viewModelChargeWhenPluggedInJavaLangObjectNull = (viewModelChargeWhenPluggedIn) != (null);
                if (viewModelChargeWhenPluggedInJavaLangObjectNull) {

                    viewModelChargeWhenPluggedIn.set(chargePluggedInRadioButtonandroidCheckedAttrChanged);
                }
            }
        }
    };
    /**
     * Writes the negation of the preferred-times button's state, because preferred charging means
     * not charging when plugged in; checking this button sets the model to false, and the
     * following rebind then unchecks the plugged-in button.
     */
    public InverseBindingListener preferredChargingRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            boolean preferredChargingRadioButtonandroidCheckedAttrChanged = preferredChargingRadioButton.isChecked();
            ChargeStatusViewModel viewModel = mChargeStatusViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableBoolean viewModelChargeWhenPluggedIn = viewModel.chargeWhenPluggedIn;

                boolean viewModelChargeWhenPluggedInJavaLangObjectNull = false;
                viewModelChargeWhenPluggedInJavaLangObjectNull = (viewModelChargeWhenPluggedIn) != (null);
                if (viewModelChargeWhenPluggedInJavaLangObjectNull) {
                    viewModelChargeWhenPluggedIn.set(!preferredChargingRadioButtonandroidCheckedAttrChanged);
                }
            }
        }
    };
    /**
     * Bit 1 marks a chargeWhenPluggedIn change, bit 2 a new view model, bit 4 a full rebind that
     * also installs listeners; starting at all bits set keeps hasPendingBindings true until the
     * constructor runs invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ComponentPreferredChargeTimesRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views so that indices 0 to 3 line up with the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ComponentPreferredChargeTimesRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, chargeWhenPluggedIn, is tracked.
        super(bindingComponent, root, 1
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (android.view.View) bindings[3]
        );
        // Clearing the binding tags stops these views from being mapped again as binding views.
        this.chargePluggedInRadioButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredChargingRadioButton.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the cases that _internalCallbackOnClick switches on.
        this.mCallback413 = new OnClickListener(this, 2);
        this.mCallback412 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which is the only pass that attaches the click and
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here because bit 4 already makes
            // executeBindings apply every value.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the variable id for the charge-status view model; any other id is rejected by
        // returning false.
        if (21 == variableId) {
            setChargeStatusViewModel((com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChargeStatusViewModel(@Nullable com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel ChargeStatusViewModel) {
        this.mChargeStatusViewModel = ChargeStatusViewModel;
        synchronized (this) {
            // Bit 2 forces the next pass to reread chargeWhenPluggedIn from the new model and to
            // move the observer registration to it.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the slot registered in executeBindings through
                // updateRegistration(0, ...).
                return onChangeChargeStatusViewModelChargeWhenPluggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChargeStatusViewModelChargeWhenPluggedIn(ObservableBoolean viewModelChargeWhenPluggedIn, int fieldId) {
        // Only field id 0, a notification for the whole value, marks the button states dirty;
        // other ids are ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelChargeWhenPluggedInGet = false;
        com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel viewModel = mChargeStatusViewModel;
        boolean androidDatabindingCollectionsDynamicUtilGetFromBooleanViewModelChargeWhenPluggedIn = false;
        androidx.databinding.ObservableBoolean viewModelChargeWhenPluggedIn = null;

        if ((dirtyFlags & 7) != 0) {


            if ((dirtyFlags & 7) != 0) {
                if (viewModel != null) {
                    // read viewModel.chargeWhenPluggedIn
                    viewModelChargeWhenPluggedIn = viewModel.chargeWhenPluggedIn;
                }
                // Registering a null field drops the observer on the previous model's field, so a
                // replaced model no longer triggers rebinds here.
                updateRegistration(0, viewModelChargeWhenPluggedIn);


                if (viewModelChargeWhenPluggedIn != null) {
                    // read viewModel.chargeWhenPluggedIn.get()
                    viewModelChargeWhenPluggedInGet = viewModelChargeWhenPluggedIn.get();
                }


                // read !viewModel.chargeWhenPluggedIn.get()
                androidDatabindingCollectionsDynamicUtilGetFromBooleanViewModelChargeWhenPluggedIn = !viewModelChargeWhenPluggedInGet;
            }
        }

        if ((dirtyFlags & 7) != 0) {

            // The two buttons always receive opposite values, so exactly one of them is checked
            // after each pass.
            CompoundButtonBindingAdapter.setChecked(this.chargePluggedInRadioButton, viewModelChargeWhenPluggedInGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.preferredChargingRadioButton, androidDatabindingCollectionsDynamicUtilGetFromBooleanViewModelChargeWhenPluggedIn);
        }
        // Listeners are attached only on a full rebind, so setting a new view model reuses
        // listeners that read mChargeStatusViewModel at call time.
        if ((dirtyFlags & 4) != 0) {

            this.chargePluggedInRadioButton.setOnClickListener(mCallback412);
            // No plain checked-change listener is passed; only the inverse listener is attached to
            // report user changes to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chargePluggedInRadioButton, (android.widget.CompoundButton.OnCheckedChangeListener) null, chargePluggedInRadioButtonandroidCheckedAttrChanged);
            this.preferredChargingRadioButton.setOnClickListener(mCallback413);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.preferredChargingRadioButton, (android.widget.CompoundButton.OnCheckedChangeListener) null, preferredChargingRadioButtonandroidCheckedAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 1 belongs to the plugged-in button and calls chargeNowSelected with the clicked
            // view; id 2 below belongs to the preferred-times button.
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel viewModel = mChargeStatusViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chargeNowSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel viewModel = mChargeStatusViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chargeAtPreferredTimesSelected(callbackArg_0);
                }
                break;
            }
        }
    }
}
