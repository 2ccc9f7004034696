/*
 * Connects an ObservableInt fuel percentage to the FuelGauge view, copying its value into
 * setFuelPercentage whenever the observable is replaced or changes. Pending work is kept as bits
 * in mDirtyFlags, which every method here changes under a lock on this object.
 * setFuelLevelPercentage and change callbacks set bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the bits before reading the value. The constructor locates the
 * views by index and calls invalidateAll so the first pass always runs.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.widgets.FuelGauge;
import com.lincoln.lincolnway.R;

public class WidgetFuelGaugeBindingImpl extends WidgetFuelGaugeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number indexes the array that mapBindings fills; slots 0 and 1, the root and
        // the gauge, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_fuel, 2);
        sViewsWithIds.put(R.id.appCompatImageView2, 3);
        sViewsWithIds.put(R.id.full_fuel, 4);
        sViewsWithIds.put(R.id.guideline_level_marker_bottom, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public WidgetFuelGaugeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetFuelGaugeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only field 0, the percentage registered in
        // setFuelLevelPercentage and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (FuelGauge) bindings[1]
            , (TextView) bindings[4]
            , (Guideline) bindings[5]
            );
        this.fuelWidgetFuelGaugeWidget.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes a value, which is 0 while no
        // percentage has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 67 belongs to this layout; any other id returns false and leaves state
        // alone, while a non-ObservableInt value for 67 fails the cast.
        if (67 == variableId) {
            setFuelLevelPercentage((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuelLevelPercentage(@Nullable ObservableInt FuelLevelPercentage) {
        // Moves observer slot 0 onto the new observable so its later set() calls arrive in
        // onFieldChange; passing null leaves the slot empty.
        updateRegistration(0, FuelLevelPercentage);
        this.mFuelLevelPercentage = FuelLevelPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFuelLevelPercentage((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFuelLevelPercentage(ObservableInt FuelLevelPercentage, int fieldId) {
        // ObservableInt reports a value change with field id 0; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set by another thread after this
            // point start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fuelLevelPercentageGet = 0;
        ObservableInt fuelLevelPercentage = mFuelLevelPercentage;

        // Example: after percentage.set(45) the flags are 0x1 and the gauge gets 45; with no
        // observable set, the gauge gets 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (fuelLevelPercentage != null) {
                // read fuelLevelPercentage.get()
                fuelLevelPercentageGet = fuelLevelPercentage.get();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.fuelWidgetFuelGaugeWidget.setFuelPercentage(fuelLevelPercentageGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelLevelPercentage
        flag 1 (0x2L): null
    flag mapping end*/
}
