/*
 * Keeps a summary screen section's views in step with a UserInfoSectionViewModel in both
 * directions: a notes box, name, email, phone and license fields, and a vehicle area that shows
 * either a list or a single vehicle card. Each observable read from the view model is registered
 * under a local id from 0 to 9. A change to one sets one bit in mDirtyFlags through onFieldChange,
 * and requestRebind later runs executeBindings, which takes the bits and rereads and rewrites only
 * the views whose masks match. Bit 0x400 marks a new view model and 0x800 a full rebind, and every
 * mask except the one-time setup mask includes both. Five inverse listeners carry typed text back
 * into the matching observable fields, and a click on the notes section asks the view model to
 * hide the keyboard.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lincoln.lincolnway.R;

/**
 * Binds the layout's views to the view model held in mViewModel and acts as the target of the
 * click callback, whose _internalCallbackOnClick receives the click with its source id.
 */
public class ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBindingImpl extends ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings finds by resource id rather than by binding tag, each
     * paired with its slot in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 24 hold views that have no binding expressions, such as titles, text input
        // layouts, guidelines and the divider. Slots 0 to 12 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.accident_assistance_summary_notes_title, 13);
        sViewsWithIds.put(R.id.report_summary_item_sub_title, 14);
        sViewsWithIds.put(R.id.accident_assistance_summary_your_info_title, 15);
        sViewsWithIds.put(R.id.edit_name_layout, 16);
        sViewsWithIds.put(R.id.edit_email_layout, 17);
        sViewsWithIds.put(R.id.edit_phone_layout, 18);
        sViewsWithIds.put(R.id.edit_license_layout, 19);
        sViewsWithIds.put(R.id.accident_assistance_summary_vehicle_info_title, 20);
        sViewsWithIds.put(R.id.title_layout, 21);
        sViewsWithIds.put(R.id.vehicle_divider, 22);
        sViewsWithIds.put(R.id.guideline_left, 23);
        sViewsWithIds.put(R.id.guideline_right, 24);
    }
    // listeners
    public OnTextViewTouchListenerImpl mViewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener;
    /**
     * Runs after each text change in editEmail once executeBindings has installed it through
     * setTextWatcher. It reads the current text and stores it in viewModel.email.
     */
    public InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // editEmail.getText()
            java.lang.String editEmailTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // viewModel
            com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // With no view model bound, or with a null email field, the typed text is not stored
            // anywhere and the view keeps only its own copy.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {


                    // Setting the field notifies this binding through onFieldChange, which sets
                    // bit 0x4 and schedules a rebind that writes the text back into editEmail.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this round trip does not loop or move the cursor.
                    viewModelEmail.set(((java.lang.String) (editEmailTextString)));
                }
            }
        }
    };
    /**
     * Carries text typed into editLicense into viewModel.driverLicenseNumber, following the same
     * path as the email listener, with bit 0x8 marking the echo back.
     */
    public InverseBindingListener editLicenseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.driverLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenseNumber = null;
            // editLicense.getText()
            java.lang.String editLicenseTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLicense);
            // viewModel
            com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicenseNumber != null
            boolean viewModelDriverLicenseNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenseNumber = viewModel.getDriverLicenseNumber();

                viewModelDriverLicenseNumberJavaLangObjectNull = (viewModelDriverLicenseNumber) != (null);
                if (viewModelDriverLicenseNumberJavaLangObjectNull) {


                    // A null view model or a null driverLicenseNumber field drops the edit without
                    // error.
                    viewModelDriverLicenseNumber.set(((java.lang.String) (editLicenseTextString)));
                }
            }
        }
    };
    /**
     * Carries text typed into editName into viewModel.firstName. The resulting change comes back
     * as bit 0x40.
     */
    public InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // editName.getText()
            java.lang.String editNameTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // viewModel
            com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {


                    // A null view model or a null firstName field drops the edit without error.
                    viewModelFirstName.set(((java.lang.String) (editNameTextString)));
                }
            }
        }
    };
    /**
     * Carries text typed into editPhone into viewModel.phoneNumber. The resulting change comes
     * back as bit 0x2.
     */
    public InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // editPhone.getText()
            java.lang.String editPhoneTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // viewModel
            com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {


                    // A null view model or a null phoneNumber field drops the edit without error.
                    viewModelPhoneNumber.set(((java.lang.String) (editPhoneTextString)));
                }
            }
        }
    };
    /**
     * Carries text typed into notesEditText into viewModel.notesText. The resulting change comes
     * back as bit 0x100.
     */
    public InverseBindingListener notesEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.notesText
            androidx.databinding.ObservableField<java.lang.String> viewModelNotesText = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesEditText)
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringNotesEditText = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notesText != null
            boolean viewModelNotesTextJavaLangObjectNull = false;



            // The text is read before the null checks, unlike in the other four listeners. That
            // changes nothing, since reading it has no effect on the view model.
            androidDatabindingAdaptersTextViewBindingAdapterGetTextStringNotesEditText = TextViewBindingAdapter.getTextString(notesEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotesText = viewModel.getNotesText();

                viewModelNotesTextJavaLangObjectNull = (viewModelNotesText) != (null);
                if (viewModelNotesTextJavaLangObjectNull) {


                    viewModelNotesText.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringNotesEditText)));
                }
            }
        }
    };

    /**
     * Builds the views array from the root. The 25 slots match indices 0 to 24, covering the
     * tagged views 0 to 12 and the id-mapped views 13 to 24.
     */
    public ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable ids, 0 to 9, that onFieldChange and
        // updateRegistration use. The casts tie each view field in the base class to one bindings
        // slot.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find the tagged views, so they do not keep
        // layout tag strings once mapped.
        this.accidentAssistanceSummaryNotesSection.setTag(null);
        this.accidentAssistanceSummaryVehicleInfoDescription.setTag(null);
        this.accidentAssistanceSummaryVehicleInfoRecycler.setTag(null);
        this.editEmail.setTag(null);
        this.editLicense.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.imageView.setTag(null);
        this.itemHeader.setTag(null);
        this.itemValue.setTag(null);
        this.notesEditText.setTag(null);
        this.title.setTag(null);
        this.vehicleLayout.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback615 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, which runs the one-time setup under 0x800 and reads every
        // expression. Without it the views would show layout defaults until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are changed under this object's lock because observable callbacks and rebinds
        // can arrive from other threads than the one running executeBindings.
        synchronized(this) {
                // Assigns 0x800 rather than OR-ing it in. This is safe because 0x800 is part of
                // every mask, so all views are rewritten anyway. The field's all-ones starting
                // value is replaced here during construction.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views are not touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. This binding has no child bindings to ask
        // as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The data binding framework calls this with a variable id. Only 180 is accepted here, and it
     * is routed to setViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (180 == variableId) {
                setViewModel((com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel) variable);
            }
            else {
                // Any other id, or a value of another type under the wrong id, is refused by
                // returning false so the caller can tell the variable does not belong to this
                // layout. A wrong type under id 180 would instead fail in the cast.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * A null view model is allowed. The next bind then unregisters every field, shows empty text
     * and hides what depends on false flags.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every read mask in executeBindings, so a new view model causes
            // every expression to be reread and every observable to be re-registered against the
            // new one.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding itself that the variable with id 180 changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings, so each case
        // matches one observable: for example id 6 is firstName and sets bit 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSingleVehicleItemViewModelLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasVehicleList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSingleVehicleItemViewModelVehicleImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSingleVehicleItemViewModelLicensePlateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelNotesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSingleVehicleItemViewModelVehicleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case, which none of the registrations here produce, reports that the
        // change was not handled.
        return false;
    }
    private boolean onChangeViewModelSingleVehicleItemViewModelLicensePlate(androidx.databinding.ObservableField<java.lang.String> ViewModelSingleVehicleItemViewModelLicensePlate, int fieldId) {
        // Field id 0 is the one data binding uses for a change to the whole observable value. Any
        // other field id is ignored and returns false without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the license plate text of the single vehicle card for the
                    // next executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the list and the single-card visibility choices, since both derive from
     * hasVehicleList.
     */
    private boolean onChangeViewModelHasVehicleList(androidx.databinding.ObservableBoolean ViewModelHasVehicleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleVehicleItemViewModelVehicleImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSingleVehicleItemViewModelVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of both itemHeader and itemValue.
     */
    private boolean onChangeViewModelSingleVehicleItemViewModelLicensePlateVisibility(androidx.databinding.ObservableBoolean ViewModelSingleVehicleItemViewModelLicensePlateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleVehicleItemViewModelVehicleTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSingleVehicleItemViewModelVehicleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets a fresh bit and leads to another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSingleVehicleItemViewModelLicensePlateVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelSingleVehicleItemViewModelLicensePlateGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSingleVehicleItemViewModelLicensePlate = null;
        com.brilenor.mobileapp.move.fnol.SummaryVehicleListAdapter viewModelSummaryVehicleListAdapter = null;
        int viewModelHasVehicleListViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelSingleVehicleItemViewModelLicensePlateVisibility = null;
        java.lang.String viewModelFirstNameGet = null;
        android.graphics.drawable.Drawable viewModelSingleVehicleItemViewModelVehicleImageGet = null;
        com.brilenor.mobileapp.move.fnol.VehicleSummaryItemViewModel viewModelSingleVehicleItemViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSingleVehicleItemViewModelVehicleImage = null;
        int viewModelHasVehicleListViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.OnTextViewTouchListener viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenseNumber = null;
        // The view model is read once into a local so that the whole pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel viewModel = mViewModel;
        boolean viewModelSingleVehicleItemViewModelLicensePlateVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelHasVehicleList = null;
        boolean viewModelHasVehicleListGet = false;
        boolean notViewModelHasVehicleListGet = false;
        java.lang.String viewModelDriverLicenseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotesText = null;
        java.lang.String viewModelNotesTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSingleVehicleItemViewModelVehicleTitle = null;
        java.lang.String viewModelSingleVehicleItemViewModelVehicleTitleGet = null;

        // 0xfff covers bits 0 to 11. If none of them is set, all reads are skipped and only writes
        // gated by the same masks could run, which then also skip.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc02 is 0x800, 0x400 and 0x2: a full rebind, a new view model or a phoneNumber
            // change. Each later mask follows the same pattern with the bit for its own field.
            if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        // Re-registers local id 1 against the current phoneNumber field so that
                        // later changes to it reach onFieldChange. Passing null, when there is no
                        // view model, drops the old registration.
                        updateRegistration(1, viewModelPhoneNumber);


                        // A missing field leaves the text null, which setText shows as empty.
                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.get()
                            viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }
            }
            // The adapter and touch listener are not observables, so only a new view model or a
            // full rebind refreshes them; 0xc00 holds no field bit.
            if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.summaryVehicleListAdapter
                            viewModelSummaryVehicleListAdapter = viewModel.getSummaryVehicleListAdapter();
                            // read viewModel::onFocusInsideScroll
                            if (mViewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener == null) {
                                // One listener object is created on first need and kept, and each
                                // later pass only points it at the current view model.
                                mViewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = new OnTextViewTouchListenerImpl();
                            }
                            // setValue returns the listener itself when a view model is present
                            // and null otherwise, so the view gets no listener that would act on a
                            // missing view model.
                            viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = mViewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener.setValue(viewModel);
                        }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateRegistration(2, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.driverLicenseNumber
                            viewModelDriverLicenseNumber = viewModel.getDriverLicenseNumber();
                        }
                        updateRegistration(3, viewModelDriverLicenseNumber);


                        if (viewModelDriverLicenseNumber != null) {
                            // read viewModel.driverLicenseNumber.get()
                            viewModelDriverLicenseNumberGet = viewModelDriverLicenseNumber.get();
                        }
            }
            // hasVehicleList feeds two opposite visibilities. For true, the description and
            // recycler become VISIBLE and vehicleLayout GONE. For false, or with no view model or
            // field, they are GONE and vehicleLayout is VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasVehicleList
                            viewModelHasVehicleList = viewModel.getHasVehicleList();
                        }
                        updateRegistration(4, viewModelHasVehicleList);


                        if (viewModelHasVehicleList != null) {
                            // read viewModel.hasVehicleList.get()
                            viewModelHasVehicleListGet = viewModelHasVehicleList.get();
                        }
                // Records in the local copy of the flags which branch of the VISIBLE/GONE choice
                // was taken. mDirtyFlags is not changed by this.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelHasVehicleListGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read viewModel.hasVehicleList.get() ? View.VISIBLE : View.GONE
                        viewModelHasVehicleListViewVISIBLEViewGONE = ((viewModelHasVehicleListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.hasVehicleList.get()
                        notViewModelHasVehicleListGet = !viewModelHasVehicleListGet;
                // Records in the local copy which branch of the inverted choice was taken, again
                // without touching mDirtyFlags.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(notViewModelHasVehicleListGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read !viewModel.hasVehicleList.get() ? View.VISIBLE : View.GONE
                        viewModelHasVehicleListViewGONEViewVISIBLE = ((notViewModelHasVehicleListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName = viewModel.getFirstName();
                        }
                        updateRegistration(6, viewModelFirstName);


                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.get()
                            viewModelFirstNameGet = viewModelFirstName.get();
                        }
            }
            // 0xd00 is 0x800, 0x400 and 0x100, the notesText bit.
            if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notesText
                            viewModelNotesText = viewModel.getNotesText();
                        }
                        updateRegistration(8, viewModelNotesText);


                        if (viewModelNotesText != null) {
                            // read viewModel.notesText.get()
                            viewModelNotesTextGet = viewModelNotesText.get();
                        }
            }
            // 0xea1 joins the full-rebind and view-model bits with the four card bits 0x1, 0x20,
            // 0x80 and 0x200. The card view model is read once here and shared by the four
            // sub-blocks below. It is not registered itself, so a replaced card view model is
            // picked up only on a pass that reaches this block.
            if ((dirtyFlags & 0xea1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.singleVehicleItemViewModel
                            viewModelSingleVehicleItemViewModel = viewModel.getSingleVehicleItemViewModel();
                        }

                // 0xc01 rereads the license plate text when its own bit 0x1 is set, or on a new
                // view model or full rebind.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModelSingleVehicleItemViewModel != null) {
                            // read viewModel.singleVehicleItemViewModel.licensePlate
                            viewModelSingleVehicleItemViewModelLicensePlate = viewModelSingleVehicleItemViewModel.getLicensePlate();
                        }
                        updateRegistration(0, viewModelSingleVehicleItemViewModelLicensePlate);


                        if (viewModelSingleVehicleItemViewModelLicensePlate != null) {
                            // read viewModel.singleVehicleItemViewModel.licensePlate.get()
                            viewModelSingleVehicleItemViewModelLicensePlateGet = viewModelSingleVehicleItemViewModelLicensePlate.get();
                        }
                }
                // 0xc20 rereads the vehicle image when bit 0x20 is set. A null field or value
                // leaves the drawable null, which clears imageView.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModelSingleVehicleItemViewModel != null) {
                            // read viewModel.singleVehicleItemViewModel.vehicleImage
                            viewModelSingleVehicleItemViewModelVehicleImage = viewModelSingleVehicleItemViewModel.getVehicleImage();
                        }
                        updateRegistration(5, viewModelSingleVehicleItemViewModelVehicleImage);


                        if (viewModelSingleVehicleItemViewModelVehicleImage != null) {
                            // read viewModel.singleVehicleItemViewModel.vehicleImage.get()
                            viewModelSingleVehicleItemViewModelVehicleImageGet = viewModelSingleVehicleItemViewModelVehicleImage.get();
                        }
                }
                // With no card view model or no visibility field, the value falls back to false,
                // so itemHeader and itemValue end up GONE.
                if ((dirtyFlags & 0xc80L) != 0) {

                        // read viewModel.singleVehicleItemViewModel.licensePlateVisibility
                        viewModelSingleVehicleItemViewModelLicensePlateVisibility = viewModelSingleVehicleItemViewModel != null ? viewModelSingleVehicleItemViewModel.getLicensePlateVisibility() : null;
                        // Local id 7 is registered, or unregistered when null, before its value is
                        // read, so a later change to the visibility flag reaches onFieldChange as
                        // bit 0x80.
                        updateRegistration(7, viewModelSingleVehicleItemViewModelLicensePlateVisibility);


                        // read viewModel.singleVehicleItemViewModel.licensePlateVisibility.get()
                        viewModelSingleVehicleItemViewModelLicensePlateVisibilityGet = viewModelSingleVehicleItemViewModelLicensePlateVisibility != null ? viewModelSingleVehicleItemViewModelLicensePlateVisibility.get() : false;
                    // Marks in the local copy which branch of the license plate visibility choice
                    // applied; the stored flags stay as they were.
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelSingleVehicleItemViewModelLicensePlateVisibilityGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.singleVehicleItemViewModel.licensePlateVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelSingleVehicleItemViewModelLicensePlateVisibilityViewVISIBLEViewGONE = ((viewModelSingleVehicleItemViewModelLicensePlateVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe00 covers the vehicle title bit 0x200 plus the new view model and full-rebind
                // bits.
                if ((dirtyFlags & 0xe00L) != 0) {

                        // read viewModel.singleVehicleItemViewModel.vehicleTitle
                        viewModelSingleVehicleItemViewModelVehicleTitle = viewModelSingleVehicleItemViewModel != null ? viewModelSingleVehicleItemViewModel.getVehicleTitle() : null;
                        // Local id 9 follows the title field of whichever card view model was read
                        // above.
                        updateRegistration(9, viewModelSingleVehicleItemViewModelVehicleTitle);


                        if (viewModelSingleVehicleItemViewModelVehicleTitle != null) {
                            // read viewModel.singleVehicleItemViewModel.vehicleTitle.get()
                            viewModelSingleVehicleItemViewModelVehicleTitleGet = viewModelSingleVehicleItemViewModelVehicleTitle.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.accidentAssistanceSummaryNotesSection.setOnClickListener(mCallback615);
            // Runs only on a full rebind, together with the click listener and the five text
            // watchers. These depend on no view model value, so repeating them on every change is
            // not needed. The recycler is given a vertical layout manager.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.accidentAssistanceSummaryVehicleInfoRecycler, androidx.recyclerview.widget.RecyclerView.VERTICAL);
            // Installs a watcher whose only active part is the inverse listener. Without it, text
            // typed into editEmail would never reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLicenseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesEditTextandroidTextAttrChanged);
        }
        // The description and recycler share one visibility, and vehicleLayout always gets the
        // opposite one, so exactly one vehicle area shows.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            this.accidentAssistanceSummaryVehicleInfoDescription.setVisibility(viewModelHasVehicleListViewVISIBLEViewGONE);
            this.accidentAssistanceSummaryVehicleInfoRecycler.setVisibility(viewModelHasVehicleListViewVISIBLEViewGONE);
            this.vehicleLayout.setVisibility(viewModelHasVehicleListViewGONEViewVISIBLE);
        }
        // The adapter and the touch listener are written only on a new view model or full rebind,
        // matching the mask they were read under. A null view model sets a null adapter and a null
        // listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.accidentAssistanceSummaryVehicleInfoRecycler.setAdapter(viewModelSummaryVehicleListAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.onTouch(this.notesEditText, viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener);
        }
        // Writes the email read above. Because setText skips unchanged text, a pass caused by the
        // user's own typing leaves the cursor where it is.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLicense, viewModelDriverLicenseNumberGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelSingleVehicleItemViewModelVehicleImageGet);
        }
        // Header and value of the license plate row share one visibility, so the label never shows
        // without its value or the reverse.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.itemHeader.setVisibility(viewModelSingleVehicleItemViewModelLicensePlateVisibilityViewVISIBLEViewGONE);
            this.itemValue.setVisibility(viewModelSingleVehicleItemViewModelLicensePlateVisibilityViewVISIBLEViewGONE);
        }
        // The plate text is written under its own mask, separate from its visibility, so a plate
        // change does not reapply visibility and vice versa.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, viewModelSingleVehicleItemViewModelLicensePlateGet);
        }
        // Writes notes text back into notesEditText. An edit made there comes back through this
        // path after the inverse listener stores it.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesEditText, viewModelNotesTextGet);
        }
        // The single card's title text is written from
        // viewModel.singleVehicleItemViewModel.vehicleTitle, or cleared when that chain yields
        // null.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSingleVehicleItemViewModelVehicleTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnTextViewTouchListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.OnTextViewTouchListener{
        /**
         * Holds the view model that touch events are passed to. executeBindings sets it through
         * setValue on each new view model or full rebind.
         */
        public com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel value;
        public OnTextViewTouchListenerImpl setValue(com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand a null listener to the
            // view instead of one with nothing to call.
            return value == null ? null : this;
        }

        /**
         * The touch event on the notes field is handed to the view model's onFocusInsideScroll
         * with the touched view, using the view model last given to setValue.
         */
        public void showSearchSuggestionsView(@NonNull android.widget.TextView targetView, @NonNull android.view.MotionEvent event){

            this.value.onFocusInsideScroll(targetView, event);
        }
    }

    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The sourceId is not checked because only one click callback, id 1, exists in this
        // binding. A click while no view model is bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Called for clicks on accidentAssistanceSummaryNotesSection, the only view given
            // mCallback615.
            viewModel.onClickHideKeyBoard();
        }
    }
    // callback impl
    public final android.view.View.OnClickListener mCallback615;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.singleVehicleItemViewModel.licensePlate
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.driverLicenseNumber
        flag 4 (0x10L): viewModel.hasVehicleList
        flag 5 (0x20L): viewModel.singleVehicleItemViewModel.vehicleImage
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel.singleVehicleItemViewModel.licensePlateVisibility
        flag 8 (0x100L): viewModel.notesText
        flag 9 (0x200L): viewModel.singleVehicleItemViewModel.vehicleTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.hasVehicleList.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.hasVehicleList.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !viewModel.hasVehicleList.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): !viewModel.hasVehicleList.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.singleVehicleItemViewModel.licensePlateVisibility.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.singleVehicleItemViewModel.licensePlateVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
