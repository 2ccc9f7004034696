package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Adding or editing a service record: the toolbar's back arrow goes up; the header; the date, mileage,
 * cost, location and notes fields, two-way on the view model's fields; the disclaimer error while
 * viewModel.showDisclaimerError holds; save (with the disclaimer check box's state) and manage receipts.
 * Dirty bits: see the flag mapping at the end.
 */
public class ActivityAddServiceHistoryBindingImpl extends ActivityAddServiceHistoryBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_service_disclaimer_checkbox, 11);
        sViewsWithIds.put(R.id.add_service_disclaimer_text, 12);
        sViewsWithIds.put(R.id.add_services_type_header, 13);
        sViewsWithIds.put(R.id.added_receipts_list, 14);
        sViewsWithIds.put(R.id.cost_text_layout, 15);
        sViewsWithIds.put(R.id.date_text_layout, 16);
        sViewsWithIds.put(R.id.dealer_address, 17);
        sViewsWithIds.put(R.id.dealer_divider, 18);
        sViewsWithIds.put(R.id.dealer_location, 19);
        sViewsWithIds.put(R.id.dealer_name_header, 20);
        sViewsWithIds.put(R.id.disclaimer_divider, 21);
        sViewsWithIds.put(R.id.edit_profile_scrollview, 22);
        sViewsWithIds.put(R.id.error_text_garage_body_shop, 23);
        sViewsWithIds.put(R.id.error_text_service_and_inspection, 24);
        sViewsWithIds.put(R.id.error_text_service_location, 25);
        sViewsWithIds.put(R.id.garage_header, 26);
        sViewsWithIds.put(R.id.garage_spinner, 27);
        sViewsWithIds.put(R.id.garage_spinner_divider, 28);
        sViewsWithIds.put(R.id.guideline_center, 29);
        sViewsWithIds.put(R.id.guideline_left, 30);
        sViewsWithIds.put(R.id.guideline_right, 31);
        sViewsWithIds.put(R.id.inspections_divider, 32);
        sViewsWithIds.put(R.id.inspections_header, 33);
        sViewsWithIds.put(R.id.layout_inspection, 34);
        sViewsWithIds.put(R.id.layout_receipts, 35);
        sViewsWithIds.put(R.id.location_text_layout, 36);
        sViewsWithIds.put(R.id.manage_receipts_inverse_button, 37);
        sViewsWithIds.put(R.id.mileage_text_layout, 38);
        sViewsWithIds.put(R.id.notes_text_layout, 39);
        sViewsWithIds.put(R.id.privacy_container, 40);
        sViewsWithIds.put(R.id.receipts_divider, 41);
        sViewsWithIds.put(R.id.receipts_header, 42);
        sViewsWithIds.put(R.id.select_inspection_button, 43);
        sViewsWithIds.put(R.id.select_inspection_inverse_button, 44);
        sViewsWithIds.put(R.id.select_service_button, 45);
        sViewsWithIds.put(R.id.select_service_inverse_button, 46);
        sViewsWithIds.put(R.id.selected_inspections_list, 47);
        sViewsWithIds.put(R.id.selected_services_list, 48);
        sViewsWithIds.put(R.id.service_location_header, 49);
        sViewsWithIds.put(R.id.service_location_layout, 50);
        sViewsWithIds.put(R.id.service_location_spinner, 51);
        sViewsWithIds.put(R.id.service_location_spinner_divider, 52);
        sViewsWithIds.put(R.id.service_type_header, 53);
        sViewsWithIds.put(R.id.service_type_sub_header, 54);
        sViewsWithIds.put(R.id.total_cost_help, 55);
        sViewsWithIds.put(R.id.vehicle_model, 56);
        sViewsWithIds.put(R.id.vehicle_nickname, 57);
        sViewsWithIds.put(R.id.vehicle_title_line, 58);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public final androidx.databinding.InverseBindingListener dateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceDate.get()
            //         is viewModel.serviceDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateText);
            AddServiceHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<String> viewModelServiceDate = viewModel.getServiceDate();
                if (viewModelServiceDate != null) {
                    viewModelServiceDate.set(callbackArg_0);
                }
            }
        }
    };
    public final androidx.databinding.InverseBindingListener mileageTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.get()
            //         is viewModel.mileage.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mileageText);
            AddServiceHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<String> viewModelMileage = viewModel.getMileage();
                if (viewModelMileage != null) {
                    viewModelMileage.set(callbackArg_0);
                }
            }
        }
    };
    public final androidx.databinding.InverseBindingListener costTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cost.get()
            //         is viewModel.cost.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costText);
            AddServiceHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<String> viewModelCost = viewModel.getCost();
                if (viewModelCost != null) {
                    viewModelCost.set(callbackArg_0);
                }
            }
        }
    };
    public final androidx.databinding.InverseBindingListener locationTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.get()
            //         is viewModel.location.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationText);
            AddServiceHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<String> viewModelLocation = viewModel.getLocation();
                if (viewModelLocation != null) {
                    viewModelLocation.set(callbackArg_0);
                }
            }
        }
    };
    public final androidx.databinding.InverseBindingListener notesTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notes.get()
            //         is viewModel.notes.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesText);
            AddServiceHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<String> viewModelNotes = viewModel.getNotes();
                if (viewModelNotes != null) {
                    viewModelNotes.set(callbackArg_0);
                }
            }
        }
    };


    public ActivityAddServiceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    public ActivityAddServiceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (AppCompatButton) bindings[1]
            , (AppCompatCheckBox) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[2]
            , (Toolbar) bindings[3]
            , (AppCompatTextView) bindings[13]
            , (RecyclerView) bindings[14]
            , (TextInputEditText) bindings[8]
            , (FordErrorTextInputLayout) bindings[15]
            , (TextInputEditText) bindings[6]
            , (FordErrorTextInputLayout) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (View) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (View) bindings[21]
            , (ScrollView) bindings[22]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (AppCompatSpinner) bindings[27]
            , (View) bindings[28]
            , (Guideline) bindings[29]
            , (Guideline) bindings[30]
            , (Guideline) bindings[31]
            , (View) bindings[32]
            , (AppCompatTextView) bindings[33]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[35]
            , (TextInputEditText) bindings[9]
            , (FordErrorTextInputLayout) bindings[36]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[37]
            , (TextInputEditText) bindings[7]
            , (FordErrorTextInputLayout) bindings[38]
            , (FordTextInputEditText) bindings[10]
            , (TextInputLayout) bindings[39]
            , (FrameLayout) bindings[40]
            , (View) bindings[41]
            , (AppCompatTextView) bindings[42]
            , (AppCompatButton) bindings[43]
            , (AppCompatButton) bindings[44]
            , (AppCompatButton) bindings[45]
            , (AppCompatButton) bindings[46]
            , (RecyclerView) bindings[47]
            , (RecyclerView) bindings[48]
            , (AppCompatTextView) bindings[49]
            , (ConstraintLayout) bindings[50]
            , (AppCompatSpinner) bindings[51]
            , (View) bindings[52]
            , (AppCompatTextView) bindings[53]
            , (AppCompatTextView) bindings[54]
            , (AppCompatTextView) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (View) bindings[58]
            );
        this.addServiceButton.setTag(null);
        this.addServiceHeader.setTag(null);
        this.addServiceToolbar.setTag(null);
        this.errorTextDisclaimer.setTag(null);
        this.manageReceiptsButton.setTag(null);
        this.dateText.setTag(null);
        this.mileageText.setTag(null);
        this.costText.setTag(null);
        this.locationText.setTag(null);
        this.notesText.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddServiceHistoryViewModel) variable);
        }
        else if (BR.progressViewModel == variableId) {
            setProgressViewModel((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddServiceHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressViewModel(@Nullable LottieProgressBarViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMileage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCost((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelNotes((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDisclaimerError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDate(androidx.databinding.ObservableField<String> ViewModelServiceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.databinding.ObservableField<String> ViewModelMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.databinding.ObservableField<String> ViewModelCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotes(androidx.databinding.ObservableField<String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDisclaimerError(androidx.databinding.ObservableBoolean ViewModelShowDisclaimerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        if ((dirtyFlags & 0x200L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.addServiceToolbar, mCallback1);
            this.addServiceButton.setOnClickListener(mCallback2);
            this.manageReceiptsButton.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, dateTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mileageTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, costTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, locationTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, notesTextandroidTextAttrChanged);
        }
        AddServiceHistoryViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.ObservableField<String> viewModelHeader = null;
            String viewModelHeaderGet = null;
            if (viewModel != null) {
                // read viewModel.getHeader()
                viewModelHeader = viewModel.getHeader();
            }
            updateRegistration(0, viewModelHeader);
            if (viewModelHeader != null) {
                // read viewModel.getHeader().get()
                viewModelHeaderGet = viewModelHeader.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addServiceHeader, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.ObservableField<String> viewModelServiceDate = null;
            String viewModelServiceDateGet = null;
            if (viewModel != null) {
                // read viewModel.getServiceDate()
                viewModelServiceDate = viewModel.getServiceDate();
            }
            updateRegistration(1, viewModelServiceDate);
            if (viewModelServiceDate != null) {
                // read viewModel.getServiceDate().get()
                viewModelServiceDateGet = viewModelServiceDate.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelServiceDateGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.ObservableField<String> viewModelMileage = null;
            String viewModelMileageGet = null;
            if (viewModel != null) {
                // read viewModel.getMileage()
                viewModelMileage = viewModel.getMileage();
            }
            updateRegistration(2, viewModelMileage);
            if (viewModelMileage != null) {
                // read viewModel.getMileage().get()
                viewModelMileageGet = viewModelMileage.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageText, viewModelMileageGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.ObservableField<String> viewModelCost = null;
            String viewModelCostGet = null;
            if (viewModel != null) {
                // read viewModel.getCost()
                viewModelCost = viewModel.getCost();
            }
            updateRegistration(3, viewModelCost);
            if (viewModelCost != null) {
                // read viewModel.getCost().get()
                viewModelCostGet = viewModelCost.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, viewModelCostGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.ObservableField<String> viewModelLocation = null;
            String viewModelLocationGet = null;
            if (viewModel != null) {
                // read viewModel.getLocation()
                viewModelLocation = viewModel.getLocation();
            }
            updateRegistration(4, viewModelLocation);
            if (viewModelLocation != null) {
                // read viewModel.getLocation().get()
                viewModelLocationGet = viewModelLocation.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.ObservableField<String> viewModelNotes = null;
            String viewModelNotesGet = null;
            if (viewModel != null) {
                // read viewModel.getNotes()
                viewModelNotes = viewModel.getNotes();
            }
            updateRegistration(5, viewModelNotes);
            if (viewModelNotes != null) {
                // read viewModel.getNotes().get()
                viewModelNotesGet = viewModelNotes.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesText, viewModelNotesGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.ObservableBoolean viewModelShowDisclaimerError = null;
            boolean viewModelShowDisclaimerErrorGet = false;
            if (viewModel != null) {
                // read viewModel.getShowDisclaimerError()
                viewModelShowDisclaimerError = viewModel.getShowDisclaimerError();
            }
            updateRegistration(6, viewModelShowDisclaimerError);
            if (viewModelShowDisclaimerError != null) {
                // read viewModel.getShowDisclaimerError().get()
                viewModelShowDisclaimerErrorGet = viewModelShowDisclaimerError.get();
            }
            this.errorTextDisclaimer.setVisibility(viewModelShowDisclaimerErrorGet ? View.VISIBLE : View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                AddServiceHistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                AddServiceHistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read addServiceDisclaimerCheckbox.checked
                    viewModel.saveService(addServiceDisclaimerCheckbox.isChecked());
                }
                break;
            }
            case 3: {
                AddServiceHistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.manageReceipts();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelHeader
        flag 1 (0x2L): viewModelServiceDate
        flag 2 (0x4L): viewModelMileage
        flag 3 (0x8L): viewModelCost
        flag 4 (0x10L): viewModelLocation
        flag 5 (0x20L): viewModelNotes
        flag 6 (0x40L): viewModelShowDisclaimerError
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): progressViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
