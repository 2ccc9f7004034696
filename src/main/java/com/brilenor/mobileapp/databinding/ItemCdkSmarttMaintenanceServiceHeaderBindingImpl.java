/*
 * Concrete header binding whose only binding is a click listener on the root layout. A view model
 * set through setVariable or setViewModel is stored and marked with bit 0x1. executeBindings acts
 * only on bit 0x2 from invalidateAll, so the listener is attached once and no view is updated from
 * the model. On a click, _internalCallbackOnClick reads the current view model, gets another view
 * model from it, and passes the clicked view to hideSoftkeyboard, doing nothing if either is null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemCdkSmarttMaintenanceServiceHeaderBindingImpl extends ItemCdkSmarttMaintenanceServiceHeaderBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schedule_service_maintenance_services_header, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1079;

    public ItemCdkSmarttMaintenanceServiceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the header TextView, which is mapped by its
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttMaintenanceServiceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1079 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is what attaches the root click listener in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No step in executeBindings depends on bit 0x1, so a new view model triggers a rebind
            // pass that sets no view; the new model takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener sits on the whole root layout, so a tap anywhere in the header item
            // triggers it.
            this.mboundView0.setOnClickListener(mCallback1079);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.getCdkSmarttViewModel()
        com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel viewModelGetCdkSmarttViewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceHeaderViewModel viewModel = mViewModel;
        // viewModel.getCdkSmarttViewModel() != null
        boolean viewModelGetCdkSmarttViewModelJavaLangObjectNull = false;



        // Reading mViewModel here, rather than during binding, means the latest view model gets
        // the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelGetCdkSmarttViewModel = viewModel.getCdkSmarttViewModel();

            viewModelGetCdkSmarttViewModelJavaLangObjectNull = (viewModelGetCdkSmarttViewModel) != (null);
            // Both the header view model and the one it returns must be non-null; otherwise the
            // click does nothing.
            if (viewModelGetCdkSmarttViewModelJavaLangObjectNull) {




                // The clicked view is handed on as the argument.
                viewModelGetCdkSmarttViewModel.hideSoftkeyboard(callbackArg_0);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
