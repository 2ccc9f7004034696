/*
 * Binds an assistance-needed item's view model to its layout. The constructor maps the views,
 * keeps references to them, and asks for a full first bind. Changes to the nine observables, or to
 * the view model itself, set bits in mDirtyFlags and request a rebind; executeBindings then takes
 * those bits and updates only the texts, visibilities and spinner state that depend on a dirty
 * input. The spinner's selection flows back into the view model through an inverse listener. Three
 * click listeners share one callback that dispatches by source id, and every read or write of the
 * dirty bits is done while synchronized on this binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

/**
 * Implementing the callback Listener lets the three OnClickListener objects built in the
 * constructor route every click back to _internalCallbackOnClick with their integer id.
 */
public class ItemRsaRequestLandingAssistanceNeededBindingImpl extends ItemRsaRequestLandingAssistanceNeededBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null is passed to mapBindings, so no included layouts are mapped into the bindings array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 12 through 19 of the bindings array for views that have ids
     * but no bound values; slots 0 to 11 hold the views that carry bindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assistance_type_title, 12);
        sViewsWithIds.put(R.id.assistance_type_divider, 13);
        sViewsWithIds.put(R.id.dealer_location_title, 14);
        sViewsWithIds.put(R.id.dealer_location_layout, 15);
        sViewsWithIds.put(R.id.guideline_center, 16);
        sViewsWithIds.put(R.id.dealer_location_divider, 17);
        sViewsWithIds.put(R.id.guideline_left, 18);
        sViewsWithIds.put(R.id.guideline_right, 19);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows the view model's isTowSelected value, via dirty bit 0x1.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Built once in the constructor with ids 1, 2 and 3, and attached to the dealer address,
     * dealer contact and select-dealer button only when the 0x400 bit is set.
     */
    public final android.view.View.OnClickListener mCallback650;
    public final android.view.View.OnClickListener mCallback651;
    public final android.view.View.OnClickListener mCallback652;
    // listeners
    public androidx.databinding.InverseBindingListener assistanceTypeSpinnerselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner reports a selection change. It reads the selected item through
        // captureSelectedItem and stores it in the view model's assistanceType field; if the view
        // model or that field is null, the selection is dropped. When the value changes,
        // ObservableField.set notifies its observers, so registration slot 3 marks bit 0x8 and a
        // rebind pushes the value back to the spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.assistanceType.get()
            //         is viewModel.assistanceType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureSelectedItem(assistanceTypeSpinner);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.shared.BaseRSARequestLandingAssistanceNeededItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.assistanceType
            androidx.databinding.ObservableField<java.lang.String> viewModelAssistanceType = null;
            // viewModel.assistanceType != null
            boolean viewModelAssistanceTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAssistanceType = viewModel.getAssistanceType();

                viewModelAssistanceTypeJavaLangObjectNull = (viewModelAssistanceType) != (null);
                if (viewModelAssistanceTypeJavaLangObjectNull) {




                    viewModelAssistanceType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The layout is mapped into a 20-slot array (indices 0 to 19), which is then handed to the
     * constructor below.
     */
    public ItemRsaRequestLandingAssistanceNeededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ItemRsaRequestLandingAssistanceNeededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 gives the number of observable slots, matching localFieldId 0 to 8 in
        // onFieldChange. Each cast fixes which slot feeds which view; for example, slot 13 becomes
        // the assistance type divider and slot 1 the spinner.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Only the views that take bound values have their tags cleared here, slots 0 to 11, once
        // mapping has found them.
        this.assistanceTypeSpinner.setTag(null);
        this.dealerAddress.setTag(null);
        this.dealerContact.setTag(null);
        this.errorTextAssistanceNeeded.setTag(null);
        this.errorTextServiceLocationType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rsaVehicleTowCaretIcon.setTag(null);
        this.selectDealerButton.setTag(null);
        this.serviceAdvisory.setTag(null);
        this.serviceAdvisoryDescription.setTag(null);
        this.serviceAdvisoryDivider.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback650 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback651 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback652 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners exist, because the first bind attaches them under the
        // 0x400 bit.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it in. Every section mask in executeBindings includes 0x400
     * (for example 0x601 and 0x604), so this one bit makes every block run, and it is the only bit
     * that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 180, passing it to setViewModel; any other id returns false and
     * leaves the binding unchanged. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.RSARequestLandingAssistanceNeededItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no null check, so a null view model is stored and the next bind falls back to
     * defaults. Bit 0x200 is in every section mask except the listener block, so all values are
     * re-read from the new model and each observable registration moves to the new model's fields.
     */
    public void setViewModel(com.brilenor.mobileapp.shared.RSARequestLandingAssistanceNeededItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 180 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot; slot n is the one passed to updateRegistration(n, ...) in
     * executeBindings. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTowSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEnableServiceAdvisory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDealerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAssistanceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDealerAddressAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsDealerAddressEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsAssistanceTypeEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelServiceAdvisoryDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDealerContactNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the bit only when fieldId is 0, meaning the whole observable changed; any other id
     * returns false. Each handler owns bit 1 shifted left by its slot, for example slot 3
     * (assistanceType) gives 0x8 and slot 8 gives 0x100.
     */
    private boolean onChangeViewModelIsTowSelected(androidx.databinding.ObservableBoolean ViewModelIsTowSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableServiceAdvisory(androidx.databinding.ObservableBoolean ViewModelEnableServiceAdvisory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssistanceType(androidx.databinding.ObservableField<java.lang.String> ViewModelAssistanceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDealerAddressAvailable(androidx.databinding.ObservableBoolean ViewModelIsDealerAddressAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDealerAddressEmpty(androidx.databinding.ObservableBoolean ViewModelIsDealerAddressEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAssistanceTypeEmpty(androidx.databinding.ObservableBoolean ViewModelIsAssistanceTypeEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAdvisoryDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAdvisoryDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerContactNo(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each section re-reads only the inputs whose bits are
     * dirty, re-registers their observables, and converts booleans to VISIBLE or GONE. The second
     * half then writes only to the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // is running sets fresh bits, so another pass picks it up rather than the change being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null. For example, a null
        // view model gives false for isTowSelected, so mboundView6 becomes GONE, and null dealer
        // texts.
        int viewModelEnableServiceAdvisoryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDealerAddressGet = null;
        boolean viewModelIsAssistanceTypeEmptyGet = false;
        int viewModelIsDealerAddressAvailableViewVISIBLEViewGONE = 0;
        int viewModelIsDealerAddressAvailableViewGONEViewVISIBLE = 0;
        int viewModelIsAssistanceTypeEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsTowSelectedGet = false;
        com.brilenor.mobileapp.shared.BaseRSARequestLandingAssistanceNeededItemViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelAssistanceTypeList = null;
        androidx.databinding.ObservableBoolean viewModelIsDealerAddressEmpty = null;
        java.lang.String viewModelAssistanceTypeGet = null;
        int viewModelIsTowSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEnableServiceAdvisory = null;
        java.lang.String viewModelDealerContactNoGet = null;
        boolean viewModelEnableServiceAdvisoryGet = false;
        java.lang.String viewModelServiceAdvisoryDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDealerAddressAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAssistanceType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerAddress = null;
        int viewModelIsDealerAddressEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsAssistanceTypeEmpty = null;
        boolean viewModelIsDealerAddressEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsTowSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAdvisoryDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerContactNo = null;
        boolean viewModelIsDealerAddressAvailableGet = false;

        // 0x7ff covers bits 0x1 to 0x100 (the nine observables), 0x200 (the view model) and 0x400
        // (full invalidate), so an empty set of flags skips all reads.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 plus 0x200 plus 0x1. A full invalidate, a new view model or a change
            // to isTowSelected alone, with flags of 0x1, each make this block run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTowSelected
                        viewModelIsTowSelected = viewModel.isTowSelected();
                    }
                    // Points slot 0's listener at the current observable. Passing null drops any
                    // earlier registration, so an old view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelIsTowSelected);


                    if (viewModelIsTowSelected != null) {
                        // read viewModel.isTowSelected.get()
                        viewModelIsTowSelectedGet = viewModelIsTowSelected.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsTowSelectedGet) {
                            dirtyFlags |= 0x400000L;
                        // val viewModel.isTowSelected.get() ? View.VISIBLE : View.GONE
                        viewModelIsTowSelectedViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                            dirtyFlags |= 0x200000L;
                        // val viewModel.isTowSelected.get() ? View.VISIBLE : View.GONE
                        viewModelIsTowSelectedViewVISIBLEViewGONE = View.GONE;
                    }
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableServiceAdvisory
                        viewModelEnableServiceAdvisory = viewModel.getEnableServiceAdvisory();
                    }
                    updateRegistration(1, viewModelEnableServiceAdvisory);


                    if (viewModelEnableServiceAdvisory != null) {
                        // read viewModel.enableServiceAdvisory.get()
                        viewModelEnableServiceAdvisoryGet = viewModelEnableServiceAdvisory.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelEnableServiceAdvisoryGet) {
                            dirtyFlags |= 0x1000L;
                        // val viewModel.enableServiceAdvisory.get() ? View.VISIBLE : View.GONE
                        viewModelEnableServiceAdvisoryViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                            dirtyFlags |= 0x800L;
                        // val viewModel.enableServiceAdvisory.get() ? View.VISIBLE : View.GONE
                        viewModelEnableServiceAdvisoryViewVISIBLEViewGONE = View.GONE;
                    }
                }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerAddress
                        viewModelDealerAddress = viewModel.getDealerAddress();
                    }
                    updateRegistration(2, viewModelDealerAddress);


                    if (viewModelDealerAddress != null) {
                        // read viewModel.dealerAddress.get()
                        viewModelDealerAddressGet = viewModelDealerAddress.get();
                    }
            }

            // The list is not an observable and has no slot, so it is re-read only on 0x400 or
            // 0x200. Replacing it inside the same view model does not refresh the spinner items
            // until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.assistanceTypeList
                        viewModelAssistanceTypeList = viewModel.getAssistanceTypeList();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assistanceType
                        viewModelAssistanceType = viewModel.getAssistanceType();
                    }
                    updateRegistration(3, viewModelAssistanceType);


                    if (viewModelAssistanceType != null) {
                        // read viewModel.assistanceType.get()
                        viewModelAssistanceTypeGet = viewModelAssistanceType.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDealerAddressAvailable
                        viewModelIsDealerAddressAvailable = viewModel.isDealerAddressAvailable();
                    }
                    updateRegistration(4, viewModelIsDealerAddressAvailable);


                    if (viewModelIsDealerAddressAvailable != null) {
                        // read viewModel.isDealerAddressAvailable.get()
                        viewModelIsDealerAddressAvailableGet = viewModelIsDealerAddressAvailable.get();
                    }
                // One flag drives two opposite visibilities. true gives VISIBLE for the address,
                // contact and caret and GONE for the select button; false reverses all four.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsDealerAddressAvailableGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                        // val viewModel.isDealerAddressAvailable.get() ? View.VISIBLE : View.GONE
                        viewModelIsDealerAddressAvailableViewVISIBLEViewGONE = View.VISIBLE;
                        // val viewModel.isDealerAddressAvailable.get() ? View.GONE : View.VISIBLE
                        viewModelIsDealerAddressAvailableViewGONEViewVISIBLE = View.GONE;
                    } else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                        // val viewModel.isDealerAddressAvailable.get() ? View.VISIBLE : View.GONE
                        viewModelIsDealerAddressAvailableViewVISIBLEViewGONE = View.GONE;
                        // val viewModel.isDealerAddressAvailable.get() ? View.GONE : View.VISIBLE
                        viewModelIsDealerAddressAvailableViewGONEViewVISIBLE = View.VISIBLE;
                    }
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDealerAddressEmpty
                        viewModelIsDealerAddressEmpty = viewModel.isDealerAddressEmpty();
                    }
                    updateRegistration(5, viewModelIsDealerAddressEmpty);


                    if (viewModelIsDealerAddressEmpty != null) {
                        // read viewModel.isDealerAddressEmpty.get()
                        viewModelIsDealerAddressEmptyGet = viewModelIsDealerAddressEmpty.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsDealerAddressEmptyGet) {
                            dirtyFlags |= 0x4000L;
                        // val viewModel.isDealerAddressEmpty.get() ? View.VISIBLE : View.GONE
                        viewModelIsDealerAddressEmptyViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                            dirtyFlags |= 0x2000L;
                        // val viewModel.isDealerAddressEmpty.get() ? View.VISIBLE : View.GONE
                        viewModelIsDealerAddressEmptyViewVISIBLEViewGONE = View.GONE;
                    }
                }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAssistanceTypeEmpty
                        viewModelIsAssistanceTypeEmpty = viewModel.isAssistanceTypeEmpty();
                    }
                    updateRegistration(6, viewModelIsAssistanceTypeEmpty);


                    if (viewModelIsAssistanceTypeEmpty != null) {
                        // read viewModel.isAssistanceTypeEmpty.get()
                        viewModelIsAssistanceTypeEmptyGet = viewModelIsAssistanceTypeEmpty.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsAssistanceTypeEmptyGet) {
                            dirtyFlags |= 0x100000L;
                        // val viewModel.isAssistanceTypeEmpty.get() ? View.VISIBLE : View.GONE
                        viewModelIsAssistanceTypeEmptyViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                            dirtyFlags |= 0x80000L;
                        // val viewModel.isAssistanceTypeEmpty.get() ? View.VISIBLE : View.GONE
                        viewModelIsAssistanceTypeEmptyViewVISIBLEViewGONE = View.GONE;
                    }
                }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAdvisoryDescription
                        viewModelServiceAdvisoryDescription = viewModel.getServiceAdvisoryDescription();
                    }
                    updateRegistration(7, viewModelServiceAdvisoryDescription);


                    if (viewModelServiceAdvisoryDescription != null) {
                        // read viewModel.serviceAdvisoryDescription.get()
                        viewModelServiceAdvisoryDescriptionGet = viewModelServiceAdvisoryDescription.get();
                    }
            }

            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerContactNo
                        viewModelDealerContactNo = viewModel.getDealerContactNo();
                    }
                    updateRegistration(8, viewModelDealerContactNo);


                    if (viewModelDealerContactNo != null) {
                        // read viewModel.dealerContactNo.get()
                        viewModelDealerContactNoGet = viewModelDealerContactNo.get();
                    }
            }
        }
        // Within one pass the item list is set before the selection. bindSelectedItem also
        // receives the inverse listener, so user selections reach onChange above.
        if ((dirtyFlags & 0x600L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSpinnerItems(this.assistanceTypeSpinner, viewModelAssistanceTypeList);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSelectedItem(this.assistanceTypeSpinner, viewModelAssistanceTypeGet, assistanceTypeSpinnerselectedItemAttrChanged);
        }
        // Listeners are attached only on a full invalidate. They read mViewModel at click time, so
        // a new view model does not require re-attaching them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.dealerAddress.setOnClickListener(mCallback650);
            this.dealerContact.setOnClickListener(mCallback651);
            this.selectDealerButton.setOnClickListener(mCallback652);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerAddress, viewModelDealerAddressGet);
        }
        // These four views always switch together on bit 0x10, so the select-dealer button is
        // never shown at the same time as the dealer details.
        if ((dirtyFlags & 0x610L) != 0) {

            this.dealerAddress.setVisibility(viewModelIsDealerAddressAvailableViewVISIBLEViewGONE);
            this.dealerContact.setVisibility(viewModelIsDealerAddressAvailableViewVISIBLEViewGONE);
            this.rsaVehicleTowCaretIcon.setVisibility(viewModelIsDealerAddressAvailableViewVISIBLEViewGONE);
            this.selectDealerButton.setVisibility(viewModelIsDealerAddressAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerContact, viewModelDealerContactNoGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.errorTextAssistanceNeeded.setVisibility(viewModelIsAssistanceTypeEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.errorTextServiceLocationType.setVisibility(viewModelIsDealerAddressEmptyViewVISIBLEViewGONE);
        }
        // mboundView6 is shown only while isTowSelected is true.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView6.setVisibility(viewModelIsTowSelectedViewVISIBLEViewGONE);
        }
        // The advisory title, description and divider share one visibility, driven by
        // enableServiceAdvisory through bit 0x2.
        if ((dirtyFlags & 0x602L) != 0) {

            this.serviceAdvisory.setVisibility(viewModelEnableServiceAdvisoryViewVISIBLEViewGONE);
            this.serviceAdvisoryDescription.setVisibility(viewModelEnableServiceAdvisoryViewVISIBLEViewGONE);
            this.serviceAdvisoryDivider.setVisibility(viewModelEnableServiceAdvisoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAdvisoryDescription, viewModelServiceAdvisoryDescriptionGet);
        }
    }
    /**
     * Called by the shared OnClickListener objects with the id they were built with. The view
     * model is read once, so the null check and the call see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.shared.BaseRSARequestLandingAssistanceNeededItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 and 3 both trigger navigateToPredictiveSearch, and id 2 triggers launchDialer.
        // With a null view model, or an id outside 1 to 3, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToPredictiveSearch();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchDialer();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToPredictiveSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
