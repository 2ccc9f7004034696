/*
 * Binds one departure-time row to two objects. The item view model supplies the day, time and
 * temperature text and the temperature's visibility. The parent view model formats the
 * temperature, owns two observable toggles and performs navigation. Setters and change callbacks
 * only OR bits into mDirtyFlags, and executeBindings snapshots the bits, recomputes just the
 * values whose inputs changed, re-registers observers on the toggles and writes the views. The srs
 * toggle picks the text colour of the day and temperature, and the departure-times toggle picks
 * the time colour and whether the row can be clicked. Both the row and the arrow lead to
 * navigateToScheduleDepartureEditPage with the item's id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lincoln.lincolnway.R;

public class ItemDepartureTimesLandingDepartureTimeBindingImpl extends ItemDepartureTimesLandingDepartureTimeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by layout marker take slots 5 to 7 of the bindings array.
        sViewsWithIds.put(R.id.departure_times_item_line, 5);
        sViewsWithIds.put(R.id.guideline_left_vertical, 6);
        sViewsWithIds.put(R.id.guideline_right_vertical, 7);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback571;
    /**
     * Arrow click listener with source id 2; mCallback571 above serves the whole row with source
     * id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback572;

    public ItemDepartureTimesLandingDepartureTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the array for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemDepartureTimesLandingDepartureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the item view model, 1 isSrsToggleOn, 2
        // isDepartureTimesToggleOn. Slot 0 of the array is the root ConstraintLayout itself,
        // exposed as departureTimesItemLayoutView.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.departureTimesItemArrow.setTag(null);
        this.departureTimesItemDay.setTag(null);
        this.departureTimesItemLayoutView.setTag(null);
        this.departureTimesItemTemperature.setTag(null);
        this.departureTimesItemTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback572 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback571 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the first pass attaches mCallback572 and
        // mCallback571.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask below, so this bit alone refreshes all views
                // and attaches the arrow listener.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 selects the item view model and 44 the parent, matching the ids each setter sends
        // through notifyPropertyChanged; any other id returns false.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel) variable);
        }
        else if (44 == variableId) {
            setDepartureTimesLandingViewModel((com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel ItemViewModel) {
        // Unlike the parent, the item view model is itself observed in slot 0, so a whole-object
        // change notification from it marks 0x1. Registering before the assignment moves the
        // observer from the old item to the new one.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setDepartureTimesLandingViewModel(@Nullable com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel DepartureTimesLandingViewModel) {
        // The parent itself is not observed; its toggles are registered in executeBindings. Bit
        // 0x8 re-runs every group that reads the parent: 0x19, 0x1a and 0x1c.
        this.mDepartureTimesLandingViewModel = DepartureTimesLandingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel) object, fieldId);
            case 1 :
                return onChangeDepartureTimesLandingViewModelIsSrsToggleOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDepartureTimesLandingViewModelIsDepartureTimesToggleOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel ItemViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, is handled; a notification for a single property
        // id of the item marks nothing and does not refresh the row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepartureTimesLandingViewModelIsSrsToggleOn(androidx.databinding.ObservableBoolean DepartureTimesLandingViewModelIsSrsToggleOn, int fieldId) {
        // ObservableBoolean.set reports with fieldId 0; any other id marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepartureTimesLandingViewModelIsDepartureTimesToggleOn(androidx.databinding.ObservableBoolean DepartureTimesLandingViewModelIsDepartureTimesToggleOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes a snapshot and clears under the lock, so toggles flipped during binding leave
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int departureTimesLandingViewModelIsSrsToggleOnDepartureTimesItemDayAndroidColorBrandPrimaryTextDepartureTimesItemDayAndroidColorDisabledCta = 0;
        java.lang.String itemViewModelTemperature = null;
        int itemViewModelTemperatureVisibleViewVISIBLEViewGONE = 0;
        boolean departureTimesLandingViewModelIsDepartureTimesToggleOnGet = false;
        int departureTimesLandingViewModelIsDepartureTimesToggleOnDepartureTimesItemTimeAndroidColorBrandPrimaryTextDepartureTimesItemTimeAndroidColorDisabledCta = 0;
        java.lang.String departureTimesLandingViewModelGetFormattedTemperatureItemViewModelTemperature = null;
        java.lang.String itemViewModelDays = null;
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelTemperatureVisible = false;
        int departureTimesLandingViewModelIsSrsToggleOnDepartureTimesItemTemperatureAndroidColorBrandPrimaryTextDepartureTimesItemTemperatureAndroidColorDisabledCta = 0;
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel departureTimesLandingViewModel = mDepartureTimesLandingViewModel;
        java.lang.String itemViewModelTime = null;
        androidx.databinding.ObservableBoolean departureTimesLandingViewModelIsSrsToggleOn = null;
        boolean departureTimesLandingViewModelIsSrsToggleOnGet = false;
        androidx.databinding.ObservableBoolean departureTimesLandingViewModelIsDepartureTimesToggleOn = null;

        // 0x19 = item 0x1 | parent 0x8 | full refresh 0x10. The temperature text depends on both
        // view models, so it is recomputed when either one changes.
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x11 leaves out the parent bit, because day, time and visibility come only from the
            // item; a parent change alone (0x8) skips these reads.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With no item, days and time stay null and temperatureVisible stays false,
                    // which later hides the temperature view.
                    if (itemViewModel != null) {
                        // read itemViewModel.days
                        itemViewModelDays = itemViewModel.getDays();
                        // read itemViewModel.time
                        itemViewModelTime = itemViewModel.getTime();
                        // read itemViewModel.temperatureVisible
                        itemViewModelTemperatureVisible = itemViewModel.isTemperatureVisible();
                    }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemViewModelTemperatureVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read itemViewModel.temperatureVisible ? View.VISIBLE : View.GONE
                    itemViewModelTemperatureVisibleViewVISIBLEViewGONE = ((itemViewModelTemperatureVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Read under the wider 0x19 mask, unlike days and time, so the value is available
                // when only the parent changed.
                if (itemViewModel != null) {
                    // read itemViewModel.temperature
                    itemViewModelTemperature = itemViewModel.getTemperature();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {




            // With both present, the parent formats the item's temperature. With no item the
            // parent receives null, and with no parent the text stays null.
            if (departureTimesLandingViewModel != null) {
                // read departureTimesLandingViewModel.getFormattedTemperature(itemViewModel.temperature)
                departureTimesLandingViewModelGetFormattedTemperatureItemViewModelTemperature = departureTimesLandingViewModel.getFormattedTemperature(itemViewModelTemperature);
            }
        }
        // 0x1a = isSrsToggleOn 0x2 | parent 0x8 | full refresh 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (departureTimesLandingViewModel != null) {
                    // read departureTimesLandingViewModel.isSrsToggleOn
                    departureTimesLandingViewModelIsSrsToggleOn = departureTimesLandingViewModel.isSrsToggleOn;
                }
                // Re-registers slot 1 on every pass through this group, moving the observer to the
                // current parent's toggle or dropping it when the parent or toggle is null.
                updateRegistration(1, departureTimesLandingViewModelIsSrsToggleOn);


                // A missing toggle reads as false, which selects the disabled_cta colour for the
                // day and temperature.
                if (departureTimesLandingViewModelIsSrsToggleOn != null) {
                    // read departureTimesLandingViewModel.isSrsToggleOn.get()
                    departureTimesLandingViewModelIsSrsToggleOnGet = departureTimesLandingViewModelIsSrsToggleOn.get();
                }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (departureTimesLandingViewModelIsSrsToggleOnGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read departureTimesLandingViewModel.isSrsToggleOn.get() ? @color/brand_primary_text : @color/disabled_cta
                departureTimesLandingViewModelIsSrsToggleOnDepartureTimesItemDayAndroidColorBrandPrimaryTextDepartureTimesItemDayAndroidColorDisabledCta = ((departureTimesLandingViewModelIsSrsToggleOnGet) ? (getColorFromResource(departureTimesItemDay, R.color.brand_primary_text)) : (getColorFromResource(departureTimesItemDay, R.color.disabled_cta)));
                // read departureTimesLandingViewModel.isSrsToggleOn.get() ? @color/brand_primary_text : @color/disabled_cta
                departureTimesLandingViewModelIsSrsToggleOnDepartureTimesItemTemperatureAndroidColorBrandPrimaryTextDepartureTimesItemTemperatureAndroidColorDisabledCta = ((departureTimesLandingViewModelIsSrsToggleOnGet) ? (getColorFromResource(departureTimesItemTemperature, R.color.brand_primary_text)) : (getColorFromResource(departureTimesItemTemperature, R.color.disabled_cta)));
        }
        // 0x1c = isDepartureTimesToggleOn 0x4 | parent 0x8 | full refresh 0x10; this toggle drives
        // the time colour and whether the row can be clicked.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (departureTimesLandingViewModel != null) {
                    // read departureTimesLandingViewModel.isDepartureTimesToggleOn
                    departureTimesLandingViewModelIsDepartureTimesToggleOn = departureTimesLandingViewModel.isDepartureTimesToggleOn;
                }
                // Same re-registration as for slot 1, here for the departure-times toggle in slot
                // 2.
                updateRegistration(2, departureTimesLandingViewModelIsDepartureTimesToggleOn);


                if (departureTimesLandingViewModelIsDepartureTimesToggleOn != null) {
                    // read departureTimesLandingViewModel.isDepartureTimesToggleOn.get()
                    departureTimesLandingViewModelIsDepartureTimesToggleOnGet = departureTimesLandingViewModelIsDepartureTimesToggleOn.get();
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (departureTimesLandingViewModelIsDepartureTimesToggleOnGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read departureTimesLandingViewModel.isDepartureTimesToggleOn.get() ? @color/brand_primary_text : @color/disabled_cta
                departureTimesLandingViewModelIsDepartureTimesToggleOnDepartureTimesItemTimeAndroidColorBrandPrimaryTextDepartureTimesItemTimeAndroidColorDisabledCta = ((departureTimesLandingViewModelIsDepartureTimesToggleOnGet) ? (getColorFromResource(departureTimesItemTime, R.color.brand_primary_text)) : (getColorFromResource(departureTimesItemTime, R.color.disabled_cta)));
        }
        // Only a full refresh attaches the arrow listener, and nothing here removes it, so the
        // arrow responds whatever the toggles say; the click handler still needs both view models.
        if ((dirtyFlags & 0x10L) != 0) {

            this.departureTimesItemArrow.setOnClickListener(mCallback572);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and then the clickable state, so
            // with the departure-times toggle off or no parent the row is not clickable. Turning
            // the toggle on marks 0x4 and this line runs again with true.
            ViewBindingAdapter.setOnClick(this.departureTimesItemLayoutView, mCallback571, departureTimesLandingViewModelIsDepartureTimesToggleOnGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written when either view model changes or on a full refresh, the same condition
            // under which the text was formatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimesItemTemperature, departureTimesLandingViewModelGetFormattedTemperatureItemViewModelTemperature);
        }
        // Values that come only from the item; a parent change alone does not rewrite them.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimesItemDay, itemViewModelDays);
            // VISIBLE when the item's temperatureVisible is true, otherwise GONE, so a hidden
            // temperature takes no space in the row.
            this.departureTimesItemTemperature.setVisibility(itemViewModelTemperatureVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimesItemTime, itemViewModelTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The colours were resolved with getColorFromResource against each view, choosing
            // brand_primary_text when the srs toggle is on.
            this.departureTimesItemDay.setTextColor(departureTimesLandingViewModelIsSrsToggleOnDepartureTimesItemDayAndroidColorBrandPrimaryTextDepartureTimesItemDayAndroidColorDisabledCta);
            this.departureTimesItemTemperature.setTextColor(departureTimesLandingViewModelIsSrsToggleOnDepartureTimesItemTemperatureAndroidColorBrandPrimaryTextDepartureTimesItemTemperatureAndroidColorDisabledCta);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The time colour follows the departure-times toggle, not the srs toggle.
            this.departureTimesItemTime.setTextColor(departureTimesLandingViewModelIsDepartureTimesToggleOnDepartureTimesItemTimeAndroidColorBrandPrimaryTextDepartureTimesItemTimeAndroidColorDisabledCta);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids run the same navigation: 1 comes from the row and 2 from the arrow.
        switch(sourceId) {
        case 1: {
        // departureTimesLandingViewModel
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel departureTimesLandingViewModel = mDepartureTimesLandingViewModel;
        // itemViewModel
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel itemViewModel = mItemViewModel;
        // departureTimesLandingViewModel != null
        boolean departureTimesLandingViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // Both references are read at click time; if either view model is missing, the click does
        // nothing.
        departureTimesLandingViewModelJavaLangObjectNull = (departureTimesLandingViewModel) != (null);
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (departureTimesLandingViewModelJavaLangObjectNull) {
            if (itemViewModelJavaLangObjectNull) {


                // getId is called only here, not while binding, so it returns the item's id at the
                // moment of the click.
                departureTimesLandingViewModel.navigateToScheduleDepartureEditPage(itemViewModel.getId());
            }
        }
        break;
        }
        case 2: {
        // departureTimesLandingViewModel
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel departureTimesLandingViewModel = mDepartureTimesLandingViewModel;
        // itemViewModel
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel itemViewModel = mItemViewModel;
        // departureTimesLandingViewModel != null
        boolean departureTimesLandingViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        departureTimesLandingViewModelJavaLangObjectNull = (departureTimesLandingViewModel) != (null);
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (departureTimesLandingViewModelJavaLangObjectNull) {
            if (itemViewModelJavaLangObjectNull) {


                // Same call as for the row click, reached here from the arrow.
                departureTimesLandingViewModel.navigateToScheduleDepartureEditPage(itemViewModel.getId());
            }
        }
        break;
        }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): departureTimesLandingViewModel.isSrsToggleOn
        flag 2 (0x4L): departureTimesLandingViewModel.isDepartureTimesToggleOn
        flag 3 (0x8L): departureTimesLandingViewModel
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branch flags of the conditional expressions
    flag mapping end*/
}
