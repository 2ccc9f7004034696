/*
 * Binds one reservation row layout to a PickupAndDeliveryReservationItemViewModel. Eight
 * observables on the view model set the text of five TextViews and the visibility of the cancelled
 * TextView, the track Button and the separator View. An observable change arrives in
 * onFieldChange, which sets a bit in mDirtyFlags and returns true so ViewDataBinding schedules a
 * rebind; setViewModel and invalidateAll also just set bits and request one. executeBindings then
 * takes and clears the bits under the lock and writes only to views whose masks match. Clicks on
 * the root and on the track button go through _internalCallbackOnClick to whatever view model is
 * held at click time.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Passed as the Listener to both OnClickListener callbacks built in the constructor, each tagged
 * with a source id that _internalCallbackOnClick switches on.
 */
public class ItemPdlReservationBindingImpl extends ItemPdlReservationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the two guidelines so mapBindings finds them by id and stores them at slots 9 and
        // 10, after the tagged views in slots 0 to 8; the constructor casts those two slots to
        // Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8 of the bindings array; a plain View whose only bound property is its visibility,
     * driven by viewModel.separator.
     */
    @NonNull
    public final android.view.View mboundView8;
    // listeners
    public final View.OnClickListener mCallback349;
    /**
     * Both callbacks are created once in the constructor and attached in executeBindings only on a
     * full invalidation: mCallback348 to the root layout and mCallback349 to the track button.
     */
    public final View.OnClickListener mCallback348;

    public ItemPdlReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one per index used below: 0 to 8 for the tagged views,
        // plus 9 and 10 for the guidelines listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemPdlReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, matching cases 0 to 7 in onFieldChange and
        // the first argument of each updateRegistration call; each cast must match the slot its
        // view was mapped to.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the view is held in a field, its tag is cleared so it no longer carries the marker
        // that mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.pdlReservationCancelled.setTag(null);
        this.pdlReservationPickupTitle.setTag(null);
        this.pdlReservationPickupVehicleAddress1.setTag(null);
        this.pdlReservationPickupVehicleAddress2.setTag(null);
        this.pdlReservationPickupVehicleDatetime.setTag(null);
        this.pdlReservationPickupVehicleName.setTag(null);
        this.pdlReservationTrackButton.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback348 = new OnClickListener(this, 1);
        mCallback349 = new OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings fills every view
        // and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 9 (0x200) alone is enough: every mask in
                // executeBindings includes it, so all eight observables are re-read, all views
                // refreshed and both click listeners attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the field's all-ones starting value, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only id this binding accepts, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller can tell the value was not
        // applied.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryReservationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryReservationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is in every read mask (0x301 to 0x380), so a new or null view model
            // makes the next pass re-read all eight observables and move each registration to the
            // new instance. Flag 9 is not set, so the click listeners are not re-attached; they do
            // not need to be, because they read mViewModel at click time.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 180 changed before the rebind is
        // requested.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case 3 always
        // holds the object registered under 3, viewModel.trackButtonVisibility; each cast depends
        // on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTripCancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSeparator((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 7 are not watched here; returning false leaves the binding unchanged.
        return false;
    }
    private boolean onChangeViewModelIsTripCancelled(androidx.databinding.ObservableBoolean ViewModelIsTripCancelled, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks flag 0 (0x1) dirty; any other
        // property id returns false and triggers nothing. The seven handlers below follow the same
        // rule, each with its own bit from 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackButtonVisibility(androidx.databinding.ObservableBoolean ViewModelTrackButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeparator(androidx.databinding.ObservableBoolean ViewModelSeparator, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being set marks fresh bits for another pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or an observable is null: null strings leave
        // the text empty and false flags give View.GONE.
        java.lang.String ViewModelTitleGet = null;
        int ViewModelTrackButtonVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine1 = null;
        com.brilenor.mobileapp.move.PickupAndDeliveryReservationItemViewModel viewModel = mViewModel;
        java.lang.String ViewModelDateTimeGet = null;
        int ViewModelIsTripCancelledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime = null;
        boolean ViewModelTrackButtonVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName = null;
        androidx.databinding.ObservableBoolean ViewModelTrackButtonVisibility = null;
        java.lang.String ViewModelAddressLine2Get = null;
        boolean ViewModelIsTripCancelledGet = false;
        java.lang.String ViewModelVehicleNameGet = null;
        androidx.databinding.ObservableBoolean ViewModelSeparator = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine2 = null;
        java.lang.String ViewModelAddressLine1Get = null;
        boolean ViewModelSeparatorGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsTripCancelled = null;
        int ViewModelSeparatorViewVISIBLEViewGONE = 0;

        // 0x3ff covers flags 0 to 9; when none of them is set, no observable is read and no
        // registration changes.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is flag 0 (isTripCancelled changed), flag 8 (view model replaced) and flag 9
            // (invalidateAll). For example, setViewModel leaves 0x100, and 0x100 & 0x301 is
            // nonzero, so this block runs. Each block below follows the same pattern with its own
            // bit.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTripCancelled
                    ViewModelIsTripCancelled = viewModel.isTripCancelled;
                }
                // Registers under local id 0 even when the value is null, so a later change to the
                // current observable reaches onFieldChange case 0 and any earlier instance's
                // registration is replaced.
                updateRegistration(0, ViewModelIsTripCancelled);

                if (ViewModelIsTripCancelled != null) {
                    // read viewModel.isTripCancelled.get()
                    ViewModelIsTripCancelledGet = ViewModelIsTripCancelled.get();
                }
                // Records the branch taken: flag 11 (0x800) when the label is shown, flag 10
                // (0x400) when it is hidden. These bits are set only on the local copy, not on
                // mDirtyFlags.
                if ((dirtyFlags & 0x301L) != 0) {
                    if(ViewModelIsTripCancelledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Example: isTripCancelled true gives View.VISIBLE for the cancelled label; false,
                // a null view model or a null observable gives View.GONE.
                if(ViewModelIsTripCancelledGet) {
                        ViewModelIsTripCancelledViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        ViewModelIsTripCancelledViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            // 0x302 is flag 1 for addressLine1 plus the view model and full-invalidation bits, so
            // a change to addressLine2 (0x4) alone skips this block.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressLine1
                    ViewModelAddressLine1 = viewModel.addressLine1;
                }
                // Local id 1 routes later changes of addressLine1 to onFieldChange case 1.
                updateRegistration(1, ViewModelAddressLine1);

                if (ViewModelAddressLine1 != null) {
                    // read viewModel.addressLine1.get()
                    ViewModelAddressLine1Get = ViewModelAddressLine1.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressLine2
                    ViewModelAddressLine2 = viewModel.addressLine2;
                }
                updateRegistration(2, ViewModelAddressLine2);

                if (ViewModelAddressLine2 != null) {
                    // read viewModel.addressLine2.get()
                    ViewModelAddressLine2Get = ViewModelAddressLine2.get();
                }
            }
            // Track button visibility uses flags 3, 8 and 9 (0x308). A true value shows the
            // button; anything else, including a null view model, hides it with GONE.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trackButtonVisibility
                    ViewModelTrackButtonVisibility = viewModel.trackButtonVisibility;
                }
                updateRegistration(3, ViewModelTrackButtonVisibility);

                if (ViewModelTrackButtonVisibility != null) {
                    // read viewModel.trackButtonVisibility.get()
                    ViewModelTrackButtonVisibilityGet = ViewModelTrackButtonVisibility.get();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if(ViewModelTrackButtonVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if(ViewModelTrackButtonVisibilityGet) {
                        ViewModelTrackButtonVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        ViewModelTrackButtonVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            // 0x310 is flag 4 for the title plus the view model and full-invalidation bits.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    ViewModelTitle = viewModel.title;
                }
                updateRegistration(4, ViewModelTitle);

                if (ViewModelTitle != null) {
                    // read viewModel.title.get()
                    ViewModelTitleGet = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateTime
                    ViewModelDateTime = viewModel.dateTime;
                }
                updateRegistration(5, ViewModelDateTime);

                if (ViewModelDateTime != null) {
                    // read viewModel.dateTime.get()
                    ViewModelDateTimeGet = ViewModelDateTime.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleName
                    ViewModelVehicleName = viewModel.vehicleName;
                }
                updateRegistration(6, ViewModelVehicleName);

                if (ViewModelVehicleName != null) {
                    // read viewModel.vehicleName.get()
                    ViewModelVehicleNameGet = ViewModelVehicleName.get();
                }
            }
            // Separator visibility uses 0x380; the View in slot 8 is hidden when separator is
            // false or missing.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.separator
                    ViewModelSeparator = viewModel.separator;
                }
                updateRegistration(7, ViewModelSeparator);

                if (ViewModelSeparator != null) {
                    // read viewModel.separator.get()
                    ViewModelSeparatorGet = ViewModelSeparator.get();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if(ViewModelSeparatorGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if(ViewModelSeparatorGet) {
                        ViewModelSeparatorViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        ViewModelSeparatorViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
        }

        // Listeners are attached only when flag 9 was set, which invalidateAll does on
        // construction; later observable or view model changes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback348);
            this.pdlReservationTrackButton.setOnClickListener(mCallback349);
        }
        // Each view is written only when its mask matched, so an addressLine2 change (0x4) updates
        // just the second address line and leaves the other views untouched.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView8.setVisibility(ViewModelSeparatorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.pdlReservationCancelled.setVisibility(ViewModelIsTripCancelledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText applies the title; a null value leaves the TextView
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupTitle, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleAddress1, ViewModelAddressLine1Get);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleAddress2, ViewModelAddressLine2Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleDatetime, ViewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlReservationPickupVehicleName, ViewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.pdlReservationTrackButton.setVisibility(ViewModelTrackButtonVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mCallback348 on the root layout and case 2 from mCallback349 on the
        // track button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                com.brilenor.mobileapp.move.PickupAndDeliveryReservationItemViewModel viewModel = mViewModel;



                // The view model is read at click time, so a click after setViewModel(null) is
                // ignored and a click after a swap goes to the new view model even before the next
                // rebind.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchReservationDetails();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.brilenor.mobileapp.move.PickupAndDeliveryReservationItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchTrackDriver();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTripCancelled
        flag 1 (0x2L): viewModel.addressLine1
        flag 2 (0x4L): viewModel.addressLine2
        flag 3 (0x8L): viewModel.trackButtonVisibility
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.dateTime
        flag 6 (0x40L): viewModel.vehicleName
        flag 7 (0x80L): viewModel.separator
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): isTripCancelled.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isTripCancelled.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): separator.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): separator.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): trackButtonVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): trackButtonVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
