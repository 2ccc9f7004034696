/*
 * Binds the super-header layout by passing the view model's SuperHeaderAdapter to the layout's
 * RecyclerView. The constructor captures the root, the list and two guidelines from a four-slot
 * bindings array, then invalidates everything. setViewModel marks bit 0x1 and invalidateAll sets
 * bit 0x2, and each one requests a rebind. executeBindings takes the flags under a lock and reruns
 * the adapter assignment when either bit is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderAdapter;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.lincoln.lincolnway.R;

public class ComponentSuperHeaderBindingImpl extends ComponentSuperHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guidelines are mapped by id, at slots 2 and 3; slot 0 is the root and slot 1
        // the RecyclerView.
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
    }

    // views
    public final ConstraintLayout mboundView0;
    public final RecyclerView mboundView1;

    /**
     * Bit 0x1 is a view-model change and 0x2 a full invalidation; -1 starts with every bit set.
     */
    public long mDirtyFlags = -1L;
    public ComponentSuperHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentSuperHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any pending 0x1 bit is replaced; the 0x3 mask in
                // executeBindings still matches.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted; others return false without changing anything.
        if (180 == variableId) {
            setViewModel((VehicleDetailsSuperHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(VehicleDetailsSuperHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so a pending full invalidation survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so a change made during binding sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuperHeaderAdapter viewModelSuperHeaderAdapter = null;
        VehicleDetailsSuperHeaderViewModel viewModel = mViewModel;

        // Mask 0x3: either a new view model or a full invalidation makes the adapter be read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the adapter stays null, so the list is given no adapter.
                if (viewModel != null) {
                    // read viewModel.superHeaderAdapter
                    viewModelSuperHeaderAdapter = viewModel.getSuperHeaderAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass that matched the mask, including when the view model was replaced
            // with null.
            this.mboundView1.setAdapter(viewModelSuperHeaderAdapter);
        }
    }
}
