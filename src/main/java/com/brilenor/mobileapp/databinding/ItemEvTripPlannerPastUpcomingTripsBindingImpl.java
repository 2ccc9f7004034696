/*
 * Binds one past/upcoming trip list item to its item view model: the address, start-time and
 * editable trip-title texts, an edit icon and a trip-summary link. The view model and five of its
 * observable fields are registered at local ids 0 to 5. Each change callback ORs one bit into
 * mDirtyFlags and a rebind follows, after which executeBindings takes the bits under the lock,
 * rereads only the affected fields and updates their views. Bits 0x20 (the view model) and 0x40
 * (full invalidation) are in every mask, so either one refreshes everything. Title edits flow back
 * two ways: each text change is forwarded to the view model's trip-name listener, and an inverse
 * listener writes the text into titleTrip.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lincoln.lincolnway.R;

public class ItemEvTripPlannerPastUpcomingTripsBindingImpl extends ItemEvTripPlannerPastUpcomingTripsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for views with no binding expression, placed at slots 6 to 9 of the bindings array;
        // slots 0 to 5 are the tagged views that have expressions.
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.guideline_vertical, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }

    public ItemEvTripPlannerPastUpcomingTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each view the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemEvTripPlannerPastUpcomingTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields: the five ObservableFields plus the view model
        // itself.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find the bound views.
        this.address.setTag(null);
        this.date.setTag(null);
        this.evTripNameEditIcon.setTag(null);
        this.evTripOverviewListItemDestinationTitle.setTag(null);
        this.evTripOverviewListItemLayoutView.setTag(null);
        this.viewTripSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback857 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback858 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback856 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 1);
        // Leaves only bit 0x40 set, so the first pass reads every field and installs the listeners
        // and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask in executeBindings, so every value is reread on
                // the next pass.
                mDirtyFlags = 0x40L;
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
        // 94 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel ItemViewModel) {
        // Registering the model at slot 5 means a property change it reports with field id 0 marks
        // bit 0x20 and refreshes every field; passing a new model moves the registration to that
        // object.
        updateRegistration(5, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the fields registered in executeBindings and slot 5 is the model from
        // setItemViewModel; an unknown slot is ignored.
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
                return onChangeItemViewModelTripStartingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModel((com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelInputType(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelInputType, int fieldId) {
        // Only field id 0 marks the flag; any other id is ignored and reported as unhandled, as in
        // each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTripNameEditable(androidx.databinding.ObservableBoolean ItemViewModelTripNameEditable, int fieldId) {
        // Bit 0x2 drives the icon visibility, the title's enabled state, focus and tint together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAddressFromTo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelAddressFromTo, int fieldId) {
        // Bit 0x4 refreshes only the address text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleTrip(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitleTrip, int fieldId) {
        // Bit 0x8 refreshes only the title text; it is also set when the inverse listener writes
        // typed text into titleTrip.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTripStartingTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTripStartingTime, int fieldId) {
        // Bit 0x10 refreshes only the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel ItemViewModel, int fieldId) {
        // Bit 0x20 is part of every mask, so a whole-model change rereads all five fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives during this pass sets bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int inputTypeInt0 = 0;
        java.lang.Integer inputTypeGet = null;
        boolean tripNameEditableTripNameEditable = false;
        java.lang.String itemViewModelAddressFromToGet = null;
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelInputType = null;
        androidx.databinding.ObservableBoolean itemViewModelTripNameEditable = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelAddressFromTo = null;
        java.lang.String itemViewModelTitleTripGet = null;
        java.lang.String itemViewModelTripStartingTimeGet = null;
        int tripNameEditableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitleTrip = null;
        int tripNameEditableTripNameEditableEvTripOverviewListItemDestinationTitleAndroidColorDisabledCtaFordEvTripOverviewListItemDestinationTitleAndroidColorTransparentAndroidColorJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTripStartingTime = null;

        // 0x7f covers bits 0x1 through 0x40, so any pending change enters this read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the inputType bit 0x1 plus the model bit 0x20 and the invalidate bit 0x40;
            // each later mask pairs one field bit with the same two.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.inputType
                        itemViewModelInputType = itemViewModel.getInputType();
                    }
                    // Registers on every pass so observation follows the current field object; a
                    // null field leaves slot 0 unobserved.
                    updateRegistration(0, itemViewModelInputType);


                    // A missing model, field or value gives null, which safeUnbox turns into 0, so
                    // the title then gets input type 0 (TYPE_NULL).
                    if (itemViewModelInputType != null) {
                        // read itemViewModel.inputType.get()
                        inputTypeGet = itemViewModelInputType.get();
                    }


                    // read safeUnbox(itemViewModel.inputType.get())
                    inputTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(inputTypeGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.tripNameEditable
                        itemViewModelTripNameEditable = itemViewModel.getTripNameEditable();
                    }
                    updateRegistration(1, itemViewModelTripNameEditable);


                    // A missing model or field reads as false, so the title is then treated as not
                    // editable.
                    if (itemViewModelTripNameEditable != null) {
                        // read itemViewModel.tripNameEditable.get()
                        tripNameEditableTripNameEditable = itemViewModelTripNameEditable.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(tripNameEditableTripNameEditable) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read tripNameEditable ? View.GONE : View.VISIBLE
                    tripNameEditableViewGONEViewVISIBLE = (tripNameEditableTripNameEditable) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read tripNameEditable.tripNameEditable ? @color/disabled_cta_ford : @color/transparent
                    tripNameEditableTripNameEditableEvTripOverviewListItemDestinationTitleAndroidColorDisabledCtaFordEvTripOverviewListItemDestinationTitleAndroidColorTransparentAndroidColorJavaLangObjectNull = (tripNameEditableTripNameEditable) ? (getColorFromResource(evTripOverviewListItemDestinationTitle, R.color.disabled_cta_ford)) : (getColorFromResource(evTripOverviewListItemDestinationTitle, R.color.transparent));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.addressFromTo
                        itemViewModelAddressFromTo = itemViewModel.getAddressFromTo();
                    }
                    updateRegistration(2, itemViewModelAddressFromTo);


                    // A null model or field leaves the address null, so setText clears it.
                    if (itemViewModelAddressFromTo != null) {
                        // read itemViewModel.addressFromTo.get()
                        itemViewModelAddressFromToGet = itemViewModelAddressFromTo.get();
                    }
            }
            // 0x68 rereads titleTrip; a user edit stored by the inverse listener also comes
            // through here.
            if ((dirtyFlags & 0x68L) != 0) {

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
            // 0x70 rereads the trip start time for the date text.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.tripStartingTime
                        itemViewModelTripStartingTime = itemViewModel.getTripStartingTime();
                    }
                    updateRegistration(4, itemViewModelTripStartingTime);


                    if (itemViewModelTripStartingTime != null) {
                        // read itemViewModel.tripStartingTime.get()
                        itemViewModelTripStartingTimeGet = itemViewModelTripStartingTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemViewModelAddressFromToGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemViewModelTripStartingTimeGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the click listeners, the title text watcher
        // and the paint-flags call are applied once per full invalidation, not on field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.evTripNameEditIcon.setOnClickListener(mCallback857);
            // A single watcher carries both mCallback856 for onTextChanged and the inverse
            // listener; the before- and after-change callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evTripOverviewListItemDestinationTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback856,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evTripOverviewListItemDestinationTitleandroidTextAttrChanged);
            this.viewTripSummary.setOnClickListener(mCallback858);
            // Called with a fixed true that does not depend on the view model.
            com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt.setPaintFlags(this.viewTripSummary, true);
        }
        // Example: tripNameEditable true hides the edit icon, enables the title, calls
        // requestFocusAndShowKeyboard with true and sets the non-transparent color resource as the
        // title's background tint; false shows the icon, disables the title and makes the tint
        // transparent.
        if ((dirtyFlags & 0x62L) != 0) {

            this.evTripNameEditIcon.setVisibility(tripNameEditableViewGONEViewVISIBLE);
            this.evTripOverviewListItemDestinationTitle.setEnabled(tripNameEditableTripNameEditable);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.requestFocusAndShowKeyboard(this.evTripOverviewListItemDestinationTitle, tripNameEditableTripNameEditable);
            // setBackgroundTintList exists on View only from API 21, so older devices keep their
            // default tint.
            if(getBuildSdkInt() >= 21) {
                this.evTripOverviewListItemDestinationTitle.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tripNameEditableTripNameEditableEvTripOverviewListItemDestinationTitleAndroidColorDisabledCtaFordEvTripOverviewListItemDestinationTitleAndroidColorTransparentAndroidColorJavaLangObjectNull));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            if (getBuildSdkInt() >= 3) {
                this.evTripOverviewListItemDestinationTitle.setInputType(inputTypeInt0);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // After a user edit, the stored titleTrip comes back here through bit 0x8;
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops an edit loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evTripOverviewListItemDestinationTitle, itemViewModelTitleTripGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the edit icon and 3 the summary link; each case reads mItemViewModel once
        // into a local and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel itemViewModel = mItemViewModel;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.enableEditForTripName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel itemViewModel = mItemViewModel;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.showTrip();
                }
                break;
            }
        }
    }
    /**
     * Called for source 1 on each title text change; it forwards the new text only when both the
     * view model and its editTextTripNameListener are present, and otherwise drops it.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel.editTextTripNameListener != null
        boolean itemViewModelEditTextTripNameListenerJavaLangObjectNull = false;
        // itemViewModel.editTextTripNameListener
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EditTextTripNameListener itemViewModelEditTextTripNameListener = null;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {



            // read itemViewModel.editTextTripNameListener
            itemViewModelEditTextTripNameListener = itemViewModel.getEditTextTripNameListener();

            itemViewModelEditTextTripNameListenerJavaLangObjectNull = (itemViewModelEditTextTripNameListener) != (null);
            if (itemViewModelEditTextTripNameListenerJavaLangObjectNull) {




                itemViewModelEditTextTripNameListener.tripNameTextListener(callbackArg_0);
            }
        }
    }
    // Listeners
    // callback
    public final android.view.View.OnClickListener mCallback857;
    // callback
    public final android.view.View.OnClickListener mCallback858;
    // callback
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback856;
    /**
     * The inverse half of the two-way title binding: it reads the title's current text and stores
     * it in itemViewModel.titleTrip, dropping the edit when the model or the field is null.
     */
    public InverseBindingListener evTripOverviewListItemDestinationTitleandroidTextAttrChanged = new InverseBindingListener() {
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
            com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel itemViewModel = mItemViewModel;



            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {




                // read itemViewModel.titleTrip
                itemViewModelTitleTrip = itemViewModel.getTitleTrip();

                itemViewModelTitleTripJavaLangObjectNull = (itemViewModelTitleTrip) != (null);
                if (itemViewModelTitleTripJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x8 and
                    // schedules a rebind of the title text.
                    itemViewModelTitleTrip.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.inputType
        flag 1 (0x2L): itemViewModel.tripNameEditable
        flag 2 (0x4L): itemViewModel.addressFromTo
        flag 3 (0x8L): itemViewModel.titleTrip
        flag 4 (0x10L): itemViewModel.tripStartingTime
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): itemViewModel.tripNameEditable ? View.GONE : View.VISIBLE
        flag 8 (0x100L): itemViewModel.tripNameEditable ? View.GONE : View.VISIBLE
        flag 9 (0x200L): itemViewModel.tripNameEditable ? @color/disabled_cta_ford : @color/transparent
        flag 10 (0x400L): itemViewModel.tripNameEditable ? @color/disabled_cta_ford : @color/transparent
    flag mapping end*/
}
