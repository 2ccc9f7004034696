/*
 * Binds a reservation item layout to a view model. It shows the view model's button title, shows
 * or hides two buttons from two observable booleans, and sends clicks on those buttons to
 * launchScreenFlow and cancelReservation. setViewModel, onFieldChange and invalidateAll record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the view model fields whose bits are set, registers
 * again for their changes and writes the results to the views. Both click listeners are created
 * once and attached only on a pass that carries the full-invalidation bit.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ComponentReservationItemBindingImpl extends ComponentReservationItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 5 of the bindings array are found by layout id. Slots 0 to 2 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_details_disclaimer, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1, which calls launchScreenFlow.
     * executeBindings attaches it to bookingDetailsButton.
     */
    public final android.view.View.OnClickListener mCallback591;
    /**
     * Source id 2, attached to bookingDetailsCancelButton, which leads to cancelReservation.
     */
    public final android.view.View.OnClickListener mCallback592;

    public ComponentReservationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: the root at slot 0, the views at slots 1 and 2,
        // and the three id-mapped views at slots 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ComponentReservationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch. It matches the local ids
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.bookingDetailsButton.setTag(null);
        this.bookingDetailsCancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback591 = new OnClickListener(this, 1);
        mCallback592 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it replaces any pending bits and the all-ones
                // start value with 0x10. Every mask tested in executeBindings includes 0x10, so
                // all three reads and all view writes still run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. So this stays true from construction until the first
            // executeBindings pass clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not handled.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ComponentPdlReservationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ComponentPdlReservationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks. A new view model therefore makes the next pass
            // re-read every field and register on the new object's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for buttonTitle, 1 for
        // cancelButtonVisibility, 2 for editButtonVisibility. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEditButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTitle, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when its value is set. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x19, so the next pass refreshes the button text
                    // and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelButtonVisibility(androidx.databinding.ObservableBoolean ViewModelCancelButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0x1a branch, which updates the cancel button's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditButtonVisibility(androidx.databinding.ObservableBoolean ViewModelEditButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the 0x1c branch, which updates bookingDetailsButton's
                    // visibility.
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false and 0. With no view model, the title is written as null
        // and both buttons become GONE.
        java.lang.String viewModelButtonTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEditButtonVisibilityViewModelViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelButtonVisibilityViewModelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCancelButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonTitle = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.brilenor.mobileapp.move.ComponentPdlReservationItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditButtonVisibilityViewModel = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCancelButtonVisibilityViewModel = false;
        androidx.databinding.ObservableBoolean viewModelEditButtonVisibility = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title bit 0x1 plus 0x8 and 0x10. For example, a buttonTitle change alone
            // gives 0x1: it enters here but skips the 0x1a and 0x1c branches.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTitle
                        viewModelButtonTitle = viewModel.buttonTitle;
                    }
                    // Registering slot 0 makes later changes to buttonTitle reach onFieldChange
                    // with local id 0.
                    updateRegistration(0, viewModelButtonTitle);


                    if (viewModelButtonTitle != null) {
                        // read viewModel.buttonTitle.get()
                        viewModelButtonTitleGet = viewModelButtonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelButtonVisibility
                        viewModelCancelButtonVisibility = viewModel.cancelButtonVisibility;
                    }
                    updateRegistration(1, viewModelCancelButtonVisibility);


                    if (viewModelCancelButtonVisibility != null) {
                        // read viewModel.cancelButtonVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCancelButtonVisibilityViewModel = viewModelCancelButtonVisibility.get();
                    }
                // The same mask is tested again. The extra bits record in the local copy which
                // side of the visibility choice was taken: 0x100 for visible, 0x80 for gone.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelButtonVisibilityViewModel) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.cancelButtonVisibility.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCancelButtonVisibilityViewModelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCancelButtonVisibilityViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is the edit bit 0x4 plus 0x8 and 0x10. In this branch 0x40 marks visible and
            // 0x20 marks gone.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editButtonVisibility
                        viewModelEditButtonVisibility = viewModel.editButtonVisibility;
                    }
                    updateRegistration(2, viewModelEditButtonVisibility);


                    if (viewModelEditButtonVisibility != null) {
                        // read viewModel.editButtonVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEditButtonVisibilityViewModel = viewModelEditButtonVisibility.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditButtonVisibilityViewModel) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.editButtonVisibility.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditButtonVisibilityViewModelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditButtonVisibilityViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x10. So the listeners are attached on the first pass and after
        // a full invalidation, not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bookingDetailsButton.setOnClickListener(mCallback591);
            this.bookingDetailsCancelButton.setOnClickListener(mCallback592);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title is written through the TextView binding adapter. It arrives as null when
            // the view model or its buttonTitle is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDetailsButton, viewModelButtonTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Edit visibility drives bookingDetailsButton, while cancel visibility below drives
            // bookingDetailsCancelButton.
            this.bookingDetailsButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEditButtonVisibilityViewModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.bookingDetailsCancelButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelButtonVisibilityViewModelViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Other values do
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.brilenor.mobileapp.move.ComponentPdlReservationItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so the current view model handles the click.
                // With none set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchScreenFlow();
                }
                break;
            }
            case 2: {
                // viewModel
                com.brilenor.mobileapp.move.ComponentPdlReservationItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelReservation();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonTitle
        flag 1 (0x2L): viewModel.cancelButtonVisibility
        flag 2 (0x4L): viewModel.editButtonVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.editButtonVisibility ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.editButtonVisibility ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.cancelButtonVisibility ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.cancelButtonVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
