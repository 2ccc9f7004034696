/*
 * Binds one maintenance-service row to its view model: description text, price, the more label, an
 * arrow button and a checkbox. Eight observable fields of the view model each own one bit in
 * mDirtyFlags, and onFieldChange sets that bit when the field changes. setViewModel sets 0x100 and
 * invalidateAll sets 0x200. executeBindings takes and clears those bits under the lock, re-reads
 * only the observables whose bits are set, then pushes the values to the views. Checkbox toggles
 * flow back into viewModel.isChecked() through the inverse listener. Clicks on the more label and
 * the arrow reach _internalCallbackOnClick by source id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ItemCdkSmarttMaintenanceServiceWithCheckboxBindingImpl extends ItemCdkSmarttMaintenanceServiceWithCheckboxBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the price label and divider ids to slots 6 and 7 of the bindings array that mapBindings
     * fills; the constructor reads those slots back by index.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schedule_service_maintenance_services_price_label, 6);
        sViewsWithIds.put(R.id.schedule_service_maintenance_services_divider_line, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Arrow button: its visibility follows isUpArrowVisible and its click calls
     * showMinDescription.
     */
    public final android.widget.ImageButton mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback100;
    /**
     * Source id 1 (mCallback99) goes on the more label and calls showMaxDescription; source id 2
     * (mCallback100) goes on the arrow button and calls showMinDescription.
     */
    public final android.view.View.OnClickListener mCallback99;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener scheduleServiceMaintenanceServicesCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the user changes the checkbox; copies the new state into
        // viewModel.isChecked(). If the view model or that observable is null, the state is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked()
            //         is viewModel.isChecked().set((androidx.databinding.ObservableBoolean) {boolean callbackArg_0})
            boolean callbackArg_0 = scheduleServiceMaintenanceServicesCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.shared.customviews.BaseFordMultipleSelectionItemViewModel viewModel = mViewModel;
            // viewModel.isChecked()
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked() != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // Setting the observable fires onChangeViewModelIsChecked (bit 0x8), so the
                    // next bind writes the same value back to the checkbox.
                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x200. Bits 0x1
     * to 0x80 belong to local fields 0 to 7, 0x100 to a new view model and 0x200 to a full rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree and fills an 8-slot array, slots 0 to 7, which the other
     * constructor unpacks.
     */
    public ItemCdkSmarttMaintenanceServiceWithCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttMaintenanceServiceWithCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots watched, ids 0 to 7. Slot 5 is cast
        // to CheckBox and the others to the view types the base class expects, so moving a view in
        // the layout breaks these casts.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view, so the view no longer
        // carries it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.scheduleServiceMaintenanceServicesCheckbox.setTag(null);
        this.scheduleServiceMaintenanceServicesDescription.setTag(null);
        this.scheduleServiceMaintenanceServicesMoreLabel.setTag(null);
        this.scheduleServiceMaintenanceServicesPriceValue.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that comes back to _internalCallbackOnClick.
        mCallback99 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; the listeners are attached only on this pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this bit alone re-reads all
                // eight observables and attaches the click and checkbox listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending; there are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id that setViewModel also announces. Any other id returns false so
        // the caller knows this binding did not take the value.
        if (180 == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.brilenor.mobileapp.shared.customviews.CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.shared.customviews.CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each field mask (0x301 to 0x380) contains 0x100, so a new view model re-reads every
            // observable and moves every listener onto the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and picks bit 1 << id; for example,
        // slot 6 (servicePrice) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUpArrowVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMaxLines((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLineCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMoreLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelServicePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.String> ViewModelItem, int fieldId) {
        // An observable reports fieldId 0 for a whole-value change. Returning true tells the base
        // class to request a rebind; the seven handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpArrowVisible(androidx.databinding.ObservableBoolean ViewModelIsUpArrowVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLines(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxLines, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsMoreLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this bind
        // sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGet = null;
        java.lang.String viewModelServicePriceGet = null;
        // Reads the view model once so a concurrent setViewModel cannot swap it halfway through
        // this pass.
        com.brilenor.mobileapp.shared.customviews.CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxLines = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLineCount = null;
        int viewModelIsUpArrowVisibleGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMaxLinesGet = null;
        int viewModelMaxLinesGetJavaLangIntegerNullViewModelMaxLinesGetIntegerUnboxint = 0;
        java.lang.Integer viewModelFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFlag = null;

        androidx.databinding.ObservableBoolean viewModelIsChecked1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServicePrice = null;
        int viewModelIsMoreLabelVisibleGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelLineCountGet = null;
        boolean viewModelIsMoreLabelVisibleGet = false;
        int viewModelFlagGetJavaLangIntegerNullViewModelFlagGetIntegerUnboxint = 0;
        androidx.databinding.ObservableBoolean viewModelIsMoreLabelVisible = null;

        androidx.databinding.ObservableBoolean viewModelIsUpArrowVisible = null;
        boolean viewModelIsUpArrowVisibleGet = false;
        boolean viewModelIsCheckedGet = false;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the item bit plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }
                    // Moves the listener for slot 0 onto the current observable, or drops it when
                    // that is null; later item.set calls reach onChangeViewModelItem only through
                    // this registration.
                    updateRegistration(0, viewModelItem);


                // With no observable the description text is set to null.
                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpArrowVisible
                        viewModelIsUpArrowVisible = viewModel.isUpArrowVisible();
                    }
                    updateRegistration(1, viewModelIsUpArrowVisible);


                if (viewModelIsUpArrowVisible != null) {
                    // read viewModel.isUpArrowVisible.get()
                    viewModelIsUpArrowVisibleGet = viewModelIsUpArrowVisible.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsUpArrowVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // A missing observable reads as false, which hides the arrow with GONE.
                    viewModelIsUpArrowVisibleGetBooleanViewVISIBLEViewGONE = ((viewModelIsUpArrowVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxLines
                    viewModelMaxLines = viewModel.getMaxLines();
                }
                updateRegistration(2, viewModelMaxLines);


                // safeUnbox turns a null observable or a null value into 0, so setMaxLines then
                // receives 0.
                if (viewModelMaxLines != null) {
                    // read viewModel.maxLines.get()
                    viewModelMaxLinesGet = viewModelMaxLines.get();
                }


                // read viewModel.maxLines.get()
                viewModelMaxLinesGetJavaLangIntegerNullViewModelMaxLinesGetIntegerUnboxint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLinesGet);
        }
        // 0x308 covers isChecked.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked1 = viewModel.isChecked();
                }
                updateRegistration(3, viewModelIsChecked1);


                if (viewModelIsChecked1 != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked1.get();
                }
        }
            // lineCount (0x10) and isMoreLabelVisible (0x20) are fetched and re-registered
            // together whenever either one changes, because setCustomMaxLines takes both
            // observables.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineCount
                        viewModelLineCount = viewModel.getLineCount();
                        // read viewModel.isMoreLabelVisible
                        viewModelIsMoreLabelVisible = viewModel.isMoreLabelVisible();
                    }
                    updateRegistration(4, viewModelLineCount);
                    updateRegistration(5, viewModelIsMoreLabelVisible);


                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelLineCount != null) {
                            // read viewModel.lineCount.get()
                            viewModelLineCountGet = viewModelLineCount.get();
                    }
                }
            // A missing observable reads as false, so the more label becomes GONE.
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModelIsMoreLabelVisible != null) {
                    // read viewModel.isMoreLabelVisible.get()
                    viewModelIsMoreLabelVisibleGet = viewModelIsMoreLabelVisible.get();
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsMoreLabelVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.isMoreLabelVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsMoreLabelVisibleGetBooleanViewVISIBLEViewGONE = ((viewModelIsMoreLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
            // 0x340 covers servicePrice; a null observable leaves the price text null.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servicePrice
                        viewModelServicePrice = viewModel.getServicePrice();
                    }
                    updateRegistration(6, viewModelServicePrice);


                if (viewModelServicePrice != null) {
                    // read viewModel.servicePrice.get()
                    viewModelServicePriceGet = viewModelServicePrice.get();
                }
            }
            // A null flag observable or value unboxes to 0, and that 0 is passed to setPaintFlags.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flag
                        viewModelFlag = viewModel.getFlag();
                    }
                    updateRegistration(7, viewModelFlag);


                if (viewModelFlag != null) {
                    // read viewModel.flag.get()
                    viewModelFlagGet = viewModelFlag.get();
                }


                // read viewModel.flag.get()
                viewModelFlagGetJavaLangIntegerNullViewModelFlagGetIntegerUnboxint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlagGet);
            }
        }
        // Runs only on a full rebind. The listeners read mViewModel when they fire, so they keep
        // working after later setViewModel calls without being attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView4.setOnClickListener(mCallback100);
            // There is no extra OnCheckedChangeListener; only the inverse listener hears toggles,
            // and it writes them into isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scheduleServiceMaintenanceServicesCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, scheduleServiceMaintenanceServicesCheckboxandroidCheckedAttrChanged);
            this.scheduleServiceMaintenanceServicesMoreLabel.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setVisibility(viewModelIsUpArrowVisibleGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scheduleServiceMaintenanceServicesCheckbox, viewModelIsCheckedGet);
        }
        // When several groups are dirty, setMaxLines runs first, then the text is set, then
        // setCustomMaxLines, in this order.
        if ((dirtyFlags & 0x304L) != 0) {

            this.scheduleServiceMaintenanceServicesDescription.setMaxLines(viewModelMaxLinesGetJavaLangIntegerNullViewModelMaxLinesGetIntegerUnboxint);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleServiceMaintenanceServicesDescription, viewModelItemGet);
        }
        // Passes the observables themselves, not their values, to setCustomMaxLines.
        if ((dirtyFlags & 0x330L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.MultiSelectionBindingAdapterKt.setCustomMaxLines(this.scheduleServiceMaintenanceServicesDescription, viewModelLineCount, viewModelIsMoreLabelVisible);
        }
            if ((dirtyFlags & 0x320L) != 0) {

                this.scheduleServiceMaintenanceServicesMoreLabel.setVisibility(viewModelIsMoreLabelVisibleGetBooleanViewVISIBLEViewGONE);
            }
            // Paint flags on the more label come from the unboxed flag value.
            if ((dirtyFlags & 0x380L) != 0) {

                com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPaintFlags(this.scheduleServiceMaintenanceServicesMoreLabel, viewModelFlagGetJavaLangIntegerNullViewModelFlagGetIntegerUnboxint);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleServiceMaintenanceServicesPriceValue, viewModelServicePriceGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.customviews.CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel viewModel = null;



        // Source 1 (more label) expands with showMaxDescription and source 2 (arrow) collapses
        // with showMinDescription; a click is ignored when no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showMaxDescription();
                }
                break;
            }
            case 2: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showMinDescription();
                }
                break;
            }
        }
    }
}
