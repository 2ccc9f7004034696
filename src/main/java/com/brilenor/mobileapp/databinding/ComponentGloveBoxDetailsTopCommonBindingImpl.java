/*
 * Binds the top section's nickname and licence fields two ways to the view model's
 * ObservableField<String> values, and ties their enabled state, the clear-focus adapter and the
 * nickname divider's visibility to editMode. Three observables take local slots 0, 1 and 2; a
 * change in one sets its dirty bit (0x1 nickname, 0x2 licence, 0x4 editMode), setViewModel sets
 * 0x8 and invalidateAll sets 0x10. executeBindings masks these bits so that it re-reads and
 * updates only the parts affected. Typed text flows back into the view model through the two
 * InverseBindingListener fields. After each text change, the view model's onVehicleDetailsEdited
 * is also called.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ComponentGloveBoxDetailsTopCommonBindingImpl extends ComponentGloveBoxDetailsTopCommonBinding implements com.brilenor.mobileapp.generated.callback.AfterTextChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views have ids but no bound expressions, so they are given slots 4 to 7; the
        // expression-bound views take slots 1 to 3 and the root takes slot 0.
        sViewsWithIds.put(R.id.glovebox_vehicle_details_header, 4);
        sViewsWithIds.put(R.id.nickname_text_layout, 5);
        sViewsWithIds.put(R.id.license_text_layout, 6);
        sViewsWithIds.put(R.id.license_text_line, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback93;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback92;

    public ComponentGloveBoxDetailsTopCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, the three expression-bound views and the four id-mapped
        // views; the constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentGloveBoxDetailsTopCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 vehicleNickName, 1 vehicleLicensePlate, 2 editMode,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[2]
            );
        // initialize all the non-constants with values from bindings
        this.licenseText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameText.setTag(null);
        this.nicknameTextLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.brilenor.mobileapp.generated.callback.AfterTextChanged(this, 2);
        // Source id 1 belongs to the nickname watcher and id 2 to the licence watcher; in
        // _internalCallbackAfterTextChanged both ids call the same view model method.
        mCallback92 = new com.brilenor.mobileapp.generated.callback.AfterTextChanged(this, 1);
        // runs the first binding invalidation pass
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it lies inside every mask used in
                // executeBindings, so the first pass refreshes all fields and attaches the text
                // watchers.
                mDirtyFlags = 0x10L;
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x19, 0x1a and 0x1c masks, so replacing the view model re-reads
            // all three observables and re-registers them on the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration index used for that observable in
        // executeBindings; an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNickName, int fieldId) {
        // Only field id 0 marks the nickname dirty; the two handlers below follow the same rule
        // for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleLicensePlate(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleLicensePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.databinding.ObservableBoolean ViewModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset in one locked step, so a change during this pass sets
            // bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleNickNameGet = null;
        java.lang.String viewModelVehicleLicensePlateGet = null;
        int editEditTextViewModelEditModeJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelEditModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleLicensePlate = null;
        androidx.databinding.ObservableBoolean viewModelEditMode = null;

        // 0x1f is the union of all five input bits; when none is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 = 0x10 | 0x8 | 0x1: the nickname is re-read on a full invalidation, on a
                // new view model, or when the nickname observable itself changed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vehicleNickName
                            viewModelVehicleNickName = viewModel.vehicleNickName;
                        }
                        updateRegistration(0, viewModelVehicleNickName);

                        if (viewModelVehicleNickName != null) {
                            // read viewModel.vehicleNickName.get()
                            viewModelVehicleNickNameGet = viewModelVehicleNickName.get();
                        }
                }
                // 0x1a = 0x10 | 0x8 | 0x2, the same rule for the licence plate; a nickname-only
                // change (0x1) leaves the licence text untouched.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vehicleLicensePlate
                            viewModelVehicleLicensePlate = viewModel.vehicleLicensePlate;
                        }
                        updateRegistration(1, viewModelVehicleLicensePlate);

                        if (viewModelVehicleLicensePlate != null) {
                            // read viewModel.vehicleLicensePlate.get()
                            viewModelVehicleLicensePlateGet = viewModelVehicleLicensePlate.get();
                        }
                }
                // 0x1c = 0x10 | 0x8 | 0x4, the same rule for editMode; a null view model or field
                // leaves viewModelEditModeGet false.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editMode
                            viewModelEditMode = viewModel.editMode;
                        }
                        updateRegistration(2, viewModelEditMode);

                        if (viewModelEditMode != null) {
                            // read viewModel.editMode.get()
                            viewModelEditModeGet = viewModelEditMode.get();
                        }
                    // The bits 0x40 and 0x20 only record the chosen branch in the local copy and
                    // are not tested again later.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelEditModeGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }

                // read viewModel.editMode.get() ? View.VISIBLE : View.GONE
                editEditTextViewModelEditModeJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelEditModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: editMode true enables both fields and sets the nickname divider to VISIBLE;
        // false, or no view model, disables them and sets it to GONE. The visibility value is
        // worked out on every pass but is applied only under this mask.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.licenseText.setEnabled(viewModelEditModeGet);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setClearFocus(this.licenseText, viewModelEditModeGet);
            this.nicknameText.setEnabled(viewModelEditModeGet);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setClearFocus(this.nicknameText, viewModelEditModeGet);
            this.nicknameTextLine.setVisibility(editEditTextViewModelEditModeJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Runs only on a full invalidation: it caps the licence at 10 characters and the nickname
        // at 30, and attaches each field's watcher once, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.licenseText, 10);
            // The licence watcher pairs the id 2 after-text callback with the licence inverse
            // listener, so one edit both updates vehicleLicensePlate and notifies the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback93, licenseTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.nicknameText, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback92, nicknameTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The licence text is pushed only when bit 0x1a says its source may have changed; the
            // nickname below follows mask 0x19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseText, viewModelVehicleLicensePlateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelVehicleNickNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both source ids lead to onVehicleDetailsEdited, so an edit in either field produces the
        // same notification; the view model is read once into a local variable, and a null view
        // model means the edit is not reported.
        switch(sourceId) {
            case 2: {
                // viewModel.onVehicleDetailsEdited()
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.onVehicleDetailsEdited();
                }
                break;
            }
            case 1: {
                // viewModel.onVehicleDetailsEdited()
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.onVehicleDetailsEdited();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nicknameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleNickName.get()
            //         is viewModel.vehicleNickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameText);
            // localize variables for thread safety
            // viewModel.vehicleNickName
            androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNickName = null;
            // viewModel
            com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleNickName != null
            boolean viewModelVehicleNickNameJavaLangObjectNull = false;



            // The current text is written back only when both the view model and its
            // vehicleNickName field exist; otherwise the typed text stays in the view and is not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleNickName = viewModel.vehicleNickName;
                viewModelVehicleNickNameJavaLangObjectNull = (viewModelVehicleNickName) != (null);
                if (viewModelVehicleNickNameJavaLangObjectNull) {


                    // Setting the observable notifies slot 0, which marks bit 0x1 and requests a
                    // rebind that passes the same text back to setText.
                    viewModel.vehicleNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the nickname listener for the licence field: it reads licenseText and stores the
     * result into vehicleLicensePlate.
     */
    public androidx.databinding.InverseBindingListener licenseTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleLicensePlate.get()
            //         is viewModel.vehicleLicensePlate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseText);
            // localize variables for thread safety
            // viewModel.vehicleLicensePlate != null
            boolean viewModelVehicleLicensePlateJavaLangObjectNull = false;
            // viewModel.vehicleLicensePlate
            androidx.databinding.ObservableField<java.lang.String> viewModelVehicleLicensePlate = null;
            // viewModel
            com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its vehicleLicensePlate field is null, the edit is dropped
            // without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleLicensePlate = viewModel.vehicleLicensePlate;
                viewModelVehicleLicensePlateJavaLangObjectNull = (viewModelVehicleLicensePlate) != (null);
                if (viewModelVehicleLicensePlateJavaLangObjectNull) {


                    // This write notifies slot 1, marking bit 0x2, so the next pass refreshes only
                    // the licence text.
                    viewModel.vehicleLicensePlate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
