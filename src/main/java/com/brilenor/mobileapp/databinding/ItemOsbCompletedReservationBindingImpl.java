/*
 * Binds a completed-reservation list item to a CompletedReservationItemViewModel. It fills five
 * text views from the view model's data fields, colours the status text by the cancelled flag,
 * shows or hides the address, and forwards clicks on the root to the view model. Changes are
 * recorded as bits in mDirtyFlags: setViewModel, invalidateAll and the observable-field callbacks
 * set bits under the object lock and then request a rebind. executeBindings takes and clears those
 * bits in one step, rereads only the observables whose bits are set, re-registers listeners on
 * them, and writes only the views whose inputs changed. The registration slots 0 to 6 used in
 * executeBindings are the same ids that onFieldChange dispatches on.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Implements OnClickListener.Listener so the listener attached to the root view can call back into
 * _internalCallbackOnClick.
 */
public class ItemOsbCompletedReservationBindingImpl extends ItemOsbCompletedReservationBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the chevron and both guidelines to slots 6, 7 and 8 of the bindings array so
     * mapBindings finds them by resource id; slots 0 to 5 are the root and the bound text views,
     * whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.set_recommended_times_chevron, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public final android.view.View.OnClickListener mCallback747;

    public ItemOsbCompletedReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: index 0 is the root ConstraintLayout, 1 to 5 are the bound text views, and 6
        // to 8 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemOsbCompletedReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots, matching localFieldIds 0 to 6 in
        // onFieldChange. Each cast must match the view type at that index, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.pdlReservationCancelled.setTag(null);
        this.pdlReservationPickupTitle.setTag(null);
        this.pdlReservationPickupVehicleAddress1.setTag(null);
        this.pdlReservationPickupVehicleDatetime.setTag(null);
        this.pdlReservationPickupVehicleName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback747 = new OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first pass attaches the click
        // listener and writes every view even before setViewModel. With a null view model the
        // texts become null, the colour teal_blue and the address GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x100 is in every view mask, so every view is
                // rewritten anyway and the other pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. An object of the wrong type for id 180 throws
        // ClassCastException at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.osb.CompletedReservationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.osb.CompletedReservationItemViewModel ViewModel) {
        // 0x80 is in every view mask, so a new or null view model rewrites all texts, the colour
        // and the visibility. notifyPropertyChanged tells observers of this binding that the
        // variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true means a rebind is needed and false ignores the event; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCanceled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDataTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataShouldShowAddressField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDataDateTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDataVehicleNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelDataStatusField, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set() is called;
        // other field ids are ignored. Bit 0x1 makes the next pass reread statusField and rewrite
        // only the status text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelDataAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanceled(androidx.databinding.ObservableBoolean ViewModelIsCanceled, int fieldId) {
        // Bit 0x4 reaches only the status colour, because the data block below excludes it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataShouldShowAddressField(androidx.databinding.ObservableBoolean ViewModelDataShouldShowAddressField, int fieldId) {
        // Bit 0x10 reaches only the address visibility, not the address text, which uses 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataDateTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelDataDateTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataVehicleNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelDataVehicleNameField, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshots and clears the bits under the lock, so a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDataStatusFieldGet = null;
        java.lang.String ViewModelDataAddressFieldGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsCanceled = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDataTitleField = null;
        int pdlReservationCancelledTextColorRedtealBlueAndroidColorWhiteAndroidColorWhite = 0;
        // Reads the view model once so the whole pass uses one instance even if mViewModel is
        // replaced meanwhile.
        com.brilenor.mobileapp.move.osb.CompletedReservationItemViewModel ViewModel = mViewModel;
        int ViewModelDataShouldShowAddressFieldViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDataDateTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDataVehicleNameField = null;
        java.lang.String ViewModelDataTitleFieldGet = null;
        com.brilenor.mobileapp.move.osb.BaseReservationData ViewModelData = null;
        java.lang.String ViewModelDataDateTimeFieldGet = null;
        java.lang.String ViewModelDataVehicleNameFieldGet = null;
        boolean ViewModelIsCanceledGet = false;
        boolean ViewModelDataShouldShowAddressFieldGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDataStatusField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDataAddressField = null;
        androidx.databinding.ObservableBoolean ViewModelDataShouldShowAddressField = null;

        // 0x1ff covers all nine tracked bits, so no observable is read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after only isCanceled.set(true), dirtyFlags is 0x4. This block runs, the
            // 0x1fb block is skipped because 0x4 & 0x1fb is 0, and of the final writes only
            // setTextColor runs, painting the status text alert_urgent.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isCanceled
                        ViewModelIsCanceled = ViewModel.isCanceled();
                    }
                    // Moves slot 2's listener to the current isCanceled observable so its later
                    // changes arrive at onFieldChange as localFieldId 2; with no view model, null
                    // is registered and nothing is observed.
                    updateRegistration(2, ViewModelIsCanceled);


                    if (ViewModelIsCanceled != null) {
                        // read viewModel.isCanceled.get()
                        ViewModelIsCanceledGet = ViewModelIsCanceled.get();
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(ViewModelIsCanceledGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read safeUnbox(viewModel.isCanceled.get())
                    pdlReservationCancelledTextColorRedtealBlueAndroidColorWhiteAndroidColorWhite = ((ViewModelIsCanceledGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(pdlReservationCancelled, R.color.alert_urgent)) : (androidx.databinding.ViewDataBinding.getColorFromResource(pdlReservationCancelled, R.color.teal_blue)));
            }
            // 0x1fb is every tracked bit except 0x4, so a change to isCanceled alone never calls
            // data().
            if ((dirtyFlags & 0x1fbL) != 0) {


                    // data() is called at most once per pass and shared by the six field blocks
                    // below; if it returns null, every field stays null, texts are set to null and
                    // the address is hidden.
                    if (ViewModel != null) {
                        // read viewModel.data
                        ViewModelData = ViewModel.data();
                    }

                    if ((dirtyFlags & 0x181L) != 0) {


                            if (ViewModelData != null) {
                                // read viewModel.data.statusField
                                ViewModelDataStatusField = ViewModelData.getStatusField();
                            }
                            // Slot 0 maps back to onChangeViewModelDataStatusField in
                            // onFieldChange; each block below uses its own slot the same way.
                            updateRegistration(0, ViewModelDataStatusField);


                            if (ViewModelDataStatusField != null) {
                                // read viewModel.data.statusField.get()
                                ViewModelDataStatusFieldGet = ViewModelDataStatusField.get();
                            }
                    }
                    if ((dirtyFlags & 0x182L) != 0) {


                            if (ViewModelData != null) {
                                // read viewModel.data.addressField
                                ViewModelDataAddressField = ViewModelData.getAddressField();
                            }
                            updateRegistration(1, ViewModelDataAddressField);


                            if (ViewModelDataAddressField != null) {
                                // read viewModel.data.addressField.get()
                                ViewModelDataAddressFieldGet = ViewModelDataAddressField.get();
                            }
                    }
                    if ((dirtyFlags & 0x188L) != 0) {


                            if (ViewModelData != null) {
                                // read viewModel.data.titleField
                                ViewModelDataTitleField = ViewModelData.getTitleField();
                            }
                            updateRegistration(3, ViewModelDataTitleField);


                            if (ViewModelDataTitleField != null) {
                                // read viewModel.data.titleField.get()
                                ViewModelDataTitleFieldGet = ViewModelDataTitleField.get();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {


                            if (ViewModelData != null) {
                                // read viewModel.data.shouldShowAddressField
                                ViewModelDataShouldShowAddressField = ViewModelData.getShouldShowAddressField();
                            }
                            updateRegistration(4, ViewModelDataShouldShowAddressField);


                            if (ViewModelDataShouldShowAddressField != null) {
                                // read viewModel.data.shouldShowAddressField.get()
                                ViewModelDataShouldShowAddressFieldGet = ViewModelDataShouldShowAddressField.get();
                            }


                            if((dirtyFlags & 0x190L) != 0) {
                                if(ViewModelDataShouldShowAddressFieldGet) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }


                            // read ViewModelDataShouldShowAddressFieldGet ? View.VISIBLE : View.GONE
                            ViewModelDataShouldShowAddressFieldViewGONEViewVISIBLE = ((ViewModelDataShouldShowAddressFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {


                            if (ViewModelData != null) {
                                // read viewModel.data.dateTimeField
                                ViewModelDataDateTimeField = ViewModelData.getDateTimeField();
                            }
                            updateRegistration(5, ViewModelDataDateTimeField);


                            if (ViewModelDataDateTimeField != null) {
                                // read viewModel.data.dateTimeField.get()
                                ViewModelDataDateTimeFieldGet = ViewModelDataDateTimeField.get();
                            }
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {


                            if (ViewModelData != null) {
                                // read viewModel.data.vehicleNameField
                                ViewModelDataVehicleNameField = ViewModelData.getVehicleNameField();
                            }
                            updateRegistration(6, ViewModelDataVehicleNameField);


                            if (ViewModelDataVehicleNameField != null) {
                                // read viewModel.data.vehicleNameField.get()
                                ViewModelDataVehicleNameFieldGet = ViewModelDataVehicleNameField.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only full invalidation attaches the listener; a view model change (0x80) does not,
            // since the callback reads mViewModel itself.
            this.mboundView0.setOnClickListener(mCallback747);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The status string goes into pdlReservationCancelled whether or not the reservation
            // is cancelled; the same view gets the colour below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationCancelled, ViewModelDataStatusFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.pdlReservationCancelled.setTextColor(pdlReservationCancelledTextColorRedtealBlueAndroidColorWhiteAndroidColorWhite);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupTitle, ViewModelDataTitleFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleAddress1, ViewModelDataAddressFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Visibility and address text are written separately under 0x10 and 0x2, so each can
            // change without the other.
            this.pdlReservationPickupVehicleAddress1.setVisibility(ViewModelDataShouldShowAddressFieldViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleDatetime, ViewModelDataDateTimeFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleName, ViewModelDataVehicleNameFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.osb.CompletedReservationItemViewModel ViewModel = mViewModel;



        // A click before setViewModel or after setViewModel(null) does nothing; sourceId is not
        // checked because only one callback is created.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            ViewModel.itemOnClick();
        }
    }

}
