/*
 * Hands the view model's adapter to the layout's RecyclerView. setViewModel stores the model and
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears both under this
 * object's lock. On either bit it reads the adapter and sets it on the list, and only on 0x2 does
 * it also install a layout manager. No observables are watched, so the adapter is read again only
 * when a model is set or the binding is invalidated.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import com.lincoln.lincolnway.R;

public class ActivityFindServicesListBindingImpl extends ActivityFindServicesListBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar and title are found by id in slots 2 and 3, and this binding never updates
        // them.
        sViewsWithIds.put(R.id.activity_find_service_list_toolbar, 2);
        sViewsWithIds.put(R.id.activity_find_service_list_title, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFindServicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityFindServicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.activityFindServiceListRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh; unlike 0x1, it also makes executeBindings set the layout
                // manager.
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.details.dealer.services.FindServicesListAdapter viewModelAdapter = null;
        com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivityViewModel viewModel = mViewModel;

        // 0x3 matches a new model or a full refresh. With no model the adapter stays null, so the
        // list is given a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.activityFindServiceListRecycler.setAdapter(viewModelAdapter);
        }
        // Only a full refresh reaches this, so setting a new model keeps the layout manager
        // installed earlier.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.activityFindServiceListRecycler, 1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
