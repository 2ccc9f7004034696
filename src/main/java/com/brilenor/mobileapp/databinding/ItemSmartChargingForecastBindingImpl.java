/*
 * Fills a forecast row from its item view model: hour, day, location and charge text, plus the
 * charge text's color and appearance and the days label's visibility. The color and visibility
 * depend on whether the row is the current day. setItemViewModel and invalidateAll only set dirty
 * bits and request a rebind, and executeBindings reads and clears the bits under the lock before
 * applying values. Nothing is observed, so later changes inside the view model show only after it
 * is set again or everything is invalidated.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ItemSmartChargingForecastBindingImpl extends ItemSmartChargingForecastBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider line goes into slot 5 by id; as the constructor casts them, slot 0 is the
        // root, 1 days, 2 charge value, 3 location and 4 departure time.
        sViewsWithIds.put(R.id.departure_times_item_line, 5);
    }
    public long mDirtyFlags = -1L;
    /**
     * The root layout is kept here because the base class has no field for it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSmartChargingForecastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, for indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSmartChargingForecastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.chargeDepartureTime.setTag(null);
        this.chargingDays.setTag(null);
        this.chargingLocation.setTag(null);
        this.chargingToValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2 so the first pass applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable slots are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelLocation = null;
        java.lang.String itemViewModelHour = null;
        java.lang.String itemViewModelCharge = null;
        java.lang.String itemViewModelDay = null;
        boolean itemViewModelIsCurrentDay = false;
        int itemViewModelStyle = 0;
        int chargingToValueTextColor = 0;
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelIsCurrentDayViewGONEViewVISIBLE = 0;

        // Example: for a current-day item the charge value takes journeys_polyline_color and the
        // days label becomes GONE, freeing its space; otherwise the label is VISIBLE and the color
        // is dark_grey.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves every string null, isCurrentDay false and style 0, so
                // the days label stays visible and the dark grey color applies.
                if (itemViewModel != null) {
                    // read itemViewModel.location
                    itemViewModelLocation = itemViewModel.getLocation();
                    // read itemViewModel.charge
                    itemViewModelCharge = itemViewModel.getCharge();
                    // read itemViewModel.day
                    itemViewModelDay = itemViewModel.getDay();
                    // read itemViewModel.hour
                    itemViewModelHour = itemViewModel.getHour();
                    // read itemViewModel.isCurrentDay
                    itemViewModelIsCurrentDay = itemViewModel.isCurrentDay();
                    // read itemViewModel.style
                    itemViewModelStyle = itemViewModel.getStyle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelIsCurrentDay) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read itemViewModel.isCurrentDay ? @color/journeys_polyline_color : @color/dark_grey
                chargingToValueTextColor = getColorFromResource(chargingToValue,
                    itemViewModelIsCurrentDay ? R.color.journeys_polyline_color : R.color.dark_grey);
            // read itemViewModel.isCurrentDay ? View.GONE : View.VISIBLE
            itemViewModelIsCurrentDayViewGONEViewVISIBLE = ((itemViewModelIsCurrentDay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeDepartureTime, itemViewModelHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingDays, itemViewModelDay);
            this.chargingDays.setVisibility(itemViewModelIsCurrentDayViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingLocation, itemViewModelLocation);
            this.chargingToValue.setTextColor(chargingToValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingToValue, itemViewModelCharge);
            // setTextAppearance with only a style id exists from API 23, so older devices skip the
            // style and keep just the color set above. Because it runs after setTextColor, a text
            // color defined in the style replaces that color.
            if (getBuildSdkInt() >= 23) {
                this.chargingToValue.setTextAppearance(itemViewModelStyle);
            }
        }
    }
}
