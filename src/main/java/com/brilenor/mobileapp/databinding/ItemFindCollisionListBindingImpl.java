/*
 * Binds one collision-list row to a CollisionListItemViewModel. Four observables on the view model
 * (distance visibility, address, distance, name) feed the row's texts and the distance view's
 * visibility, and two click listeners forward to the view model. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the onChange handlers only set bits and request a
 * rebind. executeBindings later reads and clears those bits and touches only the views whose bits
 * are set. The constructor must run mapBindings first and then invalidateAll, so the first pass
 * binds every view and attaches both listeners.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemFindCollisionListBindingImpl extends ItemFindCollisionListBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this row, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings to put the view with the group id in slot 5 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_list_collision_item_group, 5);
    }
    /**
     * Click listener for the directions view; its source id 2 selects the sendDirectionsIntent
     * branch of _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback464;
    /**
     * Click listener for the whole row; its source id 1 selects the
     * sendStartDetailsActivityUseCase branch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback463;

    /**
     * Collects the row's views into a 6-slot array, with slot 0 the root and slot 5 the view named
     * in sViewsWithIds, and passes it to the main constructor.
     */
    public ItemFindCollisionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemFindCollisionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching onFieldChange cases 0 to 3; a view of
        // another type in any slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.findListCollisionItemAddress.setTag(null);
        this.findListCollisionItemDistance.setTag(null);
        this.findListCollisionItemGetDirection.setTag(null);
        this.findListCollisionItemName.setTag(null);
        this.findListCollisionItemView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback464 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback463 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x20 is set. Every mask in executeBindings includes 0x20, so a full invalidate
        // re-reads all four observables and also reattaches the click listeners, which no other
        // bit does.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the bits, and again after any
     * change handler or setViewModel sets one.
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
     * Accepts only variable id 180; any other id returns false and leaves the binding untouched. A
     * null value passes the cast and unbinds the view model, while a value of another type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel ViewModel) {
        // The field is written before the flag so the pass requested below sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every observable mask (0x31, 0x32, 0x34, 0x38) but not in 0x20. The
            // next pass therefore re-reads and re-registers all four observables from the new view
            // model and leaves the listeners as they are; those read mViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings. Returning true makes the base class request a rebind;
     * an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is read only by the 0x31 block, so the next pass recomputes just the distance view's
     * visibility. Field id 0 is what a plain set() on these observables reports; other ids are
     * ignored.
     */
    private boolean onChangeViewModelDistanceVisibility(androidx.databinding.ObservableBoolean ViewModelDistanceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x32, so only the address text is re-read and set.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x34, so only the distance text is refreshed.
     */
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Example: a name change sets 0x8. In executeBindings, 0x8 & 0x31, 0x8 & 0x32 and 0x8 & 0x34
     * are all 0 while 0x8 & 0x38 is 8, so only the name view is updated.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelDistanceVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        // Read once so the whole pass works on one view model even if setViewModel runs at the
        // same time.
        com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelDistanceVisibility = null;
        boolean viewModelDistanceVisibilityGet = false;

        // 0x3f covers bits 0 to 5; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceVisibility
                        viewModelDistanceVisibility = viewModel.getDistanceVisibility();
                    }
                    // Registers slot 0 so later changes reach onFieldChange. With no view model
                    // the slot is registered with null, and the default false below hides the
                    // distance view.
                    updateRegistration(0, viewModelDistanceVisibility);


                    if (viewModelDistanceVisibility != null) {
                        // read viewModel.distanceVisibility.get()
                        viewModelDistanceVisibilityGet = viewModelDistanceVisibility.get();
                    }
                // Marks only the local copy, with 0x80 for VISIBLE or 0x40 for GONE as the flag
                // mapping lists; mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelDistanceVisibilityGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModelDistanceVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDistanceVisibilityViewVISIBLEViewGONE = ((viewModelDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // With no view model, null is registered and the address text stays null, so
                    // setText clears the view.
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                    updateRegistration(2, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that chose its read, so
        // no view is set from a value this pass did not compute.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListCollisionItemAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListCollisionItemDistance, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.findListCollisionItemDistance.setVisibility(viewModelDistanceVisibilityViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after any
        // later full invalidate, but not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.findListCollisionItemGetDirection.setOnClickListener(mCallback464);
            this.findListCollisionItemView.setOnClickListener(mCallback463);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListCollisionItemName, viewModelNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the row click and id 2 the directions click, as given to the listeners in
        // the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendStartDetailsActivityUseCase();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendDirectionsIntent();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distanceVisibility
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.distanceVisibility.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.distanceVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
