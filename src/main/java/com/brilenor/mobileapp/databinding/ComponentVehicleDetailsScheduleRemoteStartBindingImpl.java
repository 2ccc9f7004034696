/*
 * Binds a scheduled-remote-start view model to a card of text views, a clock icon, a chevron-style
 * anchor and a clickable root layout, and forwards root clicks to the view model. Changes come in
 * through onFieldChange or setViewModel, which set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected view-model fields,
 * moves its observer registrations onto them through updateRegistration, and pushes the values
 * into the views. Bit 10 (view model replaced) and bit 11 (full invalidation) are part of every
 * field's mask, so either one refreshes every view. After construction, each read and write of
 * mDirtyFlags in these methods sits inside synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsScheduleRemoteStartBindingImpl extends ComponentVehicleDetailsScheduleRemoteStartBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings array
     * (9 to 12) so the base class can hand them to the superclass constructor as plain references.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_layout, 9);
        sViewsWithIds.put(R.id.vehicle_details_vehicle_scheduled_remote_start_item_line, 10);
        sViewsWithIds.put(R.id.guideline_icon_right, 11);
        sViewsWithIds.put(R.id.guideline_icon_left, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback207;

    /**
     * mapBindings walks the root's view tree into an array of 13 slots: slot 0 is the root, 1 to 8
     * are views with expressions, and 9 to 12 are the id-only views listed in sViewsWithIds.
     */
    public ComponentVehicleDetailsScheduleRemoteStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ComponentVehicleDetailsScheduleRemoteStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (0 to 9) that updateRegistration and
        // onFieldChange use; slots 12 and 11 come first because the superclass takes the left
        // guideline before the right one.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        // The root is kept here rather than in the superclass because it carries the click
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not linger on the views after the mapping is done.
        this.mboundView0.setTag(null);
        this.noScheduledStartsBody.setTag(null);
        this.scheduledRemoteStartHeader.setTag(null);
        this.scheduledStartClockIcon.setTag(null);
        this.scheduledStartDay.setTag(null);
        this.scheduledStartTime.setTag(null);
        this.scheduledStartTimeUnit.setTag(null);
        this.scheduledStartTimezone.setTag(null);
        this.scheduledStartsAnchor.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback207 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some field changed.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value of mDirtyFlags with just bit 11 (2048 = 0x800), which
     * is enough for a full refresh because every mask in executeBindings contains 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        // requestRebind only schedules executeBindings; the views are not updated during this
        // call.
        requestRebind();
    }

    /**
     * True while any dirty bit is still unprocessed, meaning views may show stale values.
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
     * Variable id 180 is the same id setViewModel reports through notifyPropertyChanged; any other
     * id is left untouched and reported back as not set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 10 (0x400) forces every field block in executeBindings to run, since each of
     * them reads through the view model; the click listener block is the exception because it
     * needs bit 11.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel ViewModel) {
        // Assigned outside the lock; executeBindings and the click callback each read mViewModel
        // once into a local, so a single pass sees a consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * handler sets the dirty bit 1 shifted left by that slot, for example slot 5
     * (scheduledStartTime) sets 0x20. Returning true tells the caller a rebind is needed; an
     * unknown slot returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoScheduledStartsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScheduledStartsTimezoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowChevron((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelScheduledStartTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShouldShowNoScheduledStartsText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelScheduledStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDayOfTheWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelScheduledStartsTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowTimeZone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelClockIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField or ObservableBoolean reports when its whole value is
     * set, so only that notification marks the field dirty; any other id is ignored.
     */
    private boolean onChangeViewModelNoScheduledStartsText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoScheduledStartsText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same pattern as above: slot 1 sets bit 0x2, which makes the timezone text block in
     * executeBindings run again.
     */
    private boolean onChangeViewModelScheduledStartsTimezoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledStartsTimezoneText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2 sets bit 0x4, which recomputes only the anchor's visibility.
     */
    private boolean onChangeViewModelShouldShowChevron(androidx.databinding.ObservableBoolean ViewModelShouldShowChevron, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelScheduledStartTimeUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledStartTimeUnit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes the visibility of four views at once: the empty-state
     * body and the day, time and unit texts.
     */
    private boolean onChangeViewModelShouldShowNoScheduledStartsText(androidx.databinding.ObservableBoolean ViewModelShouldShowNoScheduledStartsText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelScheduledStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledStartTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelDayOfTheWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelDayOfTheWeek, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelScheduledStartsTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledStartsTitleText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes only the timezone view's visibility, not its text.
     */
    private boolean onChangeViewModelShouldShowTimeZone(androidx.databinding.ObservableBoolean ViewModelShouldShowTimeZone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9 sets bit 0x200, the only drawable-valued field, which drives the clock icon.
     */
    private boolean onChangeViewModelClockIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelClockIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Each field is handled in two phases: first every dirty value is read into a local, then
     * every dirty view is written. Both phases test the same mask, so a view is written only when
     * its value was re-read in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and resetting them under the lock means a change that arrives while the
        // views are being updated sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null text, no drawable, and false booleans, which become GONE (or VISIBLE for the
        // inverted case).
        androidx.databinding.ObservableField<java.lang.String> viewModelNoScheduledStartsText = null;
        java.lang.String viewModelNoScheduledStartsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledStartsTimezoneText = null;
        java.lang.String viewModelScheduledStartsTimezoneTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowChevron = null;
        boolean viewModelShouldShowChevronGet = false;
        int viewModelShouldShowChevronViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledStartTimeUnit = null;
        java.lang.String viewModelScheduledStartTimeUnitGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowNoScheduledStartsText = null;
        boolean viewModelShouldShowNoScheduledStartsTextGet = false;
        int viewModelShouldShowNoScheduledStartsTextViewVISIBLEViewGONE = 0;
        int viewModelShouldShowNoScheduledStartsTextViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledStartTime = null;
        java.lang.String viewModelScheduledStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayOfTheWeek = null;
        java.lang.String viewModelDayOfTheWeekGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledStartsTitleText = null;
        java.lang.String viewModelScheduledStartsTitleTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowTimeZone = null;
        boolean viewModelShouldShowTimeZoneGet = false;
        int viewModelShouldShowTimeZoneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelClockIcon = null;
        android.graphics.drawable.Drawable viewModelClockIconGet = null;
        // Read once so the whole pass uses one view model even if setViewModel runs at the same
        // time.
        com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel viewModel = mViewModel;

        // 0xfff covers bits 0 to 11, so any field change, a view-model swap or a full invalidation
        // enters this read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800, for example 0xc01 = 0x800 +
            // 0x400 + 0x1, so the field is re-read when it changed itself, when the view model was
            // replaced, or on a full invalidation.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noScheduledStartsText
                        viewModelNoScheduledStartsText = viewModel.noScheduledStartsText;
                    }
                    // Moves the slot-0 observer from the old observable to the current one; with a
                    // null view model it passes null, which drops the listener so a discarded view
                    // model no longer triggers rebinds.
                    updateRegistration(0, viewModelNoScheduledStartsText);

                    if (viewModelNoScheduledStartsText != null) {
                        // read viewModel.noScheduledStartsText.get()
                        viewModelNoScheduledStartsTextGet = viewModelNoScheduledStartsText.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduledStartsTimezoneText
                        viewModelScheduledStartsTimezoneText = viewModel.scheduledStartsTimezoneText;
                    }
                    updateRegistration(1, viewModelScheduledStartsTimezoneText);

                    if (viewModelScheduledStartsTimezoneText != null) {
                        // read viewModel.scheduledStartsTimezoneText.get()
                        viewModelScheduledStartsTimezoneTextGet = viewModelScheduledStartsTimezoneText.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowChevron
                        viewModelShouldShowChevron = viewModel.shouldShowChevron;
                    }
                    updateRegistration(2, viewModelShouldShowChevron);

                    if (viewModelShouldShowChevron != null) {
                        // read viewModel.shouldShowChevron.get()
                        viewModelShouldShowChevronGet = viewModelShouldShowChevron.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShouldShowChevronGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.shouldShowChevron.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowChevronViewVISIBLEViewGONE = ((viewModelShouldShowChevronGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduledStartTimeUnit
                        viewModelScheduledStartTimeUnit = viewModel.scheduledStartTimeUnit;
                    }
                    updateRegistration(3, viewModelScheduledStartTimeUnit);

                    if (viewModelScheduledStartTimeUnit != null) {
                        // read viewModel.scheduledStartTimeUnit.get()
                        viewModelScheduledStartTimeUnitGet = viewModelScheduledStartTimeUnit.get();
                    }
            }
            // The single shouldShowNoScheduledStartsText value yields two opposite visibilities,
            // so the empty-state body and the scheduled day, time and unit can never be shown
            // together.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowNoScheduledStartsText
                        viewModelShouldShowNoScheduledStartsText = viewModel.shouldShowNoScheduledStartsText;
                    }
                    updateRegistration(4, viewModelShouldShowNoScheduledStartsText);

                    if (viewModelShouldShowNoScheduledStartsText != null) {
                        // read viewModel.shouldShowNoScheduledStartsText.get()
                        viewModelShouldShowNoScheduledStartsTextGet = viewModelShouldShowNoScheduledStartsText.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelShouldShowNoScheduledStartsTextGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.shouldShowNoScheduledStartsText.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowNoScheduledStartsTextViewVISIBLEViewGONE = ((viewModelShouldShowNoScheduledStartsTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.shouldShowNoScheduledStartsText.get() ? View.GONE : View.VISIBLE
                    viewModelShouldShowNoScheduledStartsTextViewGONEViewVISIBLE = ((viewModelShouldShowNoScheduledStartsTextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduledStartTime
                        viewModelScheduledStartTime = viewModel.scheduledStartTime;
                    }
                    updateRegistration(5, viewModelScheduledStartTime);

                    if (viewModelScheduledStartTime != null) {
                        // read viewModel.scheduledStartTime.get()
                        viewModelScheduledStartTimeGet = viewModelScheduledStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayOfTheWeek
                        viewModelDayOfTheWeek = viewModel.dayOfTheWeek;
                    }
                    updateRegistration(6, viewModelDayOfTheWeek);

                    if (viewModelDayOfTheWeek != null) {
                        // read viewModel.dayOfTheWeek.get()
                        viewModelDayOfTheWeekGet = viewModelDayOfTheWeek.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduledStartsTitleText
                        viewModelScheduledStartsTitleText = viewModel.scheduledStartsTitleText;
                    }
                    updateRegistration(7, viewModelScheduledStartsTitleText);

                    if (viewModelScheduledStartsTitleText != null) {
                        // read viewModel.scheduledStartsTitleText.get()
                        viewModelScheduledStartsTitleTextGet = viewModelScheduledStartsTitleText.get();
                    }
            }
            // 0xd00 = 0x800 + 0x400 + 0x100; the timezone's visibility has its own bit, separate
            // from its text (0x2 in mask 0xc02), so each can change without refreshing the other.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowTimeZone
                        viewModelShouldShowTimeZone = viewModel.shouldShowTimeZone;
                    }
                    updateRegistration(8, viewModelShouldShowTimeZone);

                    if (viewModelShouldShowTimeZone != null) {
                        // read viewModel.shouldShowTimeZone.get()
                        viewModelShouldShowTimeZoneGet = viewModelShouldShowTimeZone.get();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelShouldShowTimeZoneGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.shouldShowTimeZone.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowTimeZoneViewVISIBLEViewGONE = ((viewModelShouldShowTimeZoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 = 0x800 + 0x400 + 0x200, the clock icon drawable field.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clockIcon
                        viewModelClockIcon = viewModel.clockIcon;
                    }
                    updateRegistration(9, viewModelClockIcon);

                    if (viewModelClockIcon != null) {
                        // read viewModel.clockIcon.get()
                        viewModelClockIconGet = viewModelClockIcon.get();
                    }
            }
        }
        // Only bit 11 attaches the click listener, since mCallback207 is final and never changes;
        // a view-model swap alone does not set it again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noScheduledStartsBody, viewModelNoScheduledStartsTextGet);
        }
        // All four visibilities are written together from the two values computed from one
        // boolean, which keeps the empty state and the schedule details mutually exclusive.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.noScheduledStartsBody.setVisibility(viewModelShouldShowNoScheduledStartsTextViewVISIBLEViewGONE);
            this.scheduledStartDay.setVisibility(viewModelShouldShowNoScheduledStartsTextViewGONEViewVISIBLE);
            this.scheduledStartTime.setVisibility(viewModelShouldShowNoScheduledStartsTextViewGONEViewVISIBLE);
            this.scheduledStartTimeUnit.setVisibility(viewModelShouldShowNoScheduledStartsTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledRemoteStartHeader, viewModelScheduledStartsTitleTextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.scheduledStartClockIcon, viewModelClockIconGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartDay, viewModelDayOfTheWeekGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartTime, viewModelScheduledStartTimeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartTimeUnit, viewModelScheduledStartTimeUnitGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartTimezone, viewModelScheduledStartsTimezoneTextGet);
        }
        // Visibility only; the timezone text is set by the 0xc02 block just above.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.scheduledStartTimezone.setVisibility(viewModelShouldShowTimeZoneViewVISIBLEViewGONE);
        }
        // The anchor's visibility follows shouldShowChevron.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.scheduledStartsAnchor.setVisibility(viewModelShouldShowChevronViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op instead of a NullPointerException.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The root's only click action: the view model receives no view argument, and sourceId
            // is not checked.
            viewModel.navigateToScheduleRemoteStartsPage();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noScheduledStartsText
        flag 1 (0x2L): viewModel.scheduledStartsTimezoneText
        flag 2 (0x4L): viewModel.shouldShowChevron
        flag 3 (0x8L): viewModel.scheduledStartTimeUnit
        flag 4 (0x10L): viewModel.shouldShowNoScheduledStartsText
        flag 5 (0x20L): viewModel.scheduledStartTime
        flag 6 (0x40L): viewModel.dayOfTheWeek
        flag 7 (0x80L): viewModel.scheduledStartsTitleText
        flag 8 (0x100L): viewModel.shouldShowTimeZone
        flag 9 (0x200L): viewModel.clockIcon
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flags 12, 13 (0x1000L, 0x2000L): viewModel.shouldShowTimeZone.get() branches
        flags 14, 15, 18, 19 (0x4000L, 0x8000L, 0x40000L, 0x80000L): viewModel.shouldShowNoScheduledStartsText.get() branches
        flags 16, 17 (0x10000L, 0x20000L): viewModel.shouldShowChevron.get() branches
    flag mapping end*/
}
