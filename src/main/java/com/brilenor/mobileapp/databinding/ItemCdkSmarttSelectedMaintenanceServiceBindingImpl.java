/*
 * Binds a selected maintenance service row. The description and price TextViews show two
 * ObservableField<String> values from the view model, and a click on the root asks the parent
 * CdkSmarttViewModel to hide the soft keyboard. setViewModel and the field-change handlers set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the fields they affect, re-registers observers and updates the views. Every access
 * to mDirtyFlags is synchronized on this.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemCdkSmarttSelectedMaintenanceServiceBindingImpl extends ItemCdkSmarttSelectedMaintenanceServiceBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tick mark is mapped by id, to slot 3; the TextViews at slots 1 and 2 are
        // matched through their binding tags, which the constructor clears afterward.
        sViewsWithIds.put(R.id.schedule_service_maintenance_services_tick_mark, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1105;

    public ItemCdkSmarttSelectedMaintenanceServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root at 0, description at 1, price at 2 and tick
        // mark at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttSelectedMaintenanceServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes serviceDescription and slot 1 observes servicePrice,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleServiceMaintenanceServicesDescription.setTag(null);
        this.scheduleServiceMaintenanceServicesPriceValue.setTag(null);
        setRootTag(root);
        // The listener is built once here, so executeBindings can attach the same instance to the
        // root whenever bit 0x8 is set.
        mCallback1105 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L alone is enough for a full rebind. Every mask tested in executeBindings
                // (0xf, 0xd, 0xe and 0x8) contains bit 0x8, so all fields are re-read and the
                // click listener is attached.
                mDirtyFlags = 0x8L;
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttSelectedMaintenanceServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttSelectedMaintenanceServiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4L marks the view model itself. It is part of both 0xd and 0xe, so a new view
            // model refreshes the description and the price but does not re-attach the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServicePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceDescription, int fieldId) {
        // Only fieldId 0 marks the description dirty, with bit 0x1; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelServicePrice, int fieldId) {
        // The price follows the same rule and sets bit 0x2.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change marked after
            // this point sets fresh bits for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceDescription = null;
        java.lang.String viewModelServiceDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServicePrice = null;
        java.lang.String viewModelServicePriceGet = null;
        com.brilenor.mobileapp.move.smartt.CdkSmarttSelectedMaintenanceServiceItemViewModel viewModel = mViewModel;

        // 0xf covers all four flags; when none is set, no value is read and every view update
        // below is skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


            // The description path runs for 0x1, 0x4 or 0x8. For example, if only the price
            // changed, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so the description is neither
            // re-read nor set again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceDescription
                        viewModelServiceDescription = viewModel.getServiceDescription();
                    }
                    // Slot 0 is updated even when the field is null, so the observer follows
                    // whichever ObservableField the current view model supplies.
                    updateRegistration(0, viewModelServiceDescription);


                    if (viewModelServiceDescription != null) {
                        // read viewModel.serviceDescription.get()
                        viewModelServiceDescriptionGet = viewModelServiceDescription.get();
                    }
            }
            // The price path runs for 0x2, 0x4 or 0x8 and mirrors the description path, using
            // registration slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servicePrice
                        viewModelServicePrice = viewModel.getServicePrice();
                    }
                    updateRegistration(1, viewModelServicePrice);


                    if (viewModelServicePrice != null) {
                        // read viewModel.servicePrice.get()
                        viewModelServicePriceGet = viewModelServicePrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1105);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleServiceMaintenanceServicesDescription, viewModelServiceDescriptionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleServiceMaintenanceServicesPriceValue, viewModelServicePriceGet);
        }
    }
    /**
     * Runs on a root click. It walks from viewModel to its cdkSmarttViewModel, stops quietly at
     * the first null, and passes the clicked view to hideSoftkeyboard. sourceId is never read,
     * because this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttSelectedMaintenanceServiceItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.cdkSmarttViewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel viewModelCdkSmarttViewModel = null;
        // viewModel.cdkSmarttViewModel != null
        boolean viewModelCdkSmarttViewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelCdkSmarttViewModel = viewModel.getCdkSmarttViewModel();

            viewModelCdkSmarttViewModelJavaLangObjectNull = (viewModelCdkSmarttViewModel) != (null);
            if (viewModelCdkSmarttViewModelJavaLangObjectNull) {

                viewModelCdkSmarttViewModel.hideSoftkeyboard(callbackArg_0);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceDescription
        flag 1 (0x2L): viewModel.servicePrice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
