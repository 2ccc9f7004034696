/*
 * Binds a fuel gauge widget to an ObservableInt percentage, so that FuelGauge.setFuelPercentage
 * receives its value whenever the instance is replaced or its value changes.
 * setFuelLevelPercentage registers a listener on the new instance and sets dirty bit 0x2.
 * onFieldChange sets the same bit when the instance reports a change, and executeBindings reads
 * the value and pushes it to the gauge. Bit 0x4 is a full invalidation, set from the constructor.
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

public class WidgetDefGaugeBindingImpl extends WidgetDefGaugeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty_fuel, 2);
        sViewsWithIds.put(R.id.appCompatImageView2, 3);
        sViewsWithIds.put(R.id.full_fuel, 4);
        sViewsWithIds.put(R.id.guideline_level_marker_bottom, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;
    public WidgetDefGaugeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetDefGaugeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of locally tracked observables, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setDefIconColor((ObservableInt) variable);
        }
        else if (67 == variableId) {
            setFuelLevelPercentage((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDefIconColor(@Nullable ObservableInt DefIconColor) {
        this.mDefIconColor = DefIconColor;
    }
    public void setFuelLevelPercentage(@Nullable ObservableInt FuelLevelPercentage) {
        // Registering before storing moves the listener from the previous instance to the new one,
        // or removes it for null, so only the current instance can mark bit 0x2.
        updateRegistration(1, FuelLevelPercentage);
        this.mFuelLevelPercentage = FuelLevelPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefIconColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeFuelLevelPercentage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefIconColor(androidx.databinding.ObservableInt DefIconColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelLevelPercentage(androidx.databinding.ObservableInt FuelLevelPercentage, int fieldId) {
        // fieldId 0 is what ObservableInt.set reports; for example, set(75) on the registered
        // instance sets 0x2, and the next pass gives the gauge 75.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock keeps changes made during this pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt fuelLevelPercentage = mFuelLevelPercentage;
        int fuelLevelPercentageGet = 0;

        // 0x6 covers a percentage change and a full invalidation; a null instance yields 0, so the
        // gauge is still set, to 0.
        if ((dirtyFlags & 0x6L) != 0) {


                if (fuelLevelPercentage != null) {
                    // read fuelLevelPercentage.get()
                    fuelLevelPercentageGet = fuelLevelPercentage.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.fuelWidgetFuelGaugeWidget.setFuelPercentage(fuelLevelPercentageGet);
        }
    }
}
