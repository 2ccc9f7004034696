/*
 * Binds the transport-type item. Observables on the view model decide which radio buttons and
 * separator lines show, which button is checked and the no-loaner button's top padding. User input
 * flows back through two listeners: a radio change goes through a reusable
 * OnCheckedChangeListenerImpl to onTransportTypeChanged on the view model. A click on the root
 * view goes through mCallback1076 to _internalCallbackOnClick, which asks the parent view model to
 * hide the soft keyboard. onFieldChange and setViewModel mark bits in mDirtyFlags and request a
 * rebind, and executeBindings snapshots the bits, re-reads what they cover and updates only the
 * affected views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.mobileapp.move.smartt.CdkSmarttTransportTypeItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implementing the callback Listener lets mCallback1076 route root-view clicks to
 * _internalCallbackOnClick.
 */
public class ItemCdkSmarttTransportTypeBindingImpl extends ItemCdkSmarttTransportTypeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two loaner texts have ids but no binding expressions, so they take slots 7 and 8
        // after the bound views.
        sViewsWithIds.put(R.id.loaner_information_header, 7);
        sViewsWithIds.put(R.id.loaner_information_note, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached checked-change listener, created on first need and repointed at each new view model
     * instead of being rebuilt.
     */
    @Nullable
    public com.brilenor.mobileapp.databinding.ItemCdkSmarttTransportTypeBindingImpl.OnCheckedChangeListenerImpl mViewModelOnTransportTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    /**
     * Built once in the constructor with source id 1 and attached to the root view only on a full
     * invalidation.
     */
    public final View.OnClickListener mCallback1076;

    public ItemCdkSmarttTransportTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root at 0, bound views 1 to 6, loaner texts at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttTransportTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one per updateRegistration index 0 to 4 and per onFieldChange case.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbLoaner.setTag(null);
        this.rbNoLoaner.setTag(null);
        this.rbPickup.setTag(null);
        this.rgLine1.setTag(null);
        this.rgLine2.setTag(null);
        // Clears the binding markers mapBindings used to locate these views, freeing their tags.
        this.rgTransportType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1076 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings and alone also attaches the click
                // listener, so a full invalidation assigns it rather than ORing.
                mDirtyFlags = 0x40L;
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
        // Accepts only the viewModel id and reports false for any other.
        boolean variableSet = true;
        // 180 is the generated id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttTransportTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttTransportTypeItemViewModel ViewModel) {
        // Null is allowed: the next pass unregisters all five observables, sets the buttons and
        // lines to GONE, uses the common_match_constraint padding and installs a null
        // checked-change listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model re-reads every observable and
            // rebinds the checked-change listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indexes in executeBindings; an unknown slot
        // returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDropOffLoanerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedRadioButtonId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDropOffNoLoanerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDropOffNoLoanerSeparatorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPickupVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-value change, and returns true so a rebind is
     * scheduled.
     */
    private boolean onChangeViewModelDropOffLoanerVisibility(@NonNull androidx.databinding.ObservableBoolean ViewModelDropOffLoanerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for selectedRadioButtonId, bit 0x2.
     */
    private boolean onChangeViewModelSelectedRadioButtonId(@NonNull androidx.databinding.ObservableInt ViewModelSelectedRadioButtonId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x4.
     */
    private boolean onChangeViewModelDropOffNoLoanerVisibility(@NonNull androidx.databinding.ObservableBoolean ViewModelDropOffNoLoanerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x8.
     */
    private boolean onChangeViewModelDropOffNoLoanerSeparatorVisibility(@NonNull androidx.databinding.ObservableBoolean ViewModelDropOffNoLoanerSeparatorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, bit 0x10.
     */
    private boolean onChangeViewModelPickupVisibility(@NonNull androidx.databinding.ObservableBoolean ViewModelPickupVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock so changes made during the pass set new bits and cause
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDropOffLoanerVisibilityAndroidViewViewGONEViewViewVISIBLE = 0;
        int viewModelPickupVisibilityAndroidViewViewGONERbNoLoanerAndroidDimenMarginMdRbNoLoanerAndroidDimenCommonMatchConstraint = 0;
        float viewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionViewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionRbNoLoanerGetResourcesGetDimensionAndroidRDimenMarginMdAndroidRDimenCommonMatchConstraint = 0;
        int viewModelSelectedRadioButtonIdGet = 0;
        int viewModelDropOffNoLoanerVisibilityAndroidViewViewGONEViewViewVISIBLE = 0;
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // concurrently.
        com.brilenor.mobileapp.move.smartt.CdkSmarttTransportTypeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedRadioButtonId = null;
        int viewModelDropOffNoLoanerSeparatorVisibilityAndroidViewViewGONEViewViewVISIBLE = 0;
        com.brilenor.mobileapp.databinding.ItemCdkSmarttTransportTypeBindingImpl.OnCheckedChangeListenerImpl viewModelOnTransportTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelDropOffLoanerVisibility = null;
        androidx.databinding.ObservableBoolean viewModelDropOffNoLoanerVisibility = null;
        androidx.databinding.ObservableBoolean viewModelDropOffNoLoanerSeparatorVisibility = null;
        boolean viewModelPickupVisibilityGet = false;
        boolean viewModelDropOffLoanerVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelPickupVisibility = null;
        boolean viewModelDropOffNoLoanerVisibilityGet = false;
        boolean viewModelDropOffNoLoanerSeparatorVisibilityGet = false;

        // 0x7f covers bits 0 to 6: any observable, a new view model or a full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1. A true flag gives VISIBLE; false or a missing observable
            // gives GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropOffLoanerVisibility
                        viewModelDropOffLoanerVisibility = viewModel.getDropOffLoanerVisibility();
                    }
                    // Moves slot 0's listener to the current observable, or drops it if there is
                    // none.
                    updateRegistration(0, viewModelDropOffLoanerVisibility);


                    if (viewModelDropOffLoanerVisibility != null) {
                        // read viewModel.dropOffLoanerVisibility.get()
                        viewModelDropOffLoanerVisibilityGet = viewModelDropOffLoanerVisibility.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelDropOffLoanerVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.dropOffLoanerVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDropOffLoanerVisibilityAndroidViewViewGONEViewViewVISIBLE = ((viewModelDropOffLoanerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 adds the selected-id bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedRadioButtonId
                        viewModelSelectedRadioButtonId = viewModel.getSelectedRadioButtonId();
                    }
                    updateRegistration(1, viewModelSelectedRadioButtonId);


                    // Without an observable the id stays 0 and is still passed to setCheckedButton
                    // below.
                    if (viewModelSelectedRadioButtonId != null) {
                        // read viewModel.selectedRadioButtonId.get()
                        viewModelSelectedRadioButtonIdGet = viewModelSelectedRadioButtonId.get();
                    }
            }
            // 0x64 adds bit 0x4 for the no-loaner button.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropOffNoLoanerVisibility
                        viewModelDropOffNoLoanerVisibility = viewModel.getDropOffNoLoanerVisibility();
                    }
                    updateRegistration(2, viewModelDropOffNoLoanerVisibility);


                    if (viewModelDropOffNoLoanerVisibility != null) {
                        // read viewModel.dropOffNoLoanerVisibility.get()
                        viewModelDropOffNoLoanerVisibilityGet = viewModelDropOffNoLoanerVisibility.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDropOffNoLoanerVisibilityGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.dropOffNoLoanerVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDropOffNoLoanerVisibilityAndroidViewViewGONEViewViewVISIBLE = ((viewModelDropOffNoLoanerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x60 means a new view model or a full invalidation: the listener depends only on
            // which view model is bound, not on any observable.
            if ((dirtyFlags & 0x60L) != 0) {

                    // Reuses the cached listener and points it at this view model; setValue
                    // returns the listener itself because viewModel is non-null here.
                    if (viewModel != null) {
                        // read viewModel::onTransportTypeChanged
                        viewModelOnTransportTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnTransportTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnTransportTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new com.brilenor.mobileapp.databinding.ItemCdkSmarttTransportTypeBindingImpl.OnCheckedChangeListenerImpl()) : mViewModelOnTransportTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                    }
            }
            // 0x68 adds bit 0x8 for the second separator line.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropOffNoLoanerSeparatorVisibility
                        viewModelDropOffNoLoanerSeparatorVisibility = viewModel.getDropOffNoLoanerSeparatorVisibility();
                    }
                    updateRegistration(3, viewModelDropOffNoLoanerSeparatorVisibility);


                    if (viewModelDropOffNoLoanerSeparatorVisibility != null) {
                        // read viewModel.dropOffNoLoanerSeparatorVisibility.get()
                        viewModelDropOffNoLoanerSeparatorVisibilityGet = viewModelDropOffNoLoanerSeparatorVisibility.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelDropOffNoLoanerSeparatorVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.dropOffNoLoanerSeparatorVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDropOffNoLoanerSeparatorVisibilityAndroidViewViewGONEViewViewVISIBLE = ((viewModelDropOffNoLoanerSeparatorVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 adds bit 0x10; the pickup flag feeds three writes: rbPickup and rgLine1
            // visibility and rbNoLoaner's top padding.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupVisibility
                        viewModelPickupVisibility = viewModel.getPickupVisibility();
                    }
                    updateRegistration(4, viewModelPickupVisibility);


                    if (viewModelPickupVisibility != null) {
                        // read viewModel.pickupVisibility.get()
                        viewModelPickupVisibilityGet = viewModelPickupVisibility.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelPickupVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.pickupVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPickupVisibilityAndroidViewViewGONERbNoLoanerAndroidDimenMarginMdRbNoLoanerAndroidDimenCommonMatchConstraint = ((viewModelPickupVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelPickupVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Pickup shown gives the margin_md dimension as padding; hidden gives
                // common_match_constraint. getDimension returns pixels as a float.
                if(viewModelPickupVisibilityGet) {
                                    viewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionViewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionRbNoLoanerGetResourcesGetDimensionAndroidRDimenMarginMdAndroidRDimenCommonMatchConstraint = rbNoLoaner.getResources().getDimension(R.dimen.margin_md);
                } else {
                                    viewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionViewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionRbNoLoanerGetResourcesGetDimensionAndroidRDimenMarginMdAndroidRDimenCommonMatchConstraint = rbNoLoaner.getResources().getDimension(R.dimen.common_match_constraint);
                }
            }
        }
        // Only a full invalidation sets 0x40, so the unchanging click callback is attached once
        // and not again on each view-model swap.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1076);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.rbLoaner.setVisibility(viewModelDropOffLoanerVisibilityAndroidViewViewGONEViewViewVISIBLE);
        }
        // Example: pickupVisibility flips to false, so dirtyFlags is 0x10. Since 0x10 & 0x70 is
        // nonzero, rbPickup and rgLine1 go GONE and rbNoLoaner gets the common_match_constraint
        // padding. The blocks under 0x61, 0x64, 0x68, 0x62 and 0x60 are skipped.
        if ((dirtyFlags & 0x70L) != 0) {

                ViewBindingAdapter.setPaddingTop(this.rbNoLoaner, viewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionViewModelPickupVisibilityRbNoLoanerGetResourcesGetDimensionRbNoLoanerGetResourcesGetDimensionAndroidRDimenMarginMdAndroidRDimenCommonMatchConstraint);
                this.rbPickup.setVisibility(viewModelPickupVisibilityAndroidViewViewGONERbNoLoanerAndroidDimenMarginMdRbNoLoanerAndroidDimenCommonMatchConstraint);
                this.rgLine1.setVisibility(viewModelPickupVisibilityAndroidViewViewGONERbNoLoanerAndroidDimenMarginMdRbNoLoanerAndroidDimenCommonMatchConstraint);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.rbNoLoaner.setVisibility(viewModelDropOffNoLoanerVisibilityAndroidViewViewGONEViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.rgLine2.setVisibility(viewModelDropOffNoLoanerSeparatorVisibilityAndroidViewViewGONEViewViewVISIBLE);
        }
        // Checks the radio button whose id the view model holds.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgTransportType, viewModelSelectedRadioButtonIdGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passing null as the inverse-binding listener means the view model hears selection
            // changes only through onTransportTypeChanged; a null first argument removes the
            // checked-change listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTransportType, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelOnTransportTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.smartt.CdkSmarttItemViewModel viewModel = mViewModel;
        // Works on a local copy of mViewModel; if it or its parent view model is null the click
        // does nothing, otherwise the parent hides the soft keyboard for the clicked view.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            CdkSmarttViewModel viewModelCdkSmarttViewModel = viewModel.getCdkSmarttViewModel();

            if (viewModelCdkSmarttViewModel != null) {
                viewModelCdkSmarttViewModel.hideSoftkeyboard(callbackArg_0);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dropOffLoanerVisibility
        flag 1 (0x2L): viewModel.selectedRadioButtonId
        flag 2 (0x4L): viewModel.dropOffNoLoanerVisibility
        flag 3 (0x8L): viewModel.dropOffNoLoanerSeparatorVisibility
        flag 4 (0x10L): viewModel.pickupVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.pickupVisibility.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.pickupVisibility.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.dropOffNoLoanerSeparatorVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.dropOffNoLoanerSeparatorVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.pickupVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.pickupVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.dropOffLoanerVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.dropOffLoanerVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.dropOffNoLoanerVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.dropOffNoLoanerVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * View model the radio callback forwards to; set through setValue from executeBindings.
         */
        public CdkSmarttTransportTypeItemViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so a caller that installs the
         * result never installs a listener with no target.
         */
        public OnCheckedChangeListenerImpl setValue(CdkSmarttTransportTypeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0,int arg1) {
            // Forwards the group and the checked button id unchanged.
            this.value.onTransportTypeChanged(arg0, arg1);
        }
    }
}
