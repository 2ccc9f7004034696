/*
 * Binds one service-history list row to a ServiceHistoryItemViewModel. Six observables on the
 * model each own one bit of mDirtyFlags: 0x1 serviceDate, 0x2 showWarrantyType, 0x4 description,
 * 0x8 enhancedServiceHistory, 0x10 amountPaid and 0x20 showBrandDealer. Replacing the model sets
 * 0x40 and a full invalidate sets 0x80. onFieldChange and setVm only set bits and ask for a
 * rebind; executeBindings later takes and clears the bits under the lock, re-reads just the groups
 * whose own bit or 0x40/0x80 is set, and pushes the results to the views. The enhanced flag swaps
 * which of two containers is visible, and clicks on either one reach the model through
 * _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements the click Listener interface so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ItemServiceHistoryBindingImpl extends ItemServiceHistoryBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and get fixed slots 13 to 16 of the
        // bindings array; slots 0 to 12 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.circle, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.enhanced_service_history_circle, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    public final View.OnClickListener mCallback247;
    /**
     * Source id 2. Attached to enhancedServiceHistoryContainer, it leads to
     * launchEnhancedServiceHistoryDetails.
     */
    public final View.OnClickListener mCallback248;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80.
     */
    public long mDirtyFlags = -1L;

    public ItemServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, enough for slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. It matches cases 0 to 5 in onFieldChange and
        // the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings has already used these tags to place the views in the bindings array, so
        // they are cleared here.
        this.date.setTag(null);
        this.enhancedServiceHistoryContainer.setTag(null);
        this.enhancedServiceHistoryDate.setTag(null);
        this.enhancedServiceHistoryDescription.setTag(null);
        this.enhancedServiceHistoryPrice.setTag(null);
        this.enhancedServiceHistoryWarrantyLabelText.setTag(null);
        this.itemBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mileage.setTag(null);
        this.price.setTag(null);
        this.serviceType.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback247 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x80 alone is enough because every
                // group mask in executeBindings includes it, so every view is refreshed and the
                // listeners are attached.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 182 is the id of the "vm" variable
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel Vm) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in every group mask, so all six observables are read again from the new
            // model and registered again, and every view is refreshed.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the binding itself that the vm variable changed.
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowWarrantyType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnhancedServiceHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmAmountPaid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowBrandDealer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServiceDate(androidx.databinding.ObservableField<java.lang.String> VmServiceDate, int fieldId) {
        // Only a change reported with field id 0 marks the bit; that is the whole-value change an
        // ObservableField or ObservableBoolean reports when it is set. Any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowWarrantyType(androidx.databinding.ObservableBoolean VmShowWarrantyType, int fieldId) {
        // Bit 0x2 is read only by the visibility of the warranty label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        // Bit 0x4 refreshes both views that show the description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnhancedServiceHistory(androidx.databinding.ObservableBoolean VmEnhancedServiceHistory, int fieldId) {
        // Bit 0x8 recomputes the visibility of both containers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountPaid(androidx.databinding.ObservableField<java.lang.String> VmAmountPaid, int fieldId) {
        // Bit 0x10 refreshes both price views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBrandDealer(androidx.databinding.ObservableBoolean VmShowBrandDealer, int fieldId) {
        // Bit 0x20 recomputes both the text and the colour of serviceType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits for the next pass, and none is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when vm or one of its observables is null. For a
        // null vm, the texts become null, the warranty label is GONE, mboundView1 is VISIBLE,
        // mboundView6 is GONE, and serviceType shows the owner-entry string in the disabled_cta
        // colour.
        java.lang.String vmServiceDateGet = null;
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel vm = mVm;
        boolean vmShowWarrantyTypeGet = false;
        int vmShowWarrantyTypeViewVISIBLEViewGONE = 0;
        boolean vmEnhancedServiceHistoryGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmServiceDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        androidx.databinding.ObservableBoolean vmShowWarrantyType = null;
        int colorFromResourceVmShowBrandDealerGetServiceTypeAndroidColorVehicleServiceDealerTextServiceTypeAndroidColorDisabledCta = 0;
        java.lang.String vmDescriptionGet = null;
        androidx.databinding.ObservableBoolean vmEnhancedServiceHistory = null;
        java.lang.String vmAmountPaidGet = null;
        androidx.databinding.ObservableBoolean vmShowBrandDealer = null;
        boolean vmShowBrandDealerGet = false;
        int vmEnhancedServiceHistoryViewGONEViewVISIBLE = 0;
        java.lang.String vmServiceTypeViewGetResourcesGetStringVmShowBrandDealerGetServiceTypeAndroidStringMoveVehicleDetailsServiceHistoryCopyByDealerMoveVehicleDetailsServiceHistoryCopyOwnerEntry = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountPaid = null;
        int vmEnhancedServiceHistoryViewVISIBLEViewGONE = 0;

        // 0xff covers the eight tracked bits; if none of them is set, every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so the date is read again on a full invalidate, a new
            // model or a date change.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm.serviceDate
                    vmServiceDate = vm.serviceDate;
                }
                // The observable is registered again on every pass, so the listener follows
                // whichever observable the current vm holds; id 0 routes its changes to case 0 of
                // onFieldChange.
                updateRegistration(0, vmServiceDate);


                if (vmServiceDate != null) {
                    // read vm.serviceDate.get()
                    vmServiceDateGet = vmServiceDate.get();
                }
            }
            // 0xc2 is 0x80 | 0x40 | 0x2. The warranty label is VISIBLE only when showWarrantyType
            // is true and is GONE otherwise, including when vm is null.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm.showWarrantyType
                    vmShowWarrantyType = vm.showWarrantyType;
                }
                updateRegistration(1, vmShowWarrantyType);


                if (vmShowWarrantyType != null) {
                    // read vm.showWarrantyType.get()
                    vmShowWarrantyTypeGet = vmShowWarrantyType.get();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(vmShowWarrantyTypeGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read vmShowWarrantyTypeGet ? View.VISIBLE : View.GONE
                vmShowWarrantyTypeViewVISIBLEViewGONE = ((vmShowWarrantyTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc4 is 0x80 | 0x40 | 0x4. Unlike the other observables, description is read through
            // getDescription() rather than through a field.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
                updateRegistration(2, vmDescription);


                if (vmDescription != null) {
                    // read vm.description.get()
                    vmDescriptionGet = vmDescription.get();
                }
            }
            // 0xc8 is 0x80 | 0x40 | 0x8. This one value yields two opposite visibilities, one for
            // each container.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                    // read vm.enhancedServiceHistory
                    vmEnhancedServiceHistory = vm.enhancedServiceHistory;
                }
                updateRegistration(3, vmEnhancedServiceHistory);


                if (vmEnhancedServiceHistory != null) {
                    // read vm.enhancedServiceHistory.get()
                    vmEnhancedServiceHistoryGet = vmEnhancedServiceHistory.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(vmEnhancedServiceHistoryGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read vmEnhancedServiceHistoryGet ? View.GONE : View.VISIBLE
                vmEnhancedServiceHistoryViewGONEViewVISIBLE = ((vmEnhancedServiceHistoryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmEnhancedServiceHistoryGet ? View.VISIBLE : View.GONE
                vmEnhancedServiceHistoryViewVISIBLEViewGONE = ((vmEnhancedServiceHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, for the amount paid.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (vm != null) {
                    // read vm.amountPaid
                    vmAmountPaid = vm.amountPaid;
                }
                updateRegistration(4, vmAmountPaid);


                if (vmAmountPaid != null) {
                    // read vm.amountPaid.get()
                    vmAmountPaidGet = vmAmountPaid.get();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20. When showBrandDealer is true, serviceType gets the
            // by-dealer string and the vehicle_service_dealer_text colour. When it is false or vm
            // is null, it gets the owner-entry string and disabled_cta.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (vm != null) {
                    // read vm.showBrandDealer
                    vmShowBrandDealer = vm.showBrandDealer;
                }
                updateRegistration(5, vmShowBrandDealer);


                if (vmShowBrandDealer != null) {
                    // read vm.showBrandDealer.get()
                    vmShowBrandDealerGet = vmShowBrandDealer.get();
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(vmShowBrandDealerGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read vmShowBrandDealerGet ? R.string.move_vehicle_details_service_history_copy_by_dealer : R.string.move_vehicle_details_service_history_copy_owner_entry
                vmServiceTypeViewGetResourcesGetStringVmShowBrandDealerGetServiceTypeAndroidStringMoveVehicleDetailsServiceHistoryCopyByDealerMoveVehicleDetailsServiceHistoryCopyOwnerEntry = ((android.widget.TextView)serviceType).getResources().getString(((vmShowBrandDealerGet) ? (R.string.move_vehicle_details_service_history_copy_by_dealer) : (R.string.move_vehicle_details_service_history_copy_owner_entry)));
                // read vmShowBrandDealerGet ? @color/vehicle_service_dealer_text : @color/disabled_cta
                colorFromResourceVmShowBrandDealerGetServiceTypeAndroidColorVehicleServiceDealerTextServiceTypeAndroidColorDisabledCta = androidx.databinding.ViewDataBinding.getColorFromResource(serviceType, ((vmShowBrandDealerGet) ? (R.color.vehicle_service_dealer_text) : (R.color.disabled_cta)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // The same date goes into both layouts, since only one of them is visible at a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, vmServiceDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enhancedServiceHistoryDate, vmServiceDateGet);
        }
        // Only a full invalidate attaches the listeners, since the listener objects never change;
        // setVm does not attach them again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.enhancedServiceHistoryContainer.setOnClickListener(mCallback248);
            this.itemBox.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The description text goes to both enhancedServiceHistoryDescription and mileage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enhancedServiceHistoryDescription, vmDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileage, vmDescriptionGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.enhancedServiceHistoryWarrantyLabelText.setVisibility(vmShowWarrantyTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enhancedServiceHistoryPrice, vmAmountPaidGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmAmountPaidGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The two containers always get opposite values. For example, enhancedServiceHistory
            // true makes mboundView1 GONE and mboundView6 VISIBLE.
            this.mboundView1.setVisibility(vmEnhancedServiceHistoryViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(vmEnhancedServiceHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The colour and the text both come from the same showBrandDealer value worked out
            // above.
            this.serviceType.setTextColor(colorFromResourceVmShowBrandDealerGetServiceTypeAndroidColorVehicleServiceDealerTextServiceTypeAndroidColorDisabledCta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceType, vmServiceTypeViewGetResourcesGetStringVmShowBrandDealerGetServiceTypeAndroidStringMoveVehicleDetailsServiceHistoryCopyByDealerMoveVehicleDetailsServiceHistoryCopyOwnerEntry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                BaseServiceHistoryItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no model bound, a click on itemBox does nothing.
                if (vmJavaLangObjectNull) {




                    vm.launchServiceHistoryDetails();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // With no model bound, a click on the enhanced container does nothing.
                if (vmJavaLangObjectNull) {




                    vm.launchEnhancedServiceHistoryDetails();
                }
                break;
            }
        }
    }
}
