/*
 * Binds a HomeSocTelemetryViewModel's observable battery state to a home-screen charge panel: a
 * battery gauge, text views for fill percentage, distance to empty, distance unit and timestamp,
 * and a nearby-charge-station button. A new view model, a full invalidation or a change to one
 * observable each ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the observables they cover,
 * re-registers them in listener slots 0 to 9, and writes the values to the views. Bits 0x1 to
 * 0x200 track the ten observables, 0x400 the view model and 0x800 a full refresh. Button clicks
 * come back through _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implements the click Listener so the single OnClickListener created in the constructor can hand
 * clicks back to _internalCallbackOnClick on this instance.
 */
public class ViewBatterySocHomeBindingImpl extends ViewBatterySocHomeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7, 8 and 9 of the bindings array for views that are located by id;
     * they are passed to the superclass but receive no values in executeBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.battery_text, 7);
        sViewsWithIds.put(R.id.estimated_range, 8);
        sViewsWithIds.put(R.id.guideline_middle, 9);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback859;
    /**
     * Starts with every bit set, then the constructor's invalidateAll call replaces it with 0x800.
     * Every read and write of it happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // listeners

    public ViewBatterySocHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 10-slot array, one slot for each view
        // passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ViewBatterySocHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (com.brilenor.mobileapp.shared.widgets.BatteryGauge) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags these views carry, so that only setRootTag leaves a binding tag on the
        // hierarchy.
        this.batteryDte.setTag(null);
        this.batteryGauge.setTag(null);
        this.batteryValue.setTag(null);
        this.bevChargeLevelLayout.setTag(null);
        this.dteDistanceUnit.setTag(null);
        this.homeNearbyChargeStation.setTag(null);
        this.statusDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback859 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Before this runs, no observable is registered and no view
        // shows view-model data.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Any pending bits are dropped, but none are lost, because
     * 0x800 is part of every mask in executeBindings and so forces every view to update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own dirty bits are checked. The layout has no included bindings that
     * could hold their own pending work.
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
     * Accepts only variable id 86, and the cast expects a HomeSocTelemetryViewModel or null. Any
     * other id returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setHomeSocTelemetryViewModel((com.brilenor.mobileapp.move.HomeSocTelemetryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x400, a bit that is part of every per-field mask. The next executeBindings therefore
     * re-reads all ten observables from the new model and moves the listener registrations from
     * the old observables to the new ones.
     */
    public void setHomeSocTelemetryViewModel(@Nullable com.brilenor.mobileapp.move.HomeSocTelemetryViewModel HomeSocTelemetryViewModel) {
        this.mHomeSocTelemetryViewModel = HomeSocTelemetryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Sends id 86 as the changed property, then requests a rebind so the flag set above is
        // acted on.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration. For example,
     * slot 0 holds batteryPercentage and slot 9 holds socVisibility. An unknown slot returns false
     * and no rebind is triggered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeSocTelemetryViewModelBatteryPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHomeSocTelemetryViewModelBatteryFillLevelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeSocTelemetryViewModelEvDistanceToEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeSocTelemetryViewModelShouldShowTimeStamp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHomeSocTelemetryViewModelDistanceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeSocTelemetryViewModelShowNearbyChargeStation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeHomeSocTelemetryViewModelBatteryRedOutline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeHomeSocTelemetryViewModelProgressFillColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeHomeSocTelemetryViewModelTimeStamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeSocTelemetryViewModelSocVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an androidx Observable wrapper reports when
     * its whole value is set. It ORs in the bit 1 << slot, here 0x1, and returns true so a rebind
     * is requested. Any other fieldId leaves the flags unchanged.
     */
    private boolean onChangeHomeSocTelemetryViewModelBatteryPercentage(androidx.databinding.ObservableInt HomeSocTelemetryViewModelBatteryPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the fill-percentage string shown in batteryValue.
     */
    private boolean onChangeHomeSocTelemetryViewModelBatteryFillLevelPercentage(androidx.databinding.ObservableField<java.lang.String> HomeSocTelemetryViewModelBatteryFillLevelPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the distance-to-empty string shown in batteryDte.
     */
    private boolean onChangeHomeSocTelemetryViewModelEvDistanceToEmpty(androidx.databinding.ObservableField<java.lang.String> HomeSocTelemetryViewModelEvDistanceToEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: controls whether statusDate is shown.
     */
    private boolean onChangeHomeSocTelemetryViewModelShouldShowTimeStamp(androidx.databinding.ObservableBoolean HomeSocTelemetryViewModelShouldShowTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the unit text shown in dteDistanceUnit.
     */
    private boolean onChangeHomeSocTelemetryViewModelDistanceUnit(androidx.databinding.ObservableField<java.lang.String> HomeSocTelemetryViewModelDistanceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: controls whether the nearby-charge-station button is shown.
     */
    private boolean onChangeHomeSocTelemetryViewModelShowNearbyChargeStation(androidx.databinding.ObservableBoolean HomeSocTelemetryViewModelShowNearbyChargeStation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: passed to the gauge's red-outline setter.
     */
    private boolean onChangeHomeSocTelemetryViewModelBatteryRedOutline(androidx.databinding.ObservableBoolean HomeSocTelemetryViewModelBatteryRedOutline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the int passed to the gauge's progress fill color.
     */
    private boolean onChangeHomeSocTelemetryViewModelProgressFillColor(androidx.databinding.ObservableInt HomeSocTelemetryViewModelProgressFillColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the text shown in statusDate.
     */
    private boolean onChangeHomeSocTelemetryViewModelTimeStamp(androidx.databinding.ObservableField<java.lang.String> HomeSocTelemetryViewModelTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: controls whether the whole bevChargeLevelLayout is shown.
     */
    private boolean onChangeHomeSocTelemetryViewModelSocVisibility(androidx.databinding.ObservableBoolean HomeSocTelemetryViewModelSocVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and causes another pass, instead of being
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // 0, false or null text, and GONE for the visibility values that are derived below.
        int homeSocTelemetryViewModelBatteryPercentageGet = 0;
        boolean homeSocTelemetryViewModelBatteryRedOutlineGetValue = false;
        java.lang.String homeSocTelemetryViewModelBatteryFillLevelPercentageGet = null;
        java.lang.String homeSocTelemetryViewModelDistanceUnitGet = null;
        int homeSocTelemetryViewModelProgressFillColorGet = 0;
        // The field is read once into a local, so the whole pass uses a single view model even if
        // the setter runs at the same time.
        com.brilenor.mobileapp.move.HomeSocTelemetryViewModel homeSocTelemetryViewModel = mHomeSocTelemetryViewModel;
        boolean homeSocTelemetryViewModelShowNearbyChargeStationGet = false;
        androidx.databinding.ObservableInt homeSocTelemetryViewModelBatteryPercentage = null;
        java.lang.String evDistanceToEmptyHomeSocTelemetryViewModelEvDistanceToEmptyGet = null;
        androidx.databinding.ObservableBoolean homeSocTelemetryViewModelShouldShowTimeStamp = null;
        androidx.databinding.ObservableField<java.lang.String> homeSocTelemetryViewModelBatteryFillLevelPercentage = null;
        androidx.databinding.ObservableBoolean homeSocTelemetryViewModelBatteryRedOutline = null;
        boolean homeSocTelemetryViewModelSocVisibilityGetValue = false;
        int homeSocTelemetryViewModelSocVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String homeSocTelemetryViewModelTimeStampGet = null;
        androidx.databinding.ObservableInt homeSocTelemetryViewModelProgressFillColor = null;
        androidx.databinding.ObservableField<java.lang.String> homeSocTelemetryViewModelDistanceUnit = null;
        androidx.databinding.ObservableBoolean homeSocTelemetryViewModelShowNearbyChargeStation = null;
        androidx.databinding.ObservableField<java.lang.String> homeSocTelemetryViewModelEvDistanceToEmpty = null;
        androidx.databinding.ObservableBoolean homeSocTelemetryViewModelSocVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> homeSocTelemetryViewModelTimeStamp = null;
        boolean homeSocTelemetryViewModelShouldShowTimeStampGet = false;
        int HomeSocTelemetryViewModelShouldShowTimeStampViewVISIBLEViewGONE = 0;

        // 0xfff covers all twelve tracked bits. If none is set, no value is read and none of the
        // write blocks below can match.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is 0x800 | 0x400 | 0x1, so this read happens on a full refresh, on a new view
            // model, or on a change to batteryPercentage. For example, after ObservableInt.set,
            // dirtyFlags is 0x1 and only this read block and the setBatteryPercentage write run.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.batteryPercentage
                    homeSocTelemetryViewModelBatteryPercentage = homeSocTelemetryViewModel.getBatteryPercentage();
                }
                // Runs even when the observable is null, so a missing model or field removes the
                // old listener from slot 0. A non-null observable is listened to again, and its
                // later changes reach onFieldChange with localFieldId 0.
                updateRegistration(0, homeSocTelemetryViewModelBatteryPercentage);


                if (homeSocTelemetryViewModelBatteryPercentage != null) {
                    // read HomeSocTelemetryViewModel.batteryPercentage.get()
                    homeSocTelemetryViewModelBatteryPercentageGet = homeSocTelemetryViewModelBatteryPercentage.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.batteryFillLevelPercentage
                    homeSocTelemetryViewModelBatteryFillLevelPercentage = homeSocTelemetryViewModel.getBatteryFillLevelPercentage();
                }
                updateRegistration(1, homeSocTelemetryViewModelBatteryFillLevelPercentage);


                if (homeSocTelemetryViewModelBatteryFillLevelPercentage != null) {
                    // read HomeSocTelemetryViewModel.batteryFillLevelPercentage.get()
                    homeSocTelemetryViewModelBatteryFillLevelPercentageGet = homeSocTelemetryViewModelBatteryFillLevelPercentage.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.evDistanceToEmpty
                    homeSocTelemetryViewModelEvDistanceToEmpty = homeSocTelemetryViewModel.getEvDistanceToEmpty();
                }
                updateRegistration(2, homeSocTelemetryViewModelEvDistanceToEmpty);


                if (homeSocTelemetryViewModelEvDistanceToEmpty != null) {
                    // read HomeSocTelemetryViewModel.evDistanceToEmpty.get()
                    evDistanceToEmptyHomeSocTelemetryViewModelEvDistanceToEmptyGet = homeSocTelemetryViewModelEvDistanceToEmpty.get();
                }
            }
            // The visibility value is taken from the boolean: true gives VISIBLE, and false or a
            // null observable gives GONE.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.shouldShowTimeStamp
                    homeSocTelemetryViewModelShouldShowTimeStamp = homeSocTelemetryViewModel.getShouldShowTimeStamp();
                }
                updateRegistration(3, homeSocTelemetryViewModelShouldShowTimeStamp);


                if (homeSocTelemetryViewModelShouldShowTimeStamp != null) {
                    // read HomeSocTelemetryViewModel.shouldShowTimeStamp.get()
                    homeSocTelemetryViewModelShouldShowTimeStampGet = homeSocTelemetryViewModelShouldShowTimeStamp.get();
                }
            if((dirtyFlags & 0xc08L) != 0) {
                if(homeSocTelemetryViewModelShouldShowTimeStampGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read HomeSocTelemetryViewModel.shouldShowTimeStamp.get() ? View.VISIBLE : View.GONE
                HomeSocTelemetryViewModelShouldShowTimeStampViewVISIBLEViewGONE = ((homeSocTelemetryViewModelShouldShowTimeStampGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.distanceUnit
                    homeSocTelemetryViewModelDistanceUnit = homeSocTelemetryViewModel.getDistanceUnit();
                }
                updateRegistration(4, homeSocTelemetryViewModelDistanceUnit);


                if (homeSocTelemetryViewModelDistanceUnit != null) {
                    // read HomeSocTelemetryViewModel.distanceUnit.get()
                    homeSocTelemetryViewModelDistanceUnitGet = homeSocTelemetryViewModelDistanceUnit.get();
                }
            }
            // The same true-to-VISIBLE rule applies to the charge-station button, but the
            // conversion is done in the write step further down.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.showNearbyChargeStation
                    homeSocTelemetryViewModelShowNearbyChargeStation = homeSocTelemetryViewModel.getShowNearbyChargeStation();
                }
                updateRegistration(5, homeSocTelemetryViewModelShowNearbyChargeStation);


                if (homeSocTelemetryViewModelShowNearbyChargeStation != null) {
                    // read HomeSocTelemetryViewModel.showNearbyChargeStation.get()
                    homeSocTelemetryViewModelShowNearbyChargeStationGet = homeSocTelemetryViewModelShowNearbyChargeStation.get();
                }
            if((dirtyFlags & 0xc20L) != 0) {
                if(homeSocTelemetryViewModelShowNearbyChargeStationGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.batteryRedOutline
                    homeSocTelemetryViewModelBatteryRedOutline = homeSocTelemetryViewModel.getBatteryRedOutline();
                }
                updateRegistration(6, homeSocTelemetryViewModelBatteryRedOutline);


                if (homeSocTelemetryViewModelBatteryRedOutline != null) {
                    // read HomeSocTelemetryViewModel.batteryRedOutline.get()
                    homeSocTelemetryViewModelBatteryRedOutlineGetValue = homeSocTelemetryViewModelBatteryRedOutline.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.progressFillColor
                    homeSocTelemetryViewModelProgressFillColor = homeSocTelemetryViewModel.getProgressFillColor();
                }
                updateRegistration(7, homeSocTelemetryViewModelProgressFillColor);


                if (homeSocTelemetryViewModelProgressFillColor != null) {
                    // read HomeSocTelemetryViewModel.progressFillColor.get()
                    homeSocTelemetryViewModelProgressFillColorGet = homeSocTelemetryViewModelProgressFillColor.get();
                }
            }
            // 0xd00 combines the refresh and view-model bits with the timeStamp bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.timeStamp
                    homeSocTelemetryViewModelTimeStamp = homeSocTelemetryViewModel.getTimeStamp();
                }
                updateRegistration(8, homeSocTelemetryViewModelTimeStamp);


                if (homeSocTelemetryViewModelTimeStamp != null) {
                    // read HomeSocTelemetryViewModel.timeStamp.get()
                    homeSocTelemetryViewModelTimeStampGet = homeSocTelemetryViewModelTimeStamp.get();
                }
            }
            // 0xe00 combines the refresh and view-model bits with the socVisibility bit 0x200.
            // With a null model the whole charge-level layout becomes GONE.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (homeSocTelemetryViewModel != null) {
                    // read HomeSocTelemetryViewModel.socVisibility
                    homeSocTelemetryViewModelSocVisibility = homeSocTelemetryViewModel.getSocVisibility();
                }
                updateRegistration(9, homeSocTelemetryViewModelSocVisibility);


                if (homeSocTelemetryViewModelSocVisibility != null) {
                    // read HomeSocTelemetryViewModel.socVisibility.get()
                    homeSocTelemetryViewModelSocVisibilityGetValue = homeSocTelemetryViewModelSocVisibility.get();
                }
            if((dirtyFlags & 0xe00L) != 0) {
                if(homeSocTelemetryViewModelSocVisibilityGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read HomeSocTelemetryViewModel.socVisibility.get() ? View.VISIBLE : View.GONE
                homeSocTelemetryViewModelSocVisibilityViewVISIBLEViewGONE = ((homeSocTelemetryViewModelSocVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            // Each write uses the same mask as its read, so a view is updated only when its source
            // was just read. A value that was not re-read is never written back as a default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryDte, evDistanceToEmptyHomeSocTelemetryViewModelEvDistanceToEmptyGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The three gauge setters run only for their own bits, so a change in fill color does
            // not reset the percentage shown.
            this.batteryGauge.setBatteryRedOutline(homeSocTelemetryViewModelBatteryRedOutlineGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.batteryGauge.setProgressFillColor(homeSocTelemetryViewModelProgressFillColorGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.batteryGauge.setBatteryPercentage(homeSocTelemetryViewModelBatteryPercentageGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryValue, homeSocTelemetryViewModelBatteryFillLevelPercentageGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.bevChargeLevelLayout.setVisibility(homeSocTelemetryViewModelSocVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dteDistanceUnit, homeSocTelemetryViewModelDistanceUnitGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.homeNearbyChargeStation.setVisibility(homeSocTelemetryViewModelShowNearbyChargeStationGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener is set only on a full refresh. A new view model does not need it again,
        // because the callback reads mHomeSocTelemetryViewModel at the moment of the click.
        if ((dirtyFlags & 0x800L) != 0) {

            this.homeNearbyChargeStation.setOnClickListener(mCallback859);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDate, homeSocTelemetryViewModelTimeStampGet);
        }
        // The text of statusDate and its visibility depend on separate bits, so the timestamp text
        // can update while the view stays hidden.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.statusDate.setVisibility(HomeSocTelemetryViewModelShouldShowTimeStampViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeSocTelemetryViewModel != null
        boolean homeSocTelemetryViewModelJavaLangObjectNull = false;
        // homeSocTelemetryViewModel
        com.brilenor.mobileapp.move.HomeSocTelemetryViewModel homeSocTelemetryViewModel = mHomeSocTelemetryViewModel;



        // The check runs on the local copy taken above. A click while no view model is set does
        // nothing.
        homeSocTelemetryViewModelJavaLangObjectNull = (homeSocTelemetryViewModel) != (null);
        if (homeSocTelemetryViewModelJavaLangObjectNull) {




            // Clicks are forwarded to this method of the current view model.
            homeSocTelemetryViewModel.navigateToChargeStationsSearch();
        }
    }
}
