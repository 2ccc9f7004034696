/*
 * Binds the geofence bottom sheet layout to a GeofenceAlertCreateViewModel held in
 * mChildGeoFencingVM. Setting the view model, or a change in any of its nine observables, raises a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags,
 * re-reads only the observables whose masks match, re-registers listeners on them and pushes their
 * values into the views. Clicks, text edits, switch toggles and seek bar moves come back through
 * listener objects tagged with a source id, and the _internalCallback methods route them to view
 * model calls. Two inverse listeners write the edited text and the switch state back into the view
 * model's observables; every later update of mDirtyFlags happens while synchronized on this
 * binding.
 */
package com.brilenor.geofence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;
import com.brilenor.geofence.bindingadapters.BottomSheetViewInitialisationListener;
import com.brilenor.geofence.views.GeofenceAlertCreateViewModel;

/**
 * Implements the four callback Listener interfaces so that each listener object created in the
 * constructor can call back into this binding with its source id. The binding itself holds no UI
 * logic beyond choosing values: visibility, enabled state and text are all derived from the view
 * model's observables.
 */
public class ComponentGeofenceBottomsheetBindingImpl extends ComponentGeofenceBottomsheetBinding implements com.brilenor.geofence.generated.callback.OnClickListener.Listener, com.brilenor.geofence.generated.callback.OnTextChanged.Listener, com.brilenor.geofence.generated.callback.OnCheckedChangeListener.Listener, com.brilenor.geofence.generated.callback.OnProgressChanged.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expressions to their slots 12 to 18 in
     * the bindings array; mapBindings finds these by id rather than by tag.
     */
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.geofenceLayout, 12);
        sViewsWithIds.put(R.id.geofence_collapsed_layout, 13);
        sViewsWithIds.put(R.id.geofence_bottom_sheet_handle, 14);
        sViewsWithIds.put(R.id.geofence_radius_label, 15);
        sViewsWithIds.put(R.id.geofence_notification, 16);
        sViewsWithIds.put(R.id.geofence_notification_divider, 17);
        sViewsWithIds.put(R.id.geofence_notification_caption, 18);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // values
    @Nullable
    public BottomSheetViewInitialisationListenerImpl mChildGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener;
    // listeners
    public final android.view.View.OnClickListener mCallback15;
    /**
     * Each of these listeners is built in the constructor with a fixed source id from 1 to 8:
     * clicks use ids 1, 4, 6, 7 and 8, the seek bar 2, the text watcher 3 and the switch 5. The id
     * picks the branch in the matching _internalCallback method.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback11;
    public final android.view.View.OnClickListener mCallback16;
    public final android.view.View.OnClickListener mCallback12;
    public final android.view.View.OnClickListener mCallback9;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    public final android.view.View.OnClickListener mCallback14;
    public final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback10;
    // Inverse Binding Event Handlers
    @NonNull
    public InverseBindingListener geofenceBoundaryInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text field's content changes and copies it into the view model's boundary
        // name, making the field two-way bound.
        @Override
        public void onChange() {
            // Inverse of childGeoFencingVM.getBoundaryName().get()
            //         is childGeoFencingVM.getBoundaryName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(geofenceBoundaryInputEditText);
            // localize variables for thread safety
            // childGeoFencingVM != null
            boolean childGeoFencingVMJavaLangObjectNull = false;
            // childGeoFencingVM
            com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
            // childGeoFencingVM.getBoundaryName()
            androidx.databinding.ObservableField<java.lang.String> childGeoFencingVMBoundaryName = null;
            // childGeoFencingVM.getBoundaryName() != null
            boolean childGeoFencingVMBoundaryNameJavaLangObjectNull = false;
            // childGeoFencingVM != null
            childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
            // If no view model is set, or it returns a null boundary name field, the edited text
            // is dropped rather than stored.
            if (childGeoFencingVMJavaLangObjectNull) {
                childGeoFencingVMBoundaryName = childGeoFencingVM.getBoundaryName();

                childGeoFencingVMBoundaryNameJavaLangObjectNull = (childGeoFencingVMBoundaryName) != (null);
                if (childGeoFencingVMBoundaryNameJavaLangObjectNull) {

                    // Setting the field notifies this binding through local field 5, so a rebind
                    // follows; the text adapter's setText compares contents before writing, which
                    // keeps this round trip from rewriting the field the user is typing in.
                    childGeoFencingVMBoundaryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way counterpart for the notification switch: when the checked state changes, it is
     * copied into the view model's notification status flag.
     */
    @NonNull
    public InverseBindingListener geofenceNotificationSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGeoFencingVM.isNotificationStatusEnabled().get()
            //         is childGeoFencingVM.isNotificationStatusEnabled().set((boolean) callbackArg_0)
            boolean callbackArg_0 = geofenceNotificationSwitch.isChecked();
            // localize variables for thread safety
            // childGeoFencingVM.isNotificationStatusEnabled()
            androidx.databinding.ObservableBoolean childGeoFencingVMIsNotificationStatusEnabled = null;
            // childGeoFencingVM.isNotificationStatusEnabled() != null
            boolean childGeoFencingVMIsNotificationStatusEnabledJavaLangObjectNull = false;
            // childGeoFencingVM != null
            boolean childGeoFencingVMJavaLangObjectNull = false;
            // childGeoFencingVM
            com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
            // childGeoFencingVM != null
            childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);



            // As with the text field, a missing view model or a null observable means the toggle
            // is not stored in the view model.
            if (childGeoFencingVMJavaLangObjectNull) {
                childGeoFencingVMIsNotificationStatusEnabled = childGeoFencingVM.isNotificationStatusEnabled();

                childGeoFencingVMIsNotificationStatusEnabledJavaLangObjectNull = (childGeoFencingVMIsNotificationStatusEnabled) != (null);
                if (childGeoFencingVMIsNotificationStatusEnabledJavaLangObjectNull) {

                    // This set reaches onFieldChange as local field 3 and marks bit 0x8, so the
                    // switch is set again from the stored value on the next pass.
                    childGeoFencingVMIsNotificationStatusEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: collects the layout's views into a 19-slot array and hands it to the
     * main constructor.
     */
    public ComponentGeofenceBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 matches the highest view slot used, 18, plus one; slots 0 to 11 are tagged views
        // and 12 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views, stores them in the base class fields, attaches the callback
     * listeners and schedules a full first bind.
     */
    public ComponentGeofenceBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding can register, matching local
        // ids 0 to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            );
        // The tags on the bound views are cleared once mapping has used them to find each view's
        // slot; views found by id in slots 12 to 18 need no clearing.
        this.createBoundary.setTag(null);
        this.deleteBoundaryAlertButton.setTag(null);
        this.editSaveBoundary.setTag(null);
        this.geofenceBottomSheetParent.setTag(null);
        this.geofenceBoundaryInputEditText.setTag(null);
        this.geofenceBoundaryInputLayout.setTag(null);
        this.geofenceInfoButton.setTag(null);
        this.geofenceMyVehicleLocationFab.setTag(null);
        this.geofenceNotificationSwitch.setTag(null);
        this.geofenceRadiusValue.setTag(null);
        this.geofenceSeekbarRadius.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so the binding can later be looked up from its root view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 7);
        // The numbers passed here are the source ids that the _internalCallback switch statements
        // test; changing one requires changing the matching case.
        mCallback11 = new com.brilenor.geofence.generated.callback.OnTextChanged(this, 3);
        mCallback16 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.brilenor.geofence.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback14 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.brilenor.geofence.generated.callback.OnProgressChanged(this, 2);
        // Forces the first executeBindings to bind every expression and attach every listener.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough because every mask tested in
                // executeBindings includes 0x400, so all blocks run, and only this bit attaches
                // the listeners.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    /**
     * Any nonzero flag, whether from a field change, a new view model or invalidateAll, means a
     * bind pass is still owed.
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
     * Generic variable setter used by the data binding framework; returns false for any variable
     * id other than childGeoFencingVM so the caller knows the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.childGeoFencingVM == variableId) {
            setChildGeoFencingVM((com.brilenor.geofence.views.GeofenceAlertCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks bit 0x200 so the next pass re-reads
     * every observable from it and moves each registration to the new instance.
     */
    public void setChildGeoFencingVM(@Nullable com.brilenor.geofence.views.GeofenceAlertCreateViewModel ChildGeoFencingVM) {
        this.mChildGeoFencingVM = ChildGeoFencingVM;
        synchronized(this) {
            // 0x200 appears in every per-expression mask, for example 0x601 or 0x690, so a new
            // view model refreshes all views but does not re-attach listeners, which needs 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding itself that its childGeoFencingVM property changed.
        notifyPropertyChanged(BR.childGeoFencingVM);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration in executeBindings, and the return value tells the framework whether a
     * rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildGeoFencingVMErrorBoundaryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChildGeoFencingVMIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeChildGeoFencingVMSeekBarMinValue((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeChildGeoFencingVMIsNotificationStatusEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeChildGeoFencingVMIsEditSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeChildGeoFencingVMBoundaryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChildGeoFencingVMRadiusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChildGeoFencingVMIsBoundaryNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeChildGeoFencingVMSeekBarMaxValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown local ids cause no rebind.
        return false;
    }
    /**
     * Each of these handlers sets the bit 1 << localFieldId, here 0x1 for local id 0, but only
     * when the change is reported as BR._all, which is what set() on these observable types sends;
     * any other field id is ignored and no rebind is requested.
     */
    private boolean onChangeChildGeoFencingVMErrorBoundaryName(androidx.databinding.ObservableField<java.lang.String> ChildGeoFencingVMErrorBoundaryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2; edit mode drives three visibility values and the button set shown.
     */
    private boolean onChangeChildGeoFencingVMIsEditMode(androidx.databinding.ObservableBoolean ChildGeoFencingVMIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8.
     */
    private boolean onChangeChildGeoFencingVMIsNotificationStatusEnabled(androidx.databinding.ObservableBoolean ChildGeoFencingVMIsNotificationStatusEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10; the edit/save button's enabled state depends on this together with bit
     * 0x80.
     */
    private boolean onChangeChildGeoFencingVMIsEditSaveEnabled(androidx.databinding.ObservableBoolean ChildGeoFencingVMIsEditSaveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20.
     */
    private boolean onChangeChildGeoFencingVMBoundaryName(androidx.databinding.ObservableField<java.lang.String> ChildGeoFencingVMBoundaryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40.
     */
    private boolean onChangeChildGeoFencingVMRadiusValue(androidx.databinding.ObservableField<java.lang.String> ChildGeoFencingVMRadiusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80; it feeds both the create button and the edit/save button.
     */
    private boolean onChangeChildGeoFencingVMIsBoundaryNameValid(androidx.databinding.ObservableBoolean ChildGeoFencingVMIsBoundaryNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4 even though its case sits third in this list; the bit follows the
     * local id, not the method order.
     */
    private boolean onChangeChildGeoFencingVMSeekBarMinValue(androidx.databinding.ObservableInt ChildGeoFencingVMSeekBarMinValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100.
     */
    private boolean onChangeChildGeoFencingVMSeekBarMaxValue(androidx.databinding.ObservableInt ChildGeoFencingVMSeekBarMaxValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: reads the view model's observables selected by the
     * dirty bits, re-registers them, computes derived values and then writes each view whose mask
     * matched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a change that arrives while views are being
        // written sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: null strings, false booleans
        // and 0 ints, so views are cleared instead of the pass failing.
        java.lang.String androidxDatabindingObservableFieldOfStringChildGeoFencingVMErrorBoundaryNameGet = null;
        java.lang.String childGeoFencingVMGeofenceCta = null;
        boolean androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditMode = false;
        androidx.databinding.ObservableInt childGeoFencingVMSeekBarMinValue = null;
        java.lang.String androidxDatabindingObservableFieldOfStringChildGeoFencingVMBoundaryName = null;
        boolean androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsNotificationStatusEnabled = false;
        com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
        int childGeoFencingVMIsEditModeViewVISIBLEViewGONE = 0;
        int childGeoFencingVMIsEditModeViewGONEViewVISIBLE = 0;
        int childGeoFencingVMIsEditModeViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> childGeoFencingVMBoundaryName = null;
        androidx.databinding.ObservableBoolean childGeoFencingVMIsNotificationStatusEnabled = null;
        boolean androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsBoundaryNameValid = false;
        androidx.databinding.ObservableBoolean childGeoFencingVMIsBoundaryNameValid = null;
        androidx.databinding.ObservableBoolean childGeoFencingVMIsEditSaveEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> childGeoFencingVMRadiusValue = null;
        androidx.databinding.ObservableInt childGeoFencingVMSeekBarMaxValue = null;
        boolean androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditSaveEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> childGeoFencingVMErrorBoundaryName = null;
        int childGeoFencingVMSeekBarMaxValueGet = 0;
        int childGeoFencingVMSeekBarMinValueGet = 0;
        androidx.databinding.ObservableBoolean childGeoFencingVMIsEditMode = null;
        java.lang.String androidxDatabindingObservableFieldOfStringChildGeoFencingVMRadiusValue = null;
        boolean childGeoFencingVMIsEditSaveEnabledChildGeoFencingVMIsBoundaryNameValidBooleanFalse = false;
        BottomSheetViewInitialisationListenerImpl childGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener = null;
        BottomSheetViewInitialisationListenerImpl childGeoFencingVMOnBottomSheetInitialisedSetValueChildGeoFencingVM = null;

        // 0x7ff covers bits 0x1 to 0x400, the only bits that can be stored in mDirtyFlags; higher
        // bits are set locally during this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs only for a new view model or a full invalidation. With a null view model the
            // CTA text stays null and the bottom sheet adapter receives a null listener.
            if (((dirtyFlags & 0x600L) != 0) && (childGeoFencingVM != null)) {
                // read childGeoFencingVM::onBottomSheetInitialised
                childGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener = mChildGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener;
                // One listener instance is created lazily and kept for the binding's lifetime;
                // later passes only point it at the current view model.
                if (childGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener == null) {
                    childGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener = new BottomSheetViewInitialisationListenerImpl();
                    mChildGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener = childGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener;
                }
                // setValue returns the listener itself for a non-null view model, otherwise null.
                childGeoFencingVMOnBottomSheetInitialisedSetValueChildGeoFencingVM = childGeoFencingVMOnBottomSheetInitialisedComBrilenorGeofenceBindingadaptersBottomSheetViewInitialisationListener.setValue(childGeoFencingVM);
                // read childGeoFencingVM.getGeofenceCta()
                childGeoFencingVMGeofenceCta = childGeoFencingVM.getGeofenceCta();
            }
            // Mask 0x601 is the error-name bit plus the new-view-model and full-invalidation bits;
            // the same pattern repeats in the blocks below.
            if ((dirtyFlags & 0x601L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.getErrorBoundaryName()
                    childGeoFencingVMErrorBoundaryName = childGeoFencingVM.getErrorBoundaryName();
                }
                // Registers a listener on the observable under local id 0, or drops the
                // registration when it is null, so later set() calls on it reach onFieldChange.
                updateRegistration(0, childGeoFencingVMErrorBoundaryName);


                if (childGeoFencingVMErrorBoundaryName != null) {
                    // read childGeoFencingVM.getErrorBoundaryName().get()
                    androidxDatabindingObservableFieldOfStringChildGeoFencingVMErrorBoundaryNameGet = childGeoFencingVMErrorBoundaryName.get();
                }
            }
            // Edit mode decides which buttons are visible, so all three visibility values are
            // recomputed together here.
            if ((dirtyFlags & 0x602L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.isEditMode()
                    childGeoFencingVMIsEditMode = childGeoFencingVM.isEditMode();
                }
                updateRegistration(1, childGeoFencingVMIsEditMode);


                if (childGeoFencingVMIsEditMode != null) {
                    // read childGeoFencingVM.isEditMode().get()
                    androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditMode = childGeoFencingVMIsEditMode.get();
                }
                // Records which branch was taken in local bits at 0x800 and above; these bits
                // exist only in this pass and are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x602L) != 0) {
                    if (androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditMode) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read childGeoFencingVM.isEditMode().get() ? View.VISIBLE : View.GONE
                childGeoFencingVMIsEditModeViewVISIBLEViewGONE = ((androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditMode) ? (View.VISIBLE) : (View.GONE));
                // read childGeoFencingVM.isEditMode().get() ? View.INVISIBLE : View.VISIBLE
                childGeoFencingVMIsEditModeViewINVISIBLEViewVISIBLE = ((androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditMode) ? (View.INVISIBLE) : (View.VISIBLE));
                // read childGeoFencingVM.isEditMode().get() ? View.GONE : View.VISIBLE
                childGeoFencingVMIsEditModeViewGONEViewVISIBLE = ((androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditMode) ? (View.GONE) : (View.VISIBLE));
            }
            // The seek bar's progress is taken from the view model's minimum value observable,
            // bound one way only.
            if ((dirtyFlags & 0x604L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.getSeekBarMinValue()
                    childGeoFencingVMSeekBarMinValue = childGeoFencingVM.getSeekBarMinValue();
                }
                updateRegistration(2, childGeoFencingVMSeekBarMinValue);


                if (childGeoFencingVMSeekBarMinValue != null) {
                    // read childGeoFencingVM.getSeekBarMinValue().get()
                    childGeoFencingVMSeekBarMinValueGet = childGeoFencingVMSeekBarMinValue.get();
                }
            }
            // Reads the notification flag that drives the switch's checked state.
            if ((dirtyFlags & 0x608L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.isNotificationStatusEnabled()
                    childGeoFencingVMIsNotificationStatusEnabled = childGeoFencingVM.isNotificationStatusEnabled();
                }
                updateRegistration(3, childGeoFencingVMIsNotificationStatusEnabled);


                if (childGeoFencingVMIsNotificationStatusEnabled != null) {
                    // read childGeoFencingVM.isNotificationStatusEnabled().get()
                    androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsNotificationStatusEnabled = childGeoFencingVMIsNotificationStatusEnabled.get();
                }
            }
            // Mask 0x690 includes bit 0x80 as well as 0x10 because the edit/save button's enabled
            // state combines both flags.
            if ((dirtyFlags & 0x690L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.isEditSaveEnabled()
                    childGeoFencingVMIsEditSaveEnabled = childGeoFencingVM.isEditSaveEnabled();
                }
                updateRegistration(4, childGeoFencingVMIsEditSaveEnabled);


                if (childGeoFencingVMIsEditSaveEnabled != null) {
                    // read childGeoFencingVM.isEditSaveEnabled().get()
                    androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditSaveEnabled = childGeoFencingVMIsEditSaveEnabled.get();
                }
                // 0x10000 marks that edit-save is enabled, which makes the block below read the
                // boundary name validity; 0x8000 marks the false case.
                if ((dirtyFlags & 0x690L) != 0) {
                    if (androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditSaveEnabled) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Boundary name text for the input field.
            if ((dirtyFlags & 0x620L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.getBoundaryName()
                    childGeoFencingVMBoundaryName = childGeoFencingVM.getBoundaryName();
                }
                updateRegistration(5, childGeoFencingVMBoundaryName);


                if (childGeoFencingVMBoundaryName != null) {
                    // read childGeoFencingVM.getBoundaryName().get()
                    androidxDatabindingObservableFieldOfStringChildGeoFencingVMBoundaryName = childGeoFencingVMBoundaryName.get();
                }
            }
            // Radius label text, already a string in the view model.
            if ((dirtyFlags & 0x640L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.getRadiusValue()
                    childGeoFencingVMRadiusValue = childGeoFencingVM.getRadiusValue();
                }
                updateRegistration(6, childGeoFencingVMRadiusValue);


                if (childGeoFencingVMRadiusValue != null) {
                    // read childGeoFencingVM.getRadiusValue().get()
                    androidxDatabindingObservableFieldOfStringChildGeoFencingVMRadiusValue = childGeoFencingVMRadiusValue.get();
                }
            }
            // Validity of the boundary name, which enables the create button.
            if ((dirtyFlags & 0x680L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.isBoundaryNameValid()
                    childGeoFencingVMIsBoundaryNameValid = childGeoFencingVM.isBoundaryNameValid();
                }
                updateRegistration(7, childGeoFencingVMIsBoundaryNameValid);


                if (childGeoFencingVMIsBoundaryNameValid != null) {
                    // read childGeoFencingVM.isBoundaryNameValid().get()
                    androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsBoundaryNameValid = childGeoFencingVMIsBoundaryNameValid.get();
                }
            }
            // Seek bar maximum.
            if ((dirtyFlags & 0x700L) != 0) {

                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.getSeekBarMaxValue()
                    childGeoFencingVMSeekBarMaxValue = childGeoFencingVM.getSeekBarMaxValue();
                }
                updateRegistration(8, childGeoFencingVMSeekBarMaxValue);


                if (childGeoFencingVMSeekBarMaxValue != null) {
                    // read childGeoFencingVM.getSeekBarMaxValue().get()
                    childGeoFencingVMSeekBarMaxValueGet = childGeoFencingVMSeekBarMaxValue.get();
                }
            }
        }
        // the save button also needs a valid boundary name once edit-save is enabled
        if ((dirtyFlags & 0x10000L) != 0) {

                // Reads the same observable under the same local id 7 as the 0x680 block, so
                // registering it twice in one pass leaves a single registration.
                if (childGeoFencingVM != null) {
                    // read childGeoFencingVM.isBoundaryNameValid()
                    childGeoFencingVMIsBoundaryNameValid = childGeoFencingVM.isBoundaryNameValid();
                }
                updateRegistration(7, childGeoFencingVMIsBoundaryNameValid);


                if (childGeoFencingVMIsBoundaryNameValid != null) {
                    // read childGeoFencingVM.isBoundaryNameValid().get()
                    androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsBoundaryNameValid = childGeoFencingVMIsBoundaryNameValid.get();
                }
        }

        // Example: edit-save enabled but name invalid gives false; edit-save disabled gives false
        // whatever the name's validity; only both true enables the edit/save button.
        if ((dirtyFlags & 0x690L) != 0) {
            // read childGeoFencingVM.isEditSaveEnabled().get() ? childGeoFencingVM.isBoundaryNameValid().get() : false
            childGeoFencingVMIsEditSaveEnabledChildGeoFencingVMIsBoundaryNameValidBooleanFalse = (androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsEditSaveEnabled) ? (androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsBoundaryNameValid) : (false);
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.createBoundary.setEnabled(androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsBoundaryNameValid);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers,
        // since they never change with the view model.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.createBoundary.setOnClickListener(mCallback14);
            this.deleteBoundaryAlertButton.setOnClickListener(mCallback16);
            this.editSaveBoundary.setOnClickListener(mCallback15);
            // Only the on-text-changed hook is set, plus the inverse listener that makes the field
            // two-way bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.geofenceBoundaryInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback11, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, geofenceBoundaryInputEditTextandroidTextAttrChanged);
            this.geofenceInfoButton.setOnClickListener(mCallback12);
            this.geofenceMyVehicleLocationFab.setOnClickListener(mCallback9);
            // The switch gets both the toggle callback, id 5, and the inverse listener that stores
            // its checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.geofenceNotificationSwitch, mCallback13, geofenceNotificationSwitchandroidCheckedAttrChanged);
            // Only progress changes are reported; no inverse listener is passed, so the user's
            // position is never written back into an observable here.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.geofenceSeekbarRadius
                    , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null
                    , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null
                    , mCallback10
                    , (androidx.databinding.InverseBindingListener)null
                    );
        }
        // Both the create button's label and the bottom sheet setup follow only the view model
        // reference.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createBoundary, childGeoFencingVMGeofenceCta);
            // The adapter receives the parent, the listener that forwards to the view model, and
            // the layout view from slot 12.
            com.brilenor.geofence.bindingadapters.ClickableTextSpanBindingAdapterKt.onBottomSheetInitialised(this.geofenceBottomSheetParent, childGeoFencingVMOnBottomSheetInitialisedSetValueChildGeoFencingVM, this.geofenceLayout);
        }
        // Example: in edit mode the create button is GONE, delete and edit/save are VISIBLE and
        // the location button is INVISIBLE, so it keeps its space; outside edit mode the reverse
        // applies and the location button is VISIBLE.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.createBoundary.setVisibility(childGeoFencingVMIsEditModeViewGONEViewVISIBLE);
            this.deleteBoundaryAlertButton.setVisibility(childGeoFencingVMIsEditModeViewVISIBLEViewGONE);
            this.editSaveBoundary.setVisibility(childGeoFencingVMIsEditModeViewVISIBLEViewGONE);
            this.geofenceMyVehicleLocationFab.setVisibility(childGeoFencingVMIsEditModeViewINVISIBLEViewVISIBLE);
        }
        // Uses the combined value computed above, not either flag alone.
        if ((dirtyFlags & 0x690L) != 0) {
            // api target 1

            this.editSaveBoundary.setEnabled(childGeoFencingVMIsEditSaveEnabledChildGeoFencingVMIsBoundaryNameValidBooleanFalse);
        }
        // Writes the boundary name into the field; the text adapter skips the write when the
        // content is unchanged.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.geofenceBoundaryInputEditText, androidxDatabindingObservableFieldOfStringChildGeoFencingVMBoundaryName);
        }
        // Passes the error text, possibly null, to the layout's static showErrorMessage adapter.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.geofenceBoundaryInputLayout, androidxDatabindingObservableFieldOfStringChildGeoFencingVMErrorBoundaryNameGet);
        }
        // The checked adapter writes only when the value differs, which keeps the inverse listener
        // from looping.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.geofenceNotificationSwitch, androidxDatabindingObservableBooleanBooleanChildGeoFencingVMIsNotificationStatusEnabled);
        }
        // Radius label text.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.geofenceRadiusValue, androidxDatabindingObservableFieldOfStringChildGeoFencingVMRadiusValue);
        }
        // Maximum from the view model, 0 if it or its observable is null.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            this.geofenceSeekbarRadius.setMax(childGeoFencingVMSeekBarMaxValueGet);
        }
        // The minimum value is applied as the current progress.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.geofenceSeekbarRadius, childGeoFencingVMSeekBarMinValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Routes a click by the listener's source id: 1 is the location button, 4 the info button,
        // 6 create, 7 edit/save and 8 delete.
        switch(sourceId) {
            // Location button: asks the view model to focus on the vehicle location.
            case 1: {
                // localize variables for thread safety
                // childGeoFencingVM.setFocusToVehicleLocation()
                com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
                // childGeoFencingVM != null
                boolean childGeoFencingVMJavaLangObjectNull = false;



                // Each branch reads mChildGeoFencingVM into a local once and does nothing when no
                // view model is set.
                childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
                if (childGeoFencingVMJavaLangObjectNull) {


                    childGeoFencingVM.setFocusToVehicleLocation();
                }
                break;
            }
            // Info button: asks the view model to show its notification dialog.
            case 4: {
                // localize variables for thread safety
                // childGeoFencingVM.showNotificationDialog()
                com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
                // childGeoFencingVM != null
                boolean childGeoFencingVMJavaLangObjectNull = false;



                childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
                if (childGeoFencingVMJavaLangObjectNull) {


                    childGeoFencingVM.showNotificationDialog();
                }
                break;
            }
            // Create button: asks the view model to create the alert.
            case 6: {
                // localize variables for thread safety
                // childGeoFencingVM.createAlert()
                com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
                // childGeoFencingVM != null
                boolean childGeoFencingVMJavaLangObjectNull = false;



                childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
                if (childGeoFencingVMJavaLangObjectNull) {


                    childGeoFencingVM.createAlert();
                }
                break;
            }
            // Edit/save button: saves the edited alert.
            case 7: {
                // localize variables for thread safety
                // childGeoFencingVM.editSaveAlert()
                com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
                // childGeoFencingVM != null
                boolean childGeoFencingVMJavaLangObjectNull = false;



                childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
                if (childGeoFencingVMJavaLangObjectNull) {


                    childGeoFencingVM.editSaveAlert();
                }
                break;
            }
            // Delete button: asks for the delete dialog.
            case 8: {
                // localize variables for thread safety
                // childGeoFencingVM.showDeleteDialog()
                com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
                // childGeoFencingVM != null
                boolean childGeoFencingVMJavaLangObjectNull = false;



                childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
                if (childGeoFencingVMJavaLangObjectNull) {


                    childGeoFencingVM.showDeleteDialog();
                }
                break;
            }
        }
    }
    /**
     * The text field's on-text-changed hook, source id 3; it is the only text listener, so
     * sourceId is not tested.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {

        // localize variables for thread safety
        // childGeoFencingVM != null
        boolean childGeoFencingVMJavaLangObjectNull = false;
        // childGeoFencingVM
        com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;



        childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
        if (childGeoFencingVMJavaLangObjectNull) {



            // Only the new text is passed on; the start, before and count arguments are ignored.
            childGeoFencingVM.validateBoundaryName(callbackArg_0);
        }
    }
    /**
     * Seek bar progress hook, source id 2, the only progress listener.
     */
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {

        // localize variables for thread safety
        // childGeoFencingVM
        com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;
        // childGeoFencingVM != null
        boolean childGeoFencingVMJavaLangObjectNull = false;



        childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
        if (childGeoFencingVMJavaLangObjectNull) {




            // Passes the new progress; the SeekBar and the fromUser flag are not forwarded, so
            // setProgress calls from the 0x604 block also reach the view model.
            childGeoFencingVM.onProgressChanged(callbackArg_1);
        }
    }
    /**
     * Switch hook, source id 5, the only checked-change listener.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        // localize variables for thread safety
        // childGeoFencingVM != null
        boolean childGeoFencingVMJavaLangObjectNull = false;
        // childGeoFencingVM
        com.brilenor.geofence.views.GeofenceAlertCreateViewModel childGeoFencingVM = mChildGeoFencingVM;



        childGeoFencingVMJavaLangObjectNull = (childGeoFencingVM) != (null);
        if (childGeoFencingVMJavaLangObjectNull) {


            // Forwards the new checked state; the inverse listener separately stores it in the
            // observable.
            childGeoFencingVM.onPushNotificationValueChange(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class BottomSheetViewInitialisationListenerImpl implements BottomSheetViewInitialisationListener {
        /**
         * Set through setValue; onViewInitialised assumes it is non-null.
         */
        public GeofenceAlertCreateViewModel value;

        /**
         * Called by the bottom sheet adapter once its views are ready; hands both layouts to the
         * view model.
         */
        @Override
        public void onViewInitialised(android.view.View bottomSheetLayoutParent, android.view.View bottomSheetCollapsedLayout) {
            // setValue returns null for a null view model, so while no view model is set the
            // adapter holds no listener that could reach this call.
            this.value.onBottomSheetInitialised(bottomSheetLayoutParent, bottomSheetCollapsedLayout);
        }

        /**
         * Rebinds the shared listener to a view model and returns it, or returns null when the
         * view model is null so the adapter receives no listener.
         */
        public BottomSheetViewInitialisationListenerImpl setValue(GeofenceAlertCreateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
