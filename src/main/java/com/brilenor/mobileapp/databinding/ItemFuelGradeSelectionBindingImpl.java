/*
 * Keeps a fuel grade radio button in two-way sync with a FuelGradeItemViewModel. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits under a lock and updates only the affected view properties. The
 * ObservableBoolean from getFuelGradeSelected drives the checked state, is watched as local field
 * 0, and gets the button's checked state back through the inverse listener. A click goes through
 * mCallback219 to onFuelGradeSelected.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeItemViewModel;

public class ItemFuelGradeSelectionBindingImpl extends ItemFuelGradeSelectionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views that are looked up by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public InverseBindingListener fuelGradeSelectionItemTextandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the button's checked attribute changes; with a null view model or a null
        // observable the new state is simply not stored.
        @Override
        public void onChange() {
            // push the radio button's checked state back into viewModel.fuelGradeSelected
            boolean checked = fuelGradeSelectionItemText.isChecked();
            FuelGradeItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelFuelGradeSelected = viewModel.getFuelGradeSelected();
                if (viewModelFuelGradeSelected != null) {
                    // Changing the observable notifies local field 0, which sets bit 0x1 and leads
                    // to a rebind that writes the same checked value back to the button.
                    viewModelFuelGradeSelected.set(checked);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. The
     * bits are: 0x1 for the fuelGradeSelected observable changing, 0x2 for a replaced view model,
     * and 0x4 for a full rebind that also attaches listeners.
     */
    public long mDirtyFlags = -1L;

    public ItemFuelGradeSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to map: index 0 is the root ConstraintLayout and index 1 is the
        // radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFuelGradeSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields, matching the single registration slot 0 used
        // in executeBindings.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[1]
            );
        this.fuelGradeSelectionItemText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; listeners are attached only on a pass that carries bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; 0x4 alone still
                // refreshes everything, because every mask tested in executeBindings (0x7, 0x6,
                // 0x4) includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted, and any other id returns false. A value for 180 that
        // is not a FuelGradeItemViewModel throws ClassCastException at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the text and the checked state but not the listeners, which were
            // attached on the 0x4 pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the fuelGradeSelected observable registered in executeBindings;
                // no other local field exists, so other ids return false.
                return onChangeViewModelFuelGradeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFuelGradeSelected(androidx.databinding.ObservableBoolean ViewModelFuelGradeSelected, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the checked state dirty; returning true tells the base class
            // to schedule a rebind.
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
        synchronized(this) {
            // Reading and clearing the flags under one lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectionText = null;
        com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeItemViewModel viewModel = mViewModel;
        boolean androidChecked = false;
        androidx.databinding.ObservableBoolean viewModelFuelGradeSelected = null;

        // Example: after setViewModel the flags are 0x2, so 0x2 & 0x7 and 0x2 & 0x6 are non-zero
        // and both the text and the checked state refresh, while 0x2 & 0x4 is zero and the
        // listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectionText
                    viewModelSelectionText = viewModel.getSelectionText();
                }
            }
            // The observable is fetched even when only bit 0x1 is set, because it is needed both
            // for the registration and for the checked value.
            if (viewModel != null) {
                // read viewModel.fuelGradeSelected
                viewModelFuelGradeSelected = viewModel.getFuelGradeSelected();
            }
            // Re-points slot 0 at the current observable, or clears it when that is null, so
            // changes from a replaced view model stop reaching onFieldChange.
            updateRegistration(0, viewModelFuelGradeSelected);


            // With no view model or no observable, androidChecked stays false and the button is
            // set unchecked.
            if (viewModelFuelGradeSelected != null) {
                // read viewModel.fuelGradeSelected.get()
                androidChecked = viewModelFuelGradeSelected.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fuelGradeSelectionItemText, androidChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on full rebinds; the null argument means no extra
            // OnCheckedChangeListener runs alongside the inverse listener.
            this.fuelGradeSelectionItemText.setOnClickListener(mCallback219);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fuelGradeSelectionItemText, null, fuelGradeSelectionItemTextandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelGradeSelectionItemText, viewModelSelectionText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeItemViewModel viewModel = mViewModel;


        // The click is ignored when no view model is bound; sourceId is not checked because 1 is
        // the only callback id this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFuelGradeSelected();
        }
    }
    // callback
    public final View.OnClickListener mCallback219;
}
