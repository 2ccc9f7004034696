/*
 * Binds the collect-scene screen's views to an AccidentAssistanceCollectSceneViewModel. Eleven
 * ObservableBoolean properties of the view model drive the icon, label text and visibility of five
 * option buttons (date, photos, police, vehicle, witness) and the visibility of the review button.
 * A property change, a new view model or a full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits, re-reads only the
 * affected properties, re-registers listeners on them and pushes the results into the views. Seven
 * click wrappers built in the constructor all call back into _internalCallbackOnClick, which uses
 * the wrapper's id to pick the view model method to run.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Implementing the Listener interface lets each OnClickListener wrapper built in the constructor
 * hold this binding and forward its clicks to _internalCallbackOnClick, tagged with the integer id
 * it was created with.
 */
public class ActivityCollectSceneInfoBindingImpl extends ActivityCollectSceneInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout pulls in no included layouts that need bindings of
     * their own.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array that mapBindings fills, so views
     * without a binding tag can still be found by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 8 to 12. Slots 0 to 7 are the views the constructor casts
        // and clears tags on, so the array needs 13 slots in all, which matches the count passed
        // to mapBindings.
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.inner_guideline_left, 10);
        sViewsWithIds.put(R.id.inner_guideline_right, 11);
        sViewsWithIds.put(R.id.fragment_container, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback621;
    @Nullable
    public final android.view.View.OnClickListener mCallback622;
    @Nullable
    public final android.view.View.OnClickListener mCallback618;
    @Nullable
    public final android.view.View.OnClickListener mCallback623;
    @Nullable
    public final android.view.View.OnClickListener mCallback619;
    @Nullable
    public final android.view.View.OnClickListener mCallback624;
    @Nullable
    public final android.view.View.OnClickListener mCallback620;
    // state
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root's view hierarchy and collects the views
     * into a 13-slot array, using sViewsWithIds for id lookups, and the array form of the
     * constructor then does the rest of the setup.
     */
    public ActivityCollectSceneInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array laid out as described above: any slot that does not hold the view type
     * cast below throws ClassCastException during construction.
     */
    public ActivityCollectSceneInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots the base class keeps, one for each
        // local field id 0 to 10 that updateRegistration and onFieldChange use in this class.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        // Clears the tags that marked these views for mapBindings so the tag values no longer
        // carry binding markers; the root is handled separately by setRootTag.
        this.collectSceneInfoReviewButton.setTag(null);
        this.collectSceneInfoToolbar.setTag(null);
        this.date.setTag(null);
        // Slot 0 holds the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photos.setTag(null);
        this.police.setTag(null);
        this.vehicle.setTag(null);
        this.witness.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // inflated view.
        setRootTag(root);
        // listeners
        mCallback621 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback622 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback618 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback623 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback619 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback624 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback620 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings reads every property and also
        // attaches the click listeners, which are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as onFieldChange, setViewModel and executeBindings, so flag
        // updates made from different threads are not lost between read and write.
        synchronized(this) {
                // Plain assignment rather than OR. Any bits already set are replaced, which loses
                // nothing because 0x2000 is part of every section's mask in executeBindings, so
                // each section runs anyway. It also replaces the -1L given by the field
                // initializer.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules a pass instead of binding inline; the bit set above tells that
        // pass to redo everything.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll, setViewModel or a property change,
            // means executeBindings still has work left; executeBindings zeroes the flags when it
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter by variable id used by the binding library. Id 2 goes to
     * setAccidentAssistanceConstants and id 180 to setViewModel, each after a cast to that
     * setter's type, so a value of the wrong type throws ClassCastException while null passes
     * through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAccidentAssistanceConstants((com.brilenor.mobileapp.move.fnol.AccidentAssistanceConstantsKt) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceCollectSceneViewModel) variable);
        }
        else {
            // Any id other than 2 or 180 is reported as not handled and nothing on the binding
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccidentAssistanceConstants(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistanceConstantsKt AccidentAssistanceConstants) {
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistanceCollectSceneViewModel ViewModel) {
        // The new reference is stored before the dirty bit is set, so a pass that sees bit 0x1000
        // also reads this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every section's mask, so the next pass re-reads all eleven
            // properties from the new view model and moves every listener registration onto its
            // observables. With null, every registration is dropped and the views fall back to
            // unselected icons, empty labels, GONE buttons and an INVISIBLE review button.
            mDirtyFlags |= 0x1000L;
        }
        // Reports the change under the same id 180 that setVariable uses, for listeners on this
        // binding's own properties.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot
     * passed to updateRegistration in executeBindings, and each case sets dirty bit 1 <<
     * localFieldId for that property. The casts hold because executeBindings registers only
     * ObservableBoolean values. A true result asks the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPeopleButtonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDateButtonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleButtonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPhotosButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInvestigationButtonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPeopleButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPhotosButtonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDateButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelVehicleButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsReviewButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelInvestigationButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 10 are never registered by this class, so they report no change.
        return false;
    }
    /**
     * Slot 0, peopleButtonSelected: sets bit 0x1, which the witness button's icon and text section
     * watches.
     */
    private boolean onChangeViewModelPeopleButtonSelected(androidx.databinding.ObservableBoolean ViewModelPeopleButtonSelected, int fieldId) {
        // Only field id 0, the id an Observable reports when its whole value changes, marks the
        // bit; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR happens under the lock so it cannot interleave with executeBindings
                    // zeroing the flags; a change that arrives after the snapshot stays set for
                    // the following pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, dateButtonSelected: bit 0x2, read by the date button's icon and text section.
     */
    private boolean onChangeViewModelDateButtonSelected(androidx.databinding.ObservableBoolean ViewModelDateButtonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vehicleButtonSelected: bit 0x4, for the vehicle button's icon and text.
     */
    private boolean onChangeViewModelVehicleButtonSelected(androidx.databinding.ObservableBoolean ViewModelVehicleButtonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, photosButtonVisibility: bit 0x8, for the photos button's visibility.
     */
    private boolean onChangeViewModelPhotosButtonVisibility(androidx.databinding.ObservableBoolean ViewModelPhotosButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, investigationButtonSelected: bit 0x10, for the police button's icon and text.
     */
    private boolean onChangeViewModelInvestigationButtonSelected(androidx.databinding.ObservableBoolean ViewModelInvestigationButtonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, peopleButtonVisibility: bit 0x20, for the witness button's visibility.
     */
    private boolean onChangeViewModelPeopleButtonVisibility(androidx.databinding.ObservableBoolean ViewModelPeopleButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, photosButtonSelected: bit 0x40, for the photos button's icon and text.
     */
    private boolean onChangeViewModelPhotosButtonSelected(androidx.databinding.ObservableBoolean ViewModelPhotosButtonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, dateButtonVisibility: bit 0x80, for the date button's visibility.
     */
    private boolean onChangeViewModelDateButtonVisibility(androidx.databinding.ObservableBoolean ViewModelDateButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, vehicleButtonVisibility: bit 0x100, for the vehicle button's visibility.
     */
    private boolean onChangeViewModelVehicleButtonVisibility(androidx.databinding.ObservableBoolean ViewModelVehicleButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isReviewButtonVisible: bit 0x200, for the review button's visibility.
     */
    private boolean onChangeViewModelIsReviewButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsReviewButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, investigationButtonVisibility: bit 0x400, for the police button's visibility. Bit
     * 0x800 belongs to no slot, which is why the outer mask 0x37ff in executeBindings leaves it
     * out.
     */
    private boolean onChangeViewModelInvestigationButtonVisibility(androidx.databinding.ObservableBoolean ViewModelInvestigationButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Bits 0x1 to 0x400 mark single properties, 0x1000 a new view model and
     * 0x2000 a full invalidation, and each section tests its own bit together with 0x3000.
     * Example: after peopleButtonSelected changes, the snapshot is 0x1, so only the 0x3001 section
     * reads, registers and rebinds the witness icon and text, while every other view is left as it
     * was.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits and schedules another pass, instead of being wiped when this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or 0, but every section that applies one to a view
        // also assigns it first under the same mask, so the starting values never reach a view.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetWitOthersIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGetViewContextViewDrawableIcCollisionPhotoSelectedViewContextViewDrawableIcCollisionPhotoUnselected = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonVisibilityViewModelDateButtonVisibilityGetViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetViewContextViewDrawableIcCollisionInvestigationSelectedViewContextViewDrawableIcCollisionInvestigationUnselected = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetViewContextViewDrawableIcCollisionVehicleDriversSelectedViewContextViewDrawableIcCollisionVehicleDriversUnselected = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetViewContextViewDrawableIcCollisionTimeLocationSelectedViewContextViewDrawableIcCollisionTimeLocationUnselected = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGetViewVISIBLEViewINVISIBLE = 0;
        // mViewModel is read once into a local so the whole pass works on one view model even if
        // setViewModel swaps it while the pass runs.
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceCollectSceneViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetViewContextViewDrawableIcCollisionPeopleSelectedViewContextViewDrawableIcCollisionPeopleUnselected = null;
        androidx.databinding.ObservableBoolean viewModelDateButtonSelected = null;
        androidx.databinding.ObservableBoolean viewModelPeopleButtonSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelVehicleButtonVisibility = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetWitOthersIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetPoliceDepartmentIcon = null;
        androidx.databinding.ObservableBoolean viewModelPhotosButtonSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsReviewButtonVisible = null;
        androidx.databinding.ObservableBoolean viewModelPhotosButtonVisibility = null;
        androidx.databinding.ObservableBoolean viewModelDateButtonVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInvestigationButtonSelected = null;
        androidx.databinding.ObservableBoolean viewModelPeopleButtonVisibility = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetWitNameVehiclesIcon = null;
        boolean viewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet = false;
        boolean viewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGetViewVISIBLEViewGONE = 0;
        boolean viewModelDateButtonSelectedViewModelDateButtonSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGet = false;
        boolean viewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGet = false;
        boolean viewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGet = false;
        boolean viewModelDateButtonVisibilityViewModelDateButtonVisibilityGet = false;
        boolean viewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGet = false;
        boolean viewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGet = false;
        boolean viewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGet = false;
        boolean viewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelVehicleButtonSelected = null;
        androidx.databinding.ObservableBoolean viewModelInvestigationButtonVisibility = null;

        // 0x37ff covers bits 0x1 to 0x400 plus 0x1000 and 0x2000. If none is set, no property is
        // read, and every apply block below is skipped as well, because each one tests a subset of
        // these bits.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Witness button selection: runs for bit 0x1, a new view model or a full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // A null view model leaves the observable null, and that null then drives the
                    // registration and the default values below.
                    if (viewModel != null) {
                        // read viewModel.peopleButtonSelected
                        viewModelPeopleButtonSelected = viewModel.getPeopleButtonSelected();
                    }
                    // Registers on slot 0 before reading, so later changes reach onFieldChange.
                    // Passing null drops any earlier registration on that slot, so an old view
                    // model's observable stops triggering rebinds.
                    updateRegistration(0, viewModelPeopleButtonSelected);


                    // With no observable the boolean stays false, so the witness button is shown
                    // as unselected.
                    if (viewModelPeopleButtonSelected != null) {
                        // read viewModel.peopleButtonSelected.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGet = viewModelPeopleButtonSelected.get();
                    }
                // The extra bits set here go only into the local snapshot and record which branch
                // was taken; mDirtyFlags is not changed by them.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // When selected, the witness button's text becomes the string resource named
                    // ..._witnesses_others_icon.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGet) {
                        // read @string/move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetWitOthersIcon = witness.getResources().getString(R.string.move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon);
                    }
                    else {
                        // Unselected gives an empty label, so setText later clears whatever the
                        // button showed before.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetWitOthersIcon = "";
                    }
                    // The start drawable swaps between the selected and unselected people icons.
                    // AppCompatResources loads them with the witness button's context, which also
                    // resolves vector drawables on older platform versions.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGet) {
                        // read R.drawable.ic_collision_people_selected
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetViewContextViewDrawableIcCollisionPeopleSelectedViewContextViewDrawableIcCollisionPeopleUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(witness.getContext(), R.drawable.ic_collision_people_selected);
                    }
                    else {
                        // read R.drawable.ic_collision_people_unselected
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetViewContextViewDrawableIcCollisionPeopleSelectedViewContextViewDrawableIcCollisionPeopleUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(witness.getContext(), R.drawable.ic_collision_people_unselected);
                    }
                }
            // Date button selection, bit 0x2, registered on slot 1; follows the same read,
            // register, branch pattern as the witness section.
            if((dirtyFlags & 0x3002L) != 0) {


            if (viewModel != null) {
                    // read viewModel.dateButtonSelected
                    viewModelDateButtonSelected = viewModel.getDateButtonSelected();
                }
                    updateRegistration(1, viewModelDateButtonSelected);


            if (viewModelDateButtonSelected != null) {
                    // read viewModel.dateButtonSelected.get()
                    viewModelDateButtonSelectedViewModelDateButtonSelectedGet = viewModelDateButtonSelected.get();
                }
            if((dirtyFlags & 0x3002L) != 0) {
                if(viewModelDateButtonSelectedViewModelDateButtonSelectedGet) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
                // When selected, the date button's text is the time-location icon string resource;
                // otherwise it is empty.
                if(viewModelDateButtonSelectedViewModelDateButtonSelectedGet) {
                    // read @string/move_vehicle_details_fnol_collecting_scene_info_time_location_icon
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetWitOthersIcon = date.getResources().getString(R.string.move_vehicle_details_fnol_collecting_scene_info_time_location_icon);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetWitOthersIcon = "";
                }
                    if(viewModelDateButtonSelectedViewModelDateButtonSelectedGet) {
                        // read R.drawable.ic_collision_time_location_selected
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetViewContextViewDrawableIcCollisionTimeLocationSelectedViewContextViewDrawableIcCollisionTimeLocationUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(date.getContext(), R.drawable.ic_collision_time_location_selected);
                    }
                    else {
                        // read R.drawable.ic_collision_time_location_unselected
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetViewContextViewDrawableIcCollisionTimeLocationSelectedViewContextViewDrawableIcCollisionTimeLocationUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(date.getContext(), R.drawable.ic_collision_time_location_unselected);
                    }
                }
            // Vehicle button selection, bit 0x4, slot 2. The drawable is chosen before the text
            // here, which has no effect because both are applied together in the apply block.
            if((dirtyFlags & 0x3004L) != 0) {


            if (viewModel != null) {
                    // read viewModel.vehicleButtonSelected
                    viewModelVehicleButtonSelected = viewModel.getVehicleButtonSelected();
                }
                    updateRegistration(2, viewModelVehicleButtonSelected);


            if (viewModelVehicleButtonSelected != null) {
                    // read viewModel.vehicleButtonSelected.get()
                    viewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGet = viewModelVehicleButtonSelected.get();
                }
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGet) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
                    if(viewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGet) {
                        // read R.drawable.ic_collision_vehicle_drivers_selected
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetViewContextViewDrawableIcCollisionVehicleDriversSelectedViewContextViewDrawableIcCollisionVehicleDriversUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(vehicle.getContext(), R.drawable.ic_collision_vehicle_drivers_selected);
                    }
                    else {
                        // read R.drawable.ic_collision_vehicle_drivers_unselected
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetViewContextViewDrawableIcCollisionVehicleDriversSelectedViewContextViewDrawableIcCollisionVehicleDriversUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(vehicle.getContext(), R.drawable.ic_collision_vehicle_drivers_unselected);
                    }
                if(viewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGet) {
                    // read @string/move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetWitNameVehiclesIcon = vehicle.getResources().getString(R.string.move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon);
                }
                else {
                    // Unselected clears the vehicle button's label, as with the other option
                    // buttons.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetWitNameVehiclesIcon = "";
                }
            }
            // Photos button visibility, bit 0x8, slot 3.
            if((dirtyFlags & 0x3008L) != 0) {


            if (viewModel != null) {
                    // read viewModel.photosButtonVisibility
                    viewModelPhotosButtonVisibility = viewModel.getPhotosButtonVisibility();
                }
                    updateRegistration(3, viewModelPhotosButtonVisibility);


            if (viewModelPhotosButtonVisibility != null) {
                    // read viewModel.photosButtonVisibility.get()
                    viewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGet = viewModelPhotosButtonVisibility.get();
                }
            if((dirtyFlags & 0x3008L) != 0) {
                if(viewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                    // true maps to VISIBLE and false to GONE, so a hidden photos button also gives
                    // up its layout space. A null view model or observable leaves the boolean
                    // false and gives GONE.
                    if(viewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGet) {
                        // read View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        // read View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
            // Date button visibility, bit 0x80, slot 7; same VISIBLE or GONE mapping as the photos
            // button.
            if((dirtyFlags & 0x3080L) != 0) {


            if (viewModel != null) {
                    // read viewModel.dateButtonVisibility
                    viewModelDateButtonVisibility = viewModel.getDateButtonVisibility();
                }
                    updateRegistration(7, viewModelDateButtonVisibility);


            if (viewModelDateButtonVisibility != null) {
                    // read viewModel.dateButtonVisibility.get()
                    viewModelDateButtonVisibilityViewModelDateButtonVisibilityGet = viewModelDateButtonVisibility.get();
                }
            if((dirtyFlags & 0x3080L) != 0) {
                if(viewModelDateButtonVisibilityViewModelDateButtonVisibilityGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                    if(viewModelDateButtonVisibilityViewModelDateButtonVisibilityGet) {
                        // read View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonVisibilityViewModelDateButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        // read View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonVisibilityViewModelDateButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
            // Vehicle button visibility, bit 0x100, slot 8; same VISIBLE or GONE mapping.
            if((dirtyFlags & 0x3100L) != 0) {


            if (viewModel != null) {
                    // read viewModel.vehicleButtonVisibility
                    viewModelVehicleButtonVisibility = viewModel.getVehicleButtonVisibility();
                }
                    updateRegistration(8, viewModelVehicleButtonVisibility);


            if (viewModelVehicleButtonVisibility != null) {
                    // read viewModel.vehicleButtonVisibility.get()
                    viewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGet = viewModelVehicleButtonVisibility.get();
                }
            if((dirtyFlags & 0x3100L) != 0) {
                if(viewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                    if(viewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGet) {
                        // read View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        // read View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
            // Review button visibility, bit 0x200, slot 9, read through isReviewButtonVisible.
            if((dirtyFlags & 0x3200L) != 0) {


            if (viewModel != null) {
                    // read viewModel.isReviewButtonVisible
                    viewModelIsReviewButtonVisible = viewModel.isReviewButtonVisible();
                }
                    updateRegistration(9, viewModelIsReviewButtonVisible);


            if (viewModelIsReviewButtonVisible != null) {
                    // read viewModel.isReviewButtonVisible.get()
                    viewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGet = viewModelIsReviewButtonVisible.get();
                }
            if((dirtyFlags & 0x3200L) != 0) {
                if(viewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                    // Unlike the option buttons, false maps to INVISIBLE, so the review button
                    // keeps its place in the layout while hidden and the views around it do not
                    // shift.
                    if(viewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGet) {
                        // read View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGetViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                    }
                    else {
                        // read View.INVISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGetViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                    }
                }
            // Police button visibility, bit 0x400, slot 10, taken from
            // investigationButtonVisibility.
            if((dirtyFlags & 0x3400L) != 0) {


            if (viewModel != null) {
                    // read viewModel.investigationButtonVisibility
                    viewModelInvestigationButtonVisibility = viewModel.getInvestigationButtonVisibility();
                }
                    updateRegistration(10, viewModelInvestigationButtonVisibility);


            if (viewModelInvestigationButtonVisibility != null) {
                    // read viewModel.investigationButtonVisibility.get()
                    viewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGet = viewModelInvestigationButtonVisibility.get();
                }
            if((dirtyFlags & 0x3400L) != 0) {
                if(viewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                    if(viewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGet) {
                        // read View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        // read View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
            // Police button selection, bit 0x10, slot 4, taken from investigationButtonSelected;
            // it picks the investigation icon string and the investigation drawables.
            if((dirtyFlags & 0x3010L) != 0) {


            if (viewModel != null) {
                    // read viewModel.investigationButtonSelected
                    viewModelInvestigationButtonSelected = viewModel.getInvestigationButtonSelected();
                }
                    updateRegistration(4, viewModelInvestigationButtonSelected);


            if (viewModelInvestigationButtonSelected != null) {
                    // read viewModel.investigationButtonSelected.get()
                    viewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGet = viewModelInvestigationButtonSelected.get();
                }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGet) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
                    if(viewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGet) {
                        // read @string/move_vehicle_details_fnol_collecting_scene_info_investigation_icon
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetPoliceDepartmentIcon = police.getResources().getString(R.string.move_vehicle_details_fnol_collecting_scene_info_investigation_icon);
                    }
                    else {
                        // Unselected clears the police button's label.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetPoliceDepartmentIcon = "";
                    }
                if(viewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGet) {
                    // read R.drawable.ic_collision_investigation_selected
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetViewContextViewDrawableIcCollisionInvestigationSelectedViewContextViewDrawableIcCollisionInvestigationUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(police.getContext(), R.drawable.ic_collision_investigation_selected);
                }
                else {
                    // read R.drawable.ic_collision_investigation_unselected
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetViewContextViewDrawableIcCollisionInvestigationSelectedViewContextViewDrawableIcCollisionInvestigationUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(police.getContext(), R.drawable.ic_collision_investigation_unselected);
                }
            }
            // Witness button visibility, bit 0x20, slot 5, taken from peopleButtonVisibility.
            if((dirtyFlags & 0x3020L) != 0) {


            if (viewModel != null) {
                    // read viewModel.peopleButtonVisibility
                    viewModelPeopleButtonVisibility = viewModel.getPeopleButtonVisibility();
                }
                    updateRegistration(5, viewModelPeopleButtonVisibility);


            if (viewModelPeopleButtonVisibility != null) {
                    // read viewModel.peopleButtonVisibility.get()
                    viewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGet = viewModelPeopleButtonVisibility.get();
                }
            if((dirtyFlags & 0x3020L) != 0) {
                if(viewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                    if(viewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGet) {
                        // read View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                        // read View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGetViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
            // Photos button selection, bit 0x40, slot 6. The String local assigned below receives
            // either the photos icon string resource or an empty string.
            if((dirtyFlags & 0x3040L) != 0) {


            if (viewModel != null) {
                    // read viewModel.photosButtonSelected
                    viewModelPhotosButtonSelected = viewModel.getPhotosButtonSelected();
                }
                    updateRegistration(6, viewModelPhotosButtonSelected);


            if (viewModelPhotosButtonSelected != null) {
                    // read viewModel.photosButtonSelected.get()
                    viewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet = viewModelPhotosButtonSelected.get();
                }
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
                    if(viewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet) {
                        // read @string/move_vehicle_details_fnol_collecting_scene_info_photos_icon
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet = photos.getResources().getString(R.string.move_vehicle_details_fnol_collecting_scene_info_photos_icon);
                    }
                    else {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet = "";
                    }
                if(viewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet) {
                    // read R.drawable.ic_collision_photo_selected
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGetViewContextViewDrawableIcCollisionPhotoSelectedViewContextViewDrawableIcCollisionPhotoUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(photos.getContext(), R.drawable.ic_collision_photo_selected);
                }
                else {
                    // read R.drawable.ic_collision_photo_unselected
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGetViewContextViewDrawableIcCollisionPhotoSelectedViewContextViewDrawableIcCollisionPhotoUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(photos.getContext(), R.drawable.ic_collision_photo_unselected);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.collectSceneInfoReviewButton.setOnClickListener(mCallback619);
            // Click listeners and the paint flags call run only on a full invalidation. A new view
            // model does not reattach them, and it does not need to, because the click path reads
            // mViewModel at the moment of the click.
            this.collectSceneInfoToolbar.setOnClickListener(mCallback618);
            this.date.setOnClickListener(mCallback620);
            this.photos.setOnClickListener(mCallback621);
            this.police.setOnClickListener(mCallback623);
            this.vehicle.setOnClickListener(mCallback622);
            this.witness.setOnClickListener(mCallback624);
            // Calls the app's setPaintFlags adapter on the review button with true, once per full
            // invalidation.
            com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt.setPaintFlags(this.collectSceneInfoReviewButton, true);
        }
        // Each apply block uses the same mask as the section that computed its value, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            this.collectSceneInfoReviewButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReviewButtonVisibleViewModelIsReviewButtonVisibleGetViewVISIBLEViewINVISIBLE);
        }
        // The date button's drawable and text are set together, since both come from the single
        // dateButtonSelected value.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.date, androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetViewContextViewDrawableIcCollisionTimeLocationSelectedViewContextViewDrawableIcCollisionTimeLocationUnselected);
            // An empty string here clears the label rather than leaving the previous text in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonSelectedViewModelDateButtonSelectedGetWitOthersIcon);
        }
        // The date button's visibility, from dateButtonVisibility.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            this.date.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDateButtonVisibilityViewModelDateButtonVisibilityGetViewVISIBLEViewGONE);
        }
        // The photos button's drawable and text, from photosButtonSelected.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.photos, androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGetViewContextViewDrawableIcCollisionPhotoSelectedViewContextViewDrawableIcCollisionPhotoUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photos, androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonSelectedViewModelPhotosButtonSelectedGet);
        }
        // The photos button's visibility, from photosButtonVisibility.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.photos.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPhotosButtonVisibilityViewModelPhotosButtonVisibilityGetViewVISIBLEViewGONE);
        }
        // The police button's drawable and text, from investigationButtonSelected.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.police, androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetViewContextViewDrawableIcCollisionInvestigationSelectedViewContextViewDrawableIcCollisionInvestigationUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.police, androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonSelectedViewModelInvestigationButtonSelectedGetPoliceDepartmentIcon);
        }
        // The police button's visibility, from investigationButtonVisibility.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.police.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelInvestigationButtonVisibilityViewModelInvestigationButtonVisibilityGetViewVISIBLEViewGONE);
        }
        // The vehicle button's drawable and text, from vehicleButtonSelected.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.vehicle, androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetViewContextViewDrawableIcCollisionVehicleDriversSelectedViewContextViewDrawableIcCollisionVehicleDriversUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicle, androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonSelectedViewModelVehicleButtonSelectedGetWitNameVehiclesIcon);
        }
        // The vehicle button's visibility, from vehicleButtonVisibility.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            this.vehicle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleButtonVisibilityViewModelVehicleButtonVisibilityGetViewVISIBLEViewGONE);
        }
        // The witness button's drawable and text, from peopleButtonSelected.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.witness, androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetViewContextViewDrawableIcCollisionPeopleSelectedViewContextViewDrawableIcCollisionPeopleUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.witness, androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonSelectedViewModelPeopleButtonSelectedGetWitOthersIcon);
        }
        // The witness button's visibility, from peopleButtonVisibility.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.witness.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPeopleButtonVisibilityViewModelPeopleButtonVisibilityGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceCollectSceneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;



        // sourceId is the id given to the wrapper in the constructor. mViewModel is read once
        // above, so a click that lands during a view model swap acts on one instance. A null view
        // model makes every click do nothing, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            // Photos button: asks the view model to open the photo step.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchPhotoFragment();
                }
                break;
            }
            // Vehicle button: opens the vehicle info step.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {
                    viewModel.launchVehicleInfoFragment();
                }
                break;
            }
            // Toolbar: the whole toolbar is the click target and triggers navigateUp.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {
                    viewModel.navigateUp();
                }
                break;
            }
            // Police button: opens the investigation info step.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {
                    viewModel.launchInvestigationInfoFragment();
                }
                break;
            }
            // Review button: opens the review screen. A click can only arrive while the button is
            // visible, since INVISIBLE views do not receive clicks.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull4) {
                    viewModel.launchReviewScreen();
                }
                break;
            }
            // Witness button: opens the witness info step.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull5) {
                    viewModel.launchWitnessInfoFragment();
                }
                break;
            }
            // Date button: opens the date and location step.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull6) {
                    viewModel.launchDateLocationFragment();
                }
                break;
            }
        }
    }
}
