package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.move.GarageEmptyViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class ViewGarageEmptyContainerBindingImpl extends ViewGarageEmptyContainerBinding  {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    public static final SparseIntArray sViewsWithIds;
    static {
        int seed = PcgRandom.next();
        short key = (short) ((seed | 0xffffba45) & (~seed | ~-17851));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        // decode the layout tag of the included binding
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation op = IntOperation.of(code);
            int value = op.toInt(code);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int offset = key + key + index;
            int mixed = ~offset & tableValue | ~tableValue & offset;
            // adds value to mixed by carrying bits
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            codes[index] = op.fromInt(mixed);
            index = (index & 1) + (index | 1);
        }
        sIncludes.setIncludes(0,
            new String[]{new String(codes, 0, index)},
new int[]{1},
new int[]{
                    R.layout.view_garage_empty});
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ViewGarageEmptyContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ViewGarageEmptyContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ViewGarageEmptyBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        vehicleEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vehicleEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setGarageEmptyViewModel((GarageEmptyViewModel) variable);
        }
        else if (144 == variableId) {
            setShimmerViewModel((ShimmerAnimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGarageEmptyViewModel(GarageEmptyViewModel GarageEmptyViewModel) {
        this.mGarageEmptyViewModel = GarageEmptyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setShimmerViewModel(ShimmerAnimationViewModel ShimmerViewModel) {
        this.mShimmerViewModel = ShimmerViewModel;
        synchronized(this) {
            mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 0x4L);
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vehicleEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleEmptyView((ViewGarageEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleEmptyView(ViewGarageEmptyBinding VehicleEmptyView, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.vehicleEmptyView.setShimmerViewModel(mShimmerViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.vehicleEmptyView.setViewModel(mGarageEmptyViewModel);
        }
        executeBindingsOn(vehicleEmptyView);
    }
}
