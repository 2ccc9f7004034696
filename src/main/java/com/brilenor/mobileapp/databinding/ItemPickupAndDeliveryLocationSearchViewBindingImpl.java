/*
 * Binds a PickupAndDeliveryLocationSearchItemViewModel to the location search item views, keeping
 * one bit per watched value in mDirtyFlags. setVm and the nine onChangeVm handlers only set bits
 * and ask for a rebind. executeBindings later takes and clears the bits under the lock, reads just
 * the view model values those bits cover, re-registers listeners on the observables it reads, and
 * writes text and visibility to the views. Bits 0x1 to 0x100 stand for the nine observables, 0x200
 * for a new view model and 0x400 for a full invalidate. The two click listeners route through
 * _internalCallbackOnClick to the view model's location or dealer selection method.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Implements the click Listener so both container listeners report back here with their own source
 * id.
 */
public class ItemPickupAndDeliveryLocationSearchViewBindingImpl extends ItemPickupAndDeliveryLocationSearchViewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. Each gets a fixed slot (10, 11, 12) in
        // the bindings array so the superclass constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_suggestion_image, 10);
        sViewsWithIds.put(R.id.search_dealer_image, 11);
        sViewsWithIds.put(R.id.search_select, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 1. Tapping it calls onPredictiveSearchLocationItemSelected, and it is
     * visible only when results were found and isLocationSearch is true.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container at slot 3. Tapping it calls onPredictiveSearchDealerItemSelected, and it is
     * visible only when results were found and isLocationSearch is false.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Container at slot 8, visible only when predictiveSearchResultsFound is false.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    public final android.view.View.OnClickListener mCallback1086;
    /**
     * Both listeners are created once in the constructor and attached on the first rebind, when
     * bit 0x400 is set.
     */
    public final android.view.View.OnClickListener mCallback1085;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPickupAndDeliveryLocationSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated views into a 13-slot array, indexes 0 to 12, which the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemPickupAndDeliveryLocationSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches local field ids 0 to 8 in onFieldChange. Each cast picks a named view from
        // its slot; for example, dealerHeader comes from slot 4 and searchSuggestionText from slot
        // 2.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once the views are found.
        this.dealerHeader.setTag(null);
        this.findListDealerItemDistance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.searchDealerAddress.setTag(null);
        this.searchDealerName.setTag(null);
        this.searchSuggestionNoResultText.setTag(null);
        this.searchSuggestionText.setTag(null);
        // Stores this binding in the root view's tag so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1086 = new OnClickListener(this, 2);
        mCallback1085 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x400 and schedules the
        // first rebind. That rebind binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough because the field masks in
                // executeBindings, such as 0x601 and 0x690, include it.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 182 is the id that setVm notifies. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong here.
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchItemViewModel Vm) {
        // The field is stored before the bit is set, so a rebind that sees 0x200 reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x200, so a new view model makes each
            // value be re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the vm variable changed.
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 2 is vm.distance, and its change sets bit 0x4. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDealerHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSuggestionText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeVmDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNoResultsText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeVmPredictiveSearchResultsFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmDealerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDealerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsLocationSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDealerHeaderText(androidx.databinding.ObservableField<java.lang.String> VmDealerHeaderText, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the binding dirty. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuggestionText(androidx.databinding.ObservableField<android.text.SpannableString> VmSuggestionText, int fieldId) {
        // Bit 0x2 is caught by the 0x602 mask, which refreshes the text of searchSuggestionText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoResultsText(androidx.databinding.ObservableField<android.text.SpannableString> VmNoResultsText, int fieldId) {
        // Bit 0x8 is caught by the 0x608 mask, which refreshes searchSuggestionNoResultText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPredictiveSearchResultsFound(androidx.databinding.ObservableBoolean VmPredictiveSearchResultsFound, int fieldId) {
        // Bit 0x10 feeds two masks: 0x610 for mboundView8 and 0x690 for the two clickable
        // containers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerAddress(androidx.databinding.ObservableField<java.lang.String> VmDealerAddress, int fieldId) {
        // Bit 0x20 is caught by the 0x620 mask, which refreshes searchDealerAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.databinding.ObservableField<java.lang.String> VmDistance, int fieldId) {
        // Bit 0x4 is caught by the 0x604 mask, which refreshes the text of
        // findListDealerItemDistance.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerName(androidx.databinding.ObservableField<java.lang.String> VmDealerName, int fieldId) {
        // Bit 0x40 is caught by the 0x640 mask, which refreshes searchDealerName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLocationSearch(androidx.databinding.ObservableBoolean VmIsLocationSearch, int fieldId) {
        // Bit 0x80 is part of 0x690. A change here therefore re-reads predictiveSearchResultsFound
        // too before both container visibilities are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistanceVisibility(androidx.databinding.ObservableBoolean VmDistanceVisibility, int fieldId) {
        // Bit 0x100 is caught by the 0x700 mask, which sets the visibility of
        // findListDealerItemDistance.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A change that arrives while binding
            // sets a fresh bit and gets its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDealerHeaderTextGet = null;
        int vmDealerHeaderVisibleViewVISIBLEViewGONE = 0;
        boolean vmDealerHeaderVisible = false;
        android.text.SpannableString vmSuggestionTextGet = null;
        java.lang.String vmDistanceGet = null;
        int locationSearchViewShowHide = 0;
        // vm is read once into a local, so a setVm call during this pass cannot mix two view
        // models.
        com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchItemViewModel vm = mVm;
        boolean vmPredictiveSearchResultsFoundGet = false;
        android.text.SpannableString vmNoResultsTextGet = null;
        java.lang.String vmDealerAddressGet = null;
        int dealerSearchViewShowHide = 0;
        int distanceShowHide = 0;
        java.lang.String vmDealerNameGet = null;
        boolean vmIsLocationSearchGet = false;
        androidx.databinding.ObservableBoolean vmIsLocationSearch = null;
        androidx.databinding.ObservableBoolean vmPredictiveSearchResultsFound = null;
        int noResultsShowHide = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDealerHeaderText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> vmSuggestionText = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistance = null;
        boolean vmIsLocationSearchGetNot = false;
        androidx.databinding.ObservableField<android.text.SpannableString> vmNoResultsText = null;
        androidx.databinding.ObservableField<java.lang.String> vmDealerAddress = null;
        boolean vmDistanceVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDealerName = null;
        androidx.databinding.ObservableBoolean vmDistanceVisibility = null;
        boolean vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetBooleanFalse = false;
        boolean vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetNotBooleanFalse = false;

        // 0x7ff covers bits 0x1 to 0x400. Only the isLocationSearch block further down can run
        // without this block, and it relies on bits set inside this one.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Re-reads dealerHeaderText on its own change (0x1), a new view model (0x200) or a
            // full invalidate (0x400). With a null vm, the registration for slot 0 is cleared and
            // the header text becomes null.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.dealerHeaderText
                        vmDealerHeaderText = vm.dealerHeaderText;
                    }
                    updateRegistration(0, vmDealerHeaderText);


                    if (vmDealerHeaderText != null) {
                        // read vm.dealerHeaderText.get()
                        vmDealerHeaderTextGet = vmDealerHeaderText.get();
                    }
            }
            // Header visibility comes from a plain method call, not an observable. It is refreshed
            // only on 0x200 or 0x400, so a change in that method's result alone leaves the view as
            // it was.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm.isDealerHeaderVisible()
                        vmDealerHeaderVisible = vm.isDealerHeaderVisible();
                    }

                if((dirtyFlags & 0x600L) != 0) {
                    if(vmDealerHeaderVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.isDealerHeaderVisible() ? View.VISIBLE : View.GONE
                    vmDealerHeaderVisibleViewVISIBLEViewGONE = ((vmDealerHeaderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.suggestionText
                        vmSuggestionText = vm.suggestionText;
                    }
                    updateRegistration(1, vmSuggestionText);


                    if (vmSuggestionText != null) {
                        // read vm.suggestionText.get()
                        vmSuggestionTextGet = vmSuggestionText.get();
                    }
            }
            // When vm is null, vmDistanceGet stays null and the distance text is cleared.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.distance
                        vmDistance = vm.distance;
                    }
                    updateRegistration(2, vmDistance);


                    if (vmDistance != null) {
                        // read vm.distance.get()
                        vmDistanceGet = vmDistance.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.noResultsText
                        vmNoResultsText = vm.noResultsText;
                    }
                    updateRegistration(3, vmNoResultsText);


                    if (vmNoResultsText != null) {
                        // read vm.noResultsText.get()
                        vmNoResultsTextGet = vmNoResultsText.get();
                    }
            }
            // 0x690 joins predictiveSearchResultsFound (0x10), isLocationSearch (0x80) and the vm
            // and invalidate bits, because both container visibilities depend on those two values.
            if ((dirtyFlags & 0x690L) != 0) {

                    if (vm != null) {
                        // read vm.predictiveSearchResultsFound
                        vmPredictiveSearchResultsFound = vm.predictiveSearchResultsFound;
                    }
                    updateRegistration(4, vmPredictiveSearchResultsFound);


                    if (vmPredictiveSearchResultsFound != null) {
                        // read vm.predictiveSearchResultsFound.get()
                        vmPredictiveSearchResultsFoundGet = vmPredictiveSearchResultsFound.get();
                    }


                if((dirtyFlags & 0x610L) != 0) {
                    if(vmPredictiveSearchResultsFoundGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // When results were found, bits 0x40000 and 0x1000000 are added so the
                // isLocationSearch block below runs. When none were found, that block is skipped
                // and both containers end up GONE.
                if((dirtyFlags & 0x690L) != 0) {
                    if(vmPredictiveSearchResultsFoundGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // This is the inverse of the result flag. For example, found=false gives
                // View.VISIBLE for mboundView8.
                if ((dirtyFlags & 0x610L) != 0) {
                    // read vm.predictiveSearchResultsFound.get() ? View.GONE : View.VISIBLE
                    noResultsShowHide = ((vmPredictiveSearchResultsFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.dealerAddress
                        vmDealerAddress = vm.dealerAddress;
                    }
                    updateRegistration(5, vmDealerAddress);


                    if (vmDealerAddress != null) {
                        // read vm.dealerAddress.get()
                        vmDealerAddressGet = vmDealerAddress.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.dealerName
                        vmDealerName = vm.dealerName;
                    }
                    updateRegistration(6, vmDealerName);


                    if (vmDealerName != null) {
                        // read vm.dealerName.get()
                        vmDealerNameGet = vmDealerName.get();
                    }
            }
            // distanceVisibility drives the visibility of findListDealerItemDistance, and its own
            // text is handled separately under 0x604.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.distanceVisibility
                        vmDistanceVisibility = vm.distanceVisibility;
                    }
                    updateRegistration(8, vmDistanceVisibility);


                    if (vmDistanceVisibility != null) {
                        // read vm.distanceVisibility.get()
                        vmDistanceVisibilityGet = vmDistanceVisibility.get();
                    }


                if((dirtyFlags & 0x700L) != 0) {
                    if(vmDistanceVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.distanceVisibility.get() ? View.VISIBLE : View.GONE
                    distanceShowHide = ((vmDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // isLocationSearch is only read when predictive search results were found
        if ((dirtyFlags & 0x1040000L) != 0) {

                if (vm != null) {
                    // read vm.isLocationSearch
                    vmIsLocationSearch = vm.isLocationSearch;
                }
                // Slot 7 is registered or refreshed only on this path, after results have been
                // found.
                updateRegistration(7, vmIsLocationSearch);


                if (vmIsLocationSearch != null) {
                    // read vm.isLocationSearch.get()
                    vmIsLocationSearchGet = vmIsLocationSearch.get();
                }

            // 0x40000 is set in the same branch as 0x1000000, so the negation is ready whenever
            // isLocationSearch was read.
            if ((dirtyFlags & 0x40000L) != 0) {
                    // read !vm.isLocationSearch.get()
                    vmIsLocationSearchGetNot = !vmIsLocationSearchGet;
            }
        }
        // Both flags are false when no results were found. Otherwise they follow isLocationSearch
        // and its negation; for example, found=true and isLocationSearch=false makes mboundView3
        // VISIBLE and mboundView1 GONE.
        if ((dirtyFlags & 0x690L) != 0) {

                // read vm.predictiveSearchResultsFound.get() ? !vm.isLocationSearch.get() : false
                vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetNotBooleanFalse = ((vmPredictiveSearchResultsFoundGet) ? (vmIsLocationSearchGetNot) : (false));
                // read vm.predictiveSearchResultsFound.get() ? vm.isLocationSearch.get() : false
                vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetBooleanFalse = ((vmPredictiveSearchResultsFoundGet) ? (vmIsLocationSearchGet) : (false));

            if((dirtyFlags & 0x690L) != 0) {
                if(vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetNotBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x690L) != 0) {
                if(vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                dealerSearchViewShowHide = ((vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetNotBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                locationSearchViewShowHide = ((vmPredictiveSearchResultsFoundGetVmIsLocationSearchGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // unrelated rebinds do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerHeader, vmDealerHeaderTextGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Written only on 0x200 or 0x400, matching the plain method read above.
            this.dealerHeader.setVisibility(vmDealerHeaderVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListDealerItemDistance, vmDistanceGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.findListDealerItemDistance.setVisibility(distanceShowHide);
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1085);
            this.mboundView3.setOnClickListener(mCallback1086);
        }
        if ((dirtyFlags & 0x690L) != 0) {

            // Both containers share the 0x690 mask because each depends on the same pair of flags.
            this.mboundView1.setVisibility(locationSearchViewShowHide);
            this.mboundView3.setVisibility(dealerSearchViewShowHide);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Depends only on predictiveSearchResultsFound, so isLocationSearch changes (0x80) do
            // not touch it.
            this.mboundView8.setVisibility(noResultsShowHide);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDealerAddress, vmDealerAddressGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDealerName, vmDealerNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSuggestionNoResultText, vmNoResultsTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSuggestionText, vmSuggestionTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor: 1 for
        // mboundView1 and 2 for mboundView3. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model set, the tap is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPredictiveSearchLocationItemSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same null check as case 1, so a tap before setVm does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPredictiveSearchDealerItemSelected();
                }
                break;
            }
        }
    }
}
