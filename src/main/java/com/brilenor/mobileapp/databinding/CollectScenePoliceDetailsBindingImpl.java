/*
 * Binds the police officer details layout to a CollectSceneInvestigationViewModel in both
 * directions. A new view model or an observable change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, and writes them into the views. Text watchers, attached on a full bind, copy typed text
 * back into the view model's officerName and officerBadgeNumber fields. The two click callbacks
 * forward button presses to the view model. Every entry point reads mViewModel at call time and
 * does nothing with it when it is null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class CollectScenePoliceDetailsBindingImpl extends CollectScenePoliceDetailsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array. The name layout lands in slot 6 and the badge layout in slot 7, which
     * matches the casts in the second constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.officer_name_layout, 6);
        sViewsWithIds.put(R.id.officer_badge_number_layout, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback704;
    /**
     * mCallback703 is the save listener and reports source id 1 to _internalCallbackOnClick, while
     * mCallback704 is the skip listener and reports id 2.
     */
    public final android.view.View.OnClickListener mCallback703;

    public CollectScenePoliceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an 8-slot array, slots 0 to 7, and hands it to the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CollectScenePoliceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 3, one slot for each observable that executeBindings
        // registers under ids 0, 1 and 2. Slot 0 of the array is the root layout, and slots 1 to 7
        // go to the typed fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[6]
            );
        // Clears the binding tags on the views that were located by tag. The two layouts were
        // found by id through sViewsWithIds, so they need no clearing.
        this.driversInsuranceTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.officerBadgeNumber.setTag(null);
        this.officerInformationSaveButton.setTag(null);
        this.officerInformationSkipButton.setTag(null);
        this.officerName.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback704 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback703 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10 and schedules the first bind. That bind
        // therefore runs every block in executeBindings, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every mask tested in executeBindings (0x19,
                // 0x1a, 0x1c and 0x10) contains it, and it alone enables the block that attaches
                // watchers and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view model that has been set but not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted. Any other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the bind that the flag triggers
        // reads the new view model. The same id 180 that setVariable accepts is then announced to
        // property listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to masks 0x19, 0x1a and 0x1c. A new view model therefore re-reads
            // and re-registers all three observables, but it does not repeat the 0x10 listener
            // setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 is the badge
        // number field, 1 the officer name and 2 shouldShowUpdate. Returning true asks the base
        // class for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfficerBadgeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOfficerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOfficerBadgeNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOfficerBadgeNumber, int fieldId) {
        // Only a fieldId of 0 raises bit 0x1. Any other id leaves the flags untouched and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfficerName(androidx.databinding.ObservableField<java.lang.String> ViewModelOfficerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 passes only mask 0x1a. Editing the officer name therefore rewrites the
                // name field and skips the badge and the three texts.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowUpdate(androidx.databinding.ObservableBoolean ViewModelShouldShowUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 passes only mask 0x1c, so a change to shouldShowUpdate recomputes the
                // title and both button texts and nothing else.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOfficerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfficerBadgeNumber = null;
        java.lang.String viewModelOfficerBadgeNumberGet = null;
        java.lang.String officerInformationSaveButtonViewModelShouldShowUpdateJavaLangStringUpdateButtonCommonSaveButton = null;
        boolean viewModelShouldShowUpdateGet = false;
        java.lang.String officerInformationSkipButtonViewModelShouldShowUpdateJavaLangStringMoveVehicleDetailsFnolCommonNextButtonFppCommonSkipCta = null;
        com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel viewModel = mViewModel;
        java.lang.String driversInsuranceTitleViewModelShouldShowUpdateJavaLangStringMoveVehicleDetailsFnolPoliceReportInfoEditModeTitleMoveVehicleDetailsFnolPoliceOfficerInfoTitle = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfficerName = null;

        // Mask 0x19 combines the badge bit 0x1 with the view model bit 0x8 and the full bit 0x10.
        // For example, a badge-only change gives flags 0x1, which passes this test but fails 0x1a
        // and 0x1c.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.officerBadgeNumber
                    viewModelOfficerBadgeNumber = viewModel.getOfficerBadgeNumber();
                }
                // Registers local field 0 against the observable just read, so its later changes
                // arrive in onFieldChange with id 0. With a null view model, null is registered
                // and the badge text becomes null.
                updateRegistration(0, viewModelOfficerBadgeNumber);


                if (viewModelOfficerBadgeNumber != null) {
                    // read viewModel.officerBadgeNumber.get()
                    viewModelOfficerBadgeNumberGet = viewModelOfficerBadgeNumber.get();
                }
        }
        // Mask 0x1a combines the name bit 0x2 with 0x8 and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.officerName
                    viewModelOfficerName = viewModel.getOfficerName();
                }
                // Registers local field 1 against the current name observable, which ties its
                // changes to case 1 of onFieldChange.
                updateRegistration(1, viewModelOfficerName);


                if (viewModelOfficerName != null) {
                    // read viewModel.officerName.get()
                    viewModelOfficerNameGet = viewModelOfficerName.get();
                }
        }
        // Mask 0x1c combines the shouldShowUpdate bit 0x4 with 0x8 and 0x10. When the view model
        // or its observable is null, the flag stays false and the title and buttons take the
        // second resource of each pair.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.shouldShowUpdate
                    viewModelShouldShowUpdate = viewModel.getShouldShowUpdate();
                }
                // Registers local field 2, so a flip of shouldShowUpdate arrives as case 2 and
                // sets bit 0x4.
                updateRegistration(2, viewModelShouldShowUpdate);


                if (viewModelShouldShowUpdate != null) {
                    // read viewModel.shouldShowUpdate.get()
                    viewModelShouldShowUpdateGet = viewModelShouldShowUpdate.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                // mark which branch of each conditional string was taken
                if(viewModelShouldShowUpdateGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.shouldShowUpdate ? @string/move_vehicle_details_fnol_police_report_info_edit_mode_title : @string/move_vehicle_details_fnol_police_officer_info_title
                driversInsuranceTitleViewModelShouldShowUpdateJavaLangStringMoveVehicleDetailsFnolPoliceReportInfoEditModeTitleMoveVehicleDetailsFnolPoliceOfficerInfoTitle = ((viewModelShouldShowUpdateGet) ? (driversInsuranceTitle.getResources().getString(R.string.move_vehicle_details_fnol_police_report_info_edit_mode_title)) : (driversInsuranceTitle.getResources().getString(R.string.move_vehicle_details_fnol_police_officer_info_title)));
                // read viewModel.shouldShowUpdate ? @string/move_vehicle_details_fnol_common_update_button : @string/common_save_button
                officerInformationSaveButtonViewModelShouldShowUpdateJavaLangStringUpdateButtonCommonSaveButton = ((viewModelShouldShowUpdateGet) ? (officerInformationSaveButton.getResources().getString(R.string.move_vehicle_details_fnol_common_update_button)) : (officerInformationSaveButton.getResources().getString(R.string.common_save_button)));
                // read viewModel.shouldShowUpdate ? @string/move_vehicle_details_fnol_common_next_button : @string/fpp_common_skip_cta
                officerInformationSkipButtonViewModelShouldShowUpdateJavaLangStringMoveVehicleDetailsFnolCommonNextButtonFppCommonSkipCta = ((viewModelShouldShowUpdateGet) ? (officerInformationSkipButton.getResources().getString(R.string.move_vehicle_details_fnol_common_next_button)) : (officerInformationSkipButton.getResources().getString(R.string.fpp_common_skip_cta)));
        }
        // Uses the same mask as the computation above, so the three texts are written only on
        // passes that computed them. On any other pass those locals are still null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driversInsuranceTitle, driversInsuranceTitleViewModelShouldShowUpdateJavaLangStringMoveVehicleDetailsFnolPoliceReportInfoEditModeTitleMoveVehicleDetailsFnolPoliceOfficerInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerInformationSaveButton, officerInformationSaveButtonViewModelShouldShowUpdateJavaLangStringUpdateButtonCommonSaveButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerInformationSkipButton, officerInformationSkipButtonViewModelShouldShowUpdateJavaLangStringMoveVehicleDetailsFnolCommonNextButtonFppCommonSkipCta);
        }
        // The badge text is written before its watcher is attached in the 0x10 block. On the first
        // bind this write therefore does not pass through the badge inverse listener.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerBadgeNumber, viewModelOfficerBadgeNumberGet);
        }
        // Runs only after invalidateAll. The watchers and click listeners are attached once per
        // full invalidation, not on every value change, and each watcher reports through its
        // matching inverse listener field.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.officerBadgeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, officerBadgeNumberandroidTextAttrChanged);
            // Save gets the id-1 callback and skip gets the id-2 callback, matching the cases in
            // _internalCallbackOnClick.
            this.officerInformationSaveButton.setOnClickListener(mCallback703);
            this.officerInformationSkipButton.setOnClickListener(mCallback704);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.officerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, officerNameandroidTextAttrChanged);
        }
        // Runs after the name watcher from the 0x10 block is attached. A name-only change, flags
        // 0x2, reaches only this write.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerName, viewModelOfficerNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 2 is skip and 1 is save. A
        // click while the view model is null is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.officerInformationSkipClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.officerInformationSaveClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener officerBadgeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the badge field's watcher after an edit. It copies the text into
        // viewModel.officerBadgeNumber, which reports local field 0, sets bit 0x1 and rebinds the
        // badge field with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.officerBadgeNumber.get()
            //         is viewModel.officerBadgeNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(officerBadgeNumber);
            // localize variables for thread safety
            // viewModelOfficerBadgeNumber != null
            boolean viewModelOfficerBadgeNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelOfficerBadgeNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelOfficerBadgeNumber = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel viewModel = mViewModel;



            // If either the view model or its badge field is null, the edit is dropped and the
            // view model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOfficerBadgeNumber = viewModel.getOfficerBadgeNumber();

                viewModelOfficerBadgeNumberJavaLangObjectNull = (viewModelOfficerBadgeNumber) != (null);
                if (viewModelOfficerBadgeNumberJavaLangObjectNull) {




                    viewModelOfficerBadgeNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener officerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the name field's watcher. The typed text goes into viewModel.officerName,
        // whose change sets bit 0x2 and rewrites the name field.
        @Override
        public void onChange() {
            // Inverse of viewModel.officerName.get()
            //         is viewModel.officerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(officerName);
            // localize variables for thread safety
            // viewModelOfficerName != null
            boolean viewModelOfficerNameJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel viewModel = mViewModel;
            // viewModel.officerName
            androidx.databinding.ObservableField<java.lang.String> viewModelOfficerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null name field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOfficerName = viewModel.getOfficerName();

                viewModelOfficerNameJavaLangObjectNull = (viewModelOfficerName) != (null);
                if (viewModelOfficerNameJavaLangObjectNull) {




                    viewModelOfficerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
