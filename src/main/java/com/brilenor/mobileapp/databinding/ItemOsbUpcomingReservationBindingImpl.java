/*
 * Binds one upcoming-reservation list row to an UpcomingReservationItemViewModel, filling five
 * text views, showing or hiding the address line and the track button, and sending taps on the row
 * to the view model. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads only the
 * view-model values whose bits are set, and writes only the matching views. updateRegistration
 * ties each observable to a local field id 0 to 6, and onFieldChange maps those ids back to bits
 * 0x1 to 0x40. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implements the click-listener Listener interface so that the listener object built in the
 * constructor with source id 1 can route a row tap back to _internalCallbackOnClick.
 */
public class ItemOsbUpcomingReservationBindingImpl extends ItemOsbUpcomingReservationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id, not by tag. Their slots are 7 to
     * 9 in the bindings array, after the bound views at 0 to 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.set_recommended_times_chevron, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root view only on a full invalidate pass.
     * It reads mViewModel at click time, so replacing the view model needs no new listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback324;

    /**
     * The count 10 sizes the bindings array for slots 0 to 9, which covers the seven bound views
     * plus the three id-mapped views.
     */
    public ItemOsbUpcomingReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemOsbUpcomingReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field ids this binding can register, ids 0 to 6
        // in onFieldChange. The casts must follow the slot numbers that mapBindings filled.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so the tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.pdlReservationDateTime.setTag(null);
        this.pdlReservationPickupTitle.setTag(null);
        this.pdlReservationPickupVehicleAddress1.setTag(null);
        this.pdlReservationPickupVehicleName.setTag(null);
        this.pdlReservationStatus.setTag(null);
        this.pdlReservationTrackButton.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback324 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after every view and the click listener are assigned, because the first bind writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones initial value with only 0x100.
                // Every mask in executeBindings contains 0x100, so the first pass reads every
                // value and sets the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that only a view-model change set, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the variable is not part of this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.osb.UpcomingReservationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.osb.UpcomingReservationItemViewModel ViewModel) {
        // Null is accepted. The next pass then clears every text and hides the address line and
        // the track button, because each read falls back to null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every field mask and in 0x182, so a new view model rereads all seven
            // values and re-registers each observable. It is not in 0x100, so the click listener
            // is left as it is.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding about the change before the rebind
        // is scheduled.
        notifyPropertyChanged(180);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. An id outside 0
        // to 6 returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        // Only field id 0, the id these observables report a value change with, marks the bit. Any
        // other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                // For example, a new status string sets bit 0x1. The next pass then reads only
                // statusField and updates only pdlReservationStatus.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackButtonVisibility(androidx.databinding.ObservableBoolean ViewModelTrackButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelDataAddressField, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataStatusFieldGet = null;
        java.lang.String viewModelDataAddressFieldGet = null;
        androidx.databinding.ObservableBoolean trackButtonVisibility = null;
        int vmTrackButtonVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataTitleFieldGet = null;
        java.lang.String viewModelDataDateTimeFieldGet = null;
        java.lang.String viewModelDataVehicleNameFieldGet = null;
        com.brilenor.mobileapp.move.osb.BaseReservationData data = null;
        boolean vmTrackButtonVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataVehicleNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataStatusField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTitleField = null;
        boolean viewModelShouldShowAddressField = false;
        int viewModelShouldShowAddressFieldViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelDataShouldShowAddressField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataDateTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataAddressField = null;
        // The view model is read once, so the whole pass uses one consistent instance even if
        // setViewModel runs at the same time.
        com.brilenor.mobileapp.move.osb.UpcomingReservationItemViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, that is every observable, the view model and invalidateAll, so
        // any of them enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x182 is trackButtonVisibility (0x2), the view model (0x80) or invalidateAll
            // (0x100). A status-only change (0x1) skips this block.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trackButtonVisibility
                    trackButtonVisibility = viewModel.getTrackButtonVisibility();
                }
                // Registers the current observable under id 1, which drops the listener on any
                // earlier one. With null, no observable is watched under that id.
                updateRegistration(1, trackButtonVisibility);
                // read viewModel.trackButtonVisibility.get()
                vmTrackButtonVisible = trackButtonVisibility != null ? trackButtonVisibility.get() : false;
            if((dirtyFlags & 0x182L) != 0) {
                if(vmTrackButtonVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read vmTrackButtonVisible ? View.VISIBLE : View.GONE
                vmTrackButtonVisibleViewVISIBLEViewGONE = ((vmTrackButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1fd is 0x1ff without 0x2, so a change to the track button alone does not fetch
            // viewModel.data().
            if ((dirtyFlags & 0x1fdL) != 0) {

                // A null view model leaves data null. Every field read below then yields null or
                // false.
                if (viewModel != null) {
                    // read viewModel.data
                    data = viewModel.data();
                }

                // Each inner mask is one field bit plus 0x180. For example, flags 0x1 pass 0x1fd
                // and 0x181 but fail 0x184, 0x188, 0x190, 0x1a0 and 0x1c0.
                if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read viewModel.data.statusField
                        viewModelDataStatusField = data.getStatusField();
                    }
                    updateRegistration(0, viewModelDataStatusField);


                    if (viewModelDataStatusField != null) {
                        // read viewModel.data.statusField.get()
                        viewModelDataStatusFieldGet = viewModelDataStatusField.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read viewModel.data.addressField
                        viewModelDataAddressField = data.getAddressField();
                    }
                    updateRegistration(2, viewModelDataAddressField);


                    if (viewModelDataAddressField != null) {
                        // read viewModel.data.addressField.get()
                        viewModelDataAddressFieldGet = viewModelDataAddressField.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read viewModel.data.titleField
                        viewModelDataTitleField = data.getTitleField();
                    }
                    updateRegistration(3, viewModelDataTitleField);


                    if (viewModelDataTitleField != null) {
                        // read viewModel.data.titleField.get()
                        viewModelDataTitleFieldGet = viewModelDataTitleField.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read viewModel.data.shouldShowAddressField
                        viewModelDataShouldShowAddressField = data.getShouldShowAddressField();
                    }
                    // Id 4 is the visibility flag for the address line. It is registered apart
                    // from the address text (id 2), so either one can change alone.
                    updateRegistration(4, viewModelDataShouldShowAddressField);


                    if (viewModelDataShouldShowAddressField != null) {
                        // read viewModel.data.shouldShowAddressField.get()
                        viewModelShouldShowAddressField = viewModelDataShouldShowAddressField.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelShouldShowAddressField) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModelShouldShowAddressField ? View.VISIBLE : View.GONE
                    viewModelShouldShowAddressFieldViewVISIBLEViewGONE = ((viewModelShouldShowAddressField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // dateTimeField uses bit 0x20 and registration id 5.
                if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read viewModel.data.dateTimeField
                        viewModelDataDateTimeField = data.getDateTimeField();
                    }
                    updateRegistration(5, viewModelDataDateTimeField);


                    if (viewModelDataDateTimeField != null) {
                        // read viewModel.data.dateTimeField.get()
                        viewModelDataDateTimeFieldGet = viewModelDataDateTimeField.get();
                    }
                }
                // vehicleNameField uses bit 0x40 and registration id 6.
                if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read viewModel.data.vehicleNameField
                        viewModelDataVehicleNameField = data.getVehicleNameField();
                    }
                    updateRegistration(6, viewModelDataVehicleNameField);


                    if (viewModelDataVehicleNameField != null) {
                        // read viewModel.data.vehicleNameField.get()
                        viewModelDataVehicleNameFieldGet = viewModelDataVehicleNameField.get();
                    }
                }
            }
        }
        // The root listener is set only when invalidateAll ran, since the listener object never
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback324);
        }
        // Each view is written only when its bit, the view-model bit or the invalidate bit is set.
        // A null string is passed to setText as it is.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationDateTime, viewModelDataDateTimeFieldGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupTitle, viewModelDataTitleFieldGet);
        }
        // The address text and the address visibility are written under different masks (0x184 and
        // 0x190), matching their separate registrations.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleAddress1, viewModelDataAddressFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // VISIBLE when shouldShowAddressField is true, and GONE when it is false or could not
            // be read.
            this.pdlReservationPickupVehicleAddress1.setVisibility(viewModelShouldShowAddressFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleName, viewModelDataVehicleNameFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationStatus, viewModelDataStatusFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // VISIBLE when trackButtonVisibility is true, and GONE when it is false or absent.
            this.pdlReservationTrackButton.setVisibility(vmTrackButtonVisibleViewVISIBLEViewGONE);
        }
    }


    /**
     * sourceId is not checked because the row has only one click source, id 1. The view model is
     * read at tap time, and a tap with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.osb.UpcomingReservationItemViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



                    viewModel.itemOnClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data.statusField
        flag 1 (0x2L): viewModel.trackButtonVisibility
        flag 2 (0x4L): viewModel.data.addressField
        flag 3 (0x8L): viewModel.data.titleField
        flag 4 (0x10L): viewModel.data.shouldShowAddressField
        flag 5 (0x20L): viewModel.data.dateTimeField
        flag 6 (0x40L): viewModel.data.vehicleNameField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModelShouldShowAddressField ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModelShouldShowAddressField ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vmTrackButtonVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vmTrackButtonVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
