/*
 * Binds one saved-trip list row to its item view model: the editable trip title, the address line,
 * the edit icon and the trip summary link. The setter and the observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock, reads only the view-model fields whose bits are set, and pushes them into the views.
 * Clicks and text edits flow back through the callback objects made in the constructor, which pass
 * a source id to _internalCallbackOnClick or _internalCallbackOnTextChanged, and these forward to
 * the current view model. The title is two-way: the inverse listener writes edited text back into
 * titleTrip.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lincoln.lincolnway.R;

/**
 * Implements both callback listener interfaces, so the three callback objects can route their
 * events back to this instance, tagged by source id.
 */
public class ItemEvTripPlannerSavedTripsBindingImpl extends ItemEvTripPlannerSavedTripsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no bound expressions to their slots in the bindings array:
        // the divider and three guidelines take slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.instruction_divider1, 5);
        sViewsWithIds.put(R.id.guideline_vertical, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback645;
    /**
     * Click listener with source id 3, set on the trip summary view; mCallback645 above carries id
     * 2 for the edit icon.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback646;
    /**
     * Text-change listener with source id 1, attached to the title field together with the inverse
     * listener.
     */
    @Nullable
    public final TextViewBindingAdapter.OnTextChanged mCallback644;

    /**
     * mapBindings walks the view tree into 9 slots: the bound views in 0 to 4 and the id-only
     * views in 5 to 8.
     */
    public ItemEvTripPlannerSavedTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemEvTripPlannerSavedTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange;
        // the casts must follow the slot order mapBindings produced.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags on the bound views keeps later tag lookups from treating them as
        // unbound markers.
        this.address.setTag(null);
        this.evTripNameEditIcon.setTag(null);
        this.evTripOverviewListItemDestinationTitle.setTag(null);
        this.evTripOverviewListItemLayoutView.setTag(null);
        this.viewTripSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback645 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // The callbacks are built after the super call because they capture this; ids 1 to 3 let
        // the shared dispatch methods tell which view fired.
        mCallback644 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 1);
        mCallback646 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first binding pass installs listeners and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in, which is enough: every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f) includes 0x20, so a full
                // invalidation recomputes all values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x20 from invalidateAll, counts as pending work.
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
        // 94 is the variable id for itemViewModel; any other id returns false and changes nothing.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel ItemViewModel) {
        // Registers slot 4 on the view model itself, so its whole-object notifications come back
        // through onFieldChange case 4. The 0x10 bit below then dirties all four child fields,
        // because each per-field mask contains 0x10.
        updateRegistration(4, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTripNameEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemViewModelAddressFromTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelTitleTrip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModel((com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelInputType(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelInputType, int fieldId) {
        // Only fieldId 0, meaning the observable as a whole changed, dirties bit 0x1; the same
        // pattern holds for the three handlers below with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTripNameEditable(androidx.databinding.ObservableBoolean ItemViewModelTripNameEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAddressFromTo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelAddressFromTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleTrip(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitleTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel ItemViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x10, which re-reads every field just as a
        // new setItemViewModel call would.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitleTrip = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelInputType = null;
        java.lang.String itemViewModelAddressFromToGet = null;
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableBoolean itemViewModelTripNameEditable = null;
        java.lang.String itemViewModelTitleTripGet = null;
        int itemViewModelInputTypeGet = 0;
        boolean itemViewModelTripNameEditableGet = false;
        int itemViewModelTripNameEditableEvTripOverviewListItemDestinationTitleAndroidColorDisabled_cta_fordEvTripOverviewListItemDestinationTitleAndroidColorTransparent = 0;
        int itemViewModelTripNameEditableEvTripNameEditIconAndroidVisibilityGONEEvTripNameEditIconAndroidVisibilityVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelAddressFromTo = null;

        // 0x3f covers bits 0 to 5; with none of them set, no field is read and the locals keep
        // their null, 0 or false defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is inputType (0x1), the view model (0x10) or full invalidation (0x20); for
            // example, a change to inputType alone gives 0x1 & 0x31 != 0, so only this block and
            // its view update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.inputType
                        itemViewModelInputType = itemViewModel.getInputType();
                    }
                    // Re-registers slot 0 on the current observable, or on null when there is no
                    // view model, so a replaced field stops marking this binding dirty.
                    updateRegistration(0, itemViewModelInputType);


                    // safeUnbox turns a null Integer into 0, which then becomes the input type.
                    if (itemViewModelInputType != null) {
                        // read itemViewModel.inputType.get()
                        itemViewModelInputTypeGet = safeUnbox(itemViewModelInputType.get());
                    }
            }
            // When tripNameEditable is true, the title tint comes from the disabled color resource
            // and the edit icon is GONE. When it is false, or the view model or field is null, the
            // tint is transparent and the icon is VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.tripNameEditable
                        itemViewModelTripNameEditable = itemViewModel.getTripNameEditable();
                    }
                    updateRegistration(1, itemViewModelTripNameEditable);


                    if (itemViewModelTripNameEditable != null) {
                        // read itemViewModel.tripNameEditable.get()
                        itemViewModelTripNameEditableGet = itemViewModelTripNameEditable.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(itemViewModelTripNameEditableGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemViewModelTripNameEditable.get() ? @color/disabled_cta_ford : @color/transparent
                    itemViewModelTripNameEditableEvTripOverviewListItemDestinationTitleAndroidColorDisabled_cta_fordEvTripOverviewListItemDestinationTitleAndroidColorTransparent = getColorFromResource(evTripOverviewListItemDestinationTitle, (itemViewModelTripNameEditableGet) ? (R.color.disabled_cta_ford) : (R.color.transparent));
                    // read itemViewModelTripNameEditable.get() ? View.GONE : View.VISIBLE
                    itemViewModelTripNameEditableEvTripNameEditIconAndroidVisibilityGONEEvTripNameEditIconAndroidVisibilityVISIBLE = ((itemViewModelTripNameEditableGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // A null view model or a null addressFromTo leaves the text null, and that
                    // null is then set on the address view.
                    if (itemViewModel != null) {
                        // read itemViewModel.addressFromTo
                        itemViewModelAddressFromTo = itemViewModel.getAddressFromTo();
                    }
                    updateRegistration(2, itemViewModelAddressFromTo);


                    if (itemViewModelAddressFromTo != null) {
                        // read itemViewModel.addressFromTo.get()
                        itemViewModelAddressFromToGet = itemViewModelAddressFromTo.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.titleTrip
                        itemViewModelTitleTrip = itemViewModel.getTitleTrip();
                    }
                    updateRegistration(3, itemViewModelTitleTrip);


                    if (itemViewModelTitleTrip != null) {
                        // read itemViewModel.titleTrip.get()
                        itemViewModelTitleTripGet = itemViewModelTitleTrip.get();
                    }
            }
        }
        // Each view is touched only when its own mask matches, so a title change does not reset
        // the address text.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemViewModelAddressFromToGet);
        }
        // 0x20 comes only from invalidateAll, so listeners and paint flags are installed once per
        // full invalidation, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.evTripNameEditIcon.setOnClickListener(mCallback645);
            // Passing the inverse listener here makes every title edit feed both mCallback644 and
            // the write-back into titleTrip.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evTripOverviewListItemDestinationTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback644, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evTripOverviewListItemDestinationTitleandroidTextAttrChanged);
            this.viewTripSummary.setOnClickListener(mCallback646);
            com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt.setPaintFlags(this.viewTripSummary, true);
        }
        // The editable flag drives icon visibility, whether the title accepts input, the focus and
        // keyboard request, and the tint, all from one value read.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.evTripNameEditIcon.setVisibility(itemViewModelTripNameEditableEvTripNameEditIconAndroidVisibilityGONEEvTripNameEditIconAndroidVisibilityVISIBLE);
            this.evTripOverviewListItemDestinationTitle.setEnabled(itemViewModelTripNameEditableGet);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.requestFocusAndShowKeyboard(this.evTripOverviewListItemDestinationTitle, itemViewModelTripNameEditableGet);
            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // default background tint.
            if(getBuildSdkInt() >= 21) {
                this.evTripOverviewListItemDestinationTitle.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemViewModelTripNameEditableEvTripOverviewListItemDestinationTitleAndroidColorDisabled_cta_fordEvTripOverviewListItemDestinationTitleAndroidColorTransparent));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 3) {
                // TextView.setInputType is available from API 3, the bound of this guard; a null
                // field gives input type 0.
                this.evTripOverviewListItemDestinationTitle.setInputType(itemViewModelInputTypeGet);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evTripOverviewListItemDestinationTitle, itemViewModelTitleTripGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // itemViewModel.editTextTripNameListener
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EditTextTripNameListener itemViewModelEditTextTripNameListener = null;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel itemViewModel = mItemViewModel;



        // mItemViewModel is read once into a local, so a concurrent setItemViewModel cannot swap
        // it mid-call. A null view model or null listener drops the event.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModelEditTextTripNameListener = itemViewModel.getEditTextTripNameListener();

            if (itemViewModelEditTextTripNameListener != null) {
                // Only the new text is forwarded; the start, before and count arguments are not
                // passed on.
                itemViewModelEditTextTripNameListener.tripNameTextListener(callbackArg_0);
            }
        }
    }
    /**
     * Source id 2 (edit icon) calls enableEditForTripName and id 3 (summary) calls showTrip. Any
     * other id, or a null view model, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel itemViewModel = mItemViewModel;



        switch(sourceId) {
            case 2: {
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    itemViewModel.enableEditForTripName();
                }
                break;
            }
            case 3: {
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    itemViewModel.showTrip();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.inputType
        flag 1 (0x2L): itemViewModel.tripNameEditable
        flag 2 (0x4L): itemViewModel.addressFromTo
        flag 3 (0x8L): itemViewModel.titleTrip
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): itemViewModel.tripNameEditable.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): itemViewModel.tripNameEditable.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): itemViewModel.tripNameEditable.get() ? @color/disabled_cta_ford : @color/transparent
        flag 9 (0x200L): itemViewModel.tripNameEditable.get() ? @color/disabled_cta_ford : @color/transparent
    flag mapping end*/

    public InverseBindingListener evTripOverviewListItemDestinationTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the title field's current text as a String and stores it into titleTrip, skipping
        // the write when the view model or field is null. The store marks bit 0x8, so a later pass
        // sends the same text back, and the adapter skips it as unchanged.
        @Override
        public void onChange() {
            // Inverse of itemViewModel.titleTrip.get()
            //         is itemViewModel.titleTrip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evTripOverviewListItemDestinationTitle);
            // localize variables for thread safety
            // itemViewModel.titleTrip != null
            boolean itemViewModelTitleTripJavaLangObjectNull = false;
            // itemViewModel.titleTrip
            androidx.databinding.ObservableField<java.lang.String> itemViewModelTitleTrip = null;
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel
            com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel itemViewModel = mItemViewModel;



            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {


                itemViewModelTitleTrip = itemViewModel.getTitleTrip();

                itemViewModelTitleTripJavaLangObjectNull = (itemViewModelTitleTrip) != (null);
                if (itemViewModelTitleTripJavaLangObjectNull) {




                    itemViewModelTitleTrip.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
