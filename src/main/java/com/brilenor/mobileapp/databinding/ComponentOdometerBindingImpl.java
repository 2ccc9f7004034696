/*
 * Binds an odometer card to two view models: the odometer value, its fill percentage, the gauge
 * flag and two maintenance-schedule strings come from an OdometerViewModel, and the distance-unit
 * abbreviation comes from a VehicleDetailsViewModel. Setters and observable-change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads each observable whose bit group is set, re-registers listeners on it and pushes
 * the results into the views. The gauge flag sets the visibility of six views and whether the root
 * layout is clickable, and a click calls launchMaintenanceSchedule when a view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.widgets.MaintenanceScheduleGauge;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits 0x1 to 0x20 stand for the six observed fields in local-field order (gauge flag, next
 * schedule, percentage, unit, odometer value, last schedule), 0x40 for a new viewModel, 0x80 for a
 * new vehicleDetailsViewModel and 0x100 for a full invalidation.
 */
public class ComponentOdometerBindingImpl extends ComponentOdometerBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression go into slots 9 and 10 of the bindings array, so
     * mapBindings finds them by id instead of by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.odometer_header, 9);
        sViewsWithIds.put(R.id.vehicle_details_odometer_line, 10);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback902;

    public ComponentOdometerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, with slots 0 to 8
        // for tagged views and 9 to 10 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ComponentOdometerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields and matches cases 0 to 5 in
        // onFieldChange; the view order here must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 6
            , (TextView) bindings[8]
            , (MaintenanceScheduleGauge) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[10]
            );
        // mapBindings used these tags to find the views, so they are cleared now that each view is
        // held in a field.
        this.maintenanceScheduleDisclaimer.setTag(null);
        this.maintenanceScheduleGauge.setTag(null);
        this.maintenanceScheduleGaugeEndMileage.setTag(null);
        this.maintenanceScheduleGaugeStartMileage.setTag(null);
        this.nextServiceAnchor.setTag(null);
        this.nextServiceDue.setTag(null);
        this.odometerConstraintLayout.setTag(null);
        this.odometerUnit.setTag(null);
        this.odometerValue.setTag(null);
        setRootTag(root);
        // The listener is created once and reused on every bind; it reports clicks back through
        // _internalCallbackOnClick with source id 1.
        mCallback902 = new OnClickListener(this, 1);
        // Every bit group below includes 0x100, so this first invalidation makes the first
        // executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x100 alone already selects every block in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the full-invalidation bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 180 is the id of the viewModel variable, 173 that of vehicleDetailsViewModel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell the layout has no such variable; a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((OdometerViewModel) variable);
        }
        else if (173 == variableId) {
            setVehicleDetailsViewModel((VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OdometerViewModel ViewModel) {
        // The field is stored before the bit is set, and executeBindings reads the field only
        // after taking the bits, so a rebind never sees the bit without the new model. 0x40 is in
        // every mask that reads a viewModel observable, so all of them are re-read and their
        // listeners moved to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setVehicleDetailsViewModel(VehicleDetailsViewModel VehicleDetailsViewModel) {
        // 0x80 is in masks 0x1ca, 0x1e8 and 0x188, so a new vehicle model refreshes only the views
        // that show the distance unit.
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to one dirty bit. A true result tells the base class that the binding has become
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMaintenanceGauge((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFormattedNextMaintenanceSchedule((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOdometerPercentage((ObservableFloat) object, fieldId);
            case 3 :
                return onChangeVehicleDetailsViewModelDistanceUnitAbbreviation((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOdometerValue((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedLastMaintenanceSchedule((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelShowMaintenanceGauge(ObservableBoolean ViewModelShowMaintenanceGauge, int fieldId) {
        // fieldId 0 means the whole value changed; any other id sets no bit and returns false, so
        // no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedNextMaintenanceSchedule(ObservableField<String> ViewModelFormattedNextMaintenanceSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOdometerPercentage(ObservableFloat ViewModelOdometerPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelDistanceUnitAbbreviation(ObservableField<String> VehicleDetailsViewModelDistanceUnitAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOdometerValue(ObservableField<String> ViewModelOdometerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedLastMaintenanceSchedule(ObservableField<String> ViewModelFormattedLastMaintenanceSchedule, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being set marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OdometerViewModel viewModel = mViewModel;
        VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        // These defaults are what the views receive when a model or observable is null; for
        // example, a null viewModel leaves the flag false, which gives View.GONE.
        ObservableBoolean viewModelShowMaintenanceGauge = null;
        boolean viewModelShowMaintenanceGauge1 = false;
        int viewModelShowMaintenanceGaugeViewGone = 0;
        ObservableField<String> viewModelFormattedNextMaintenanceSchedule = null;
        String viewModelFormattedNextMaintenanceScheduleGet = null;
        ObservableFloat viewModelOdometerPercentage = null;
        float viewModelOdometerPercentageGet = 0;
        ObservableField<String> viewModelOdometerValue = null;
        String viewModelOdometerValueGet = null;
        ObservableField<String> viewModelFormattedLastMaintenanceSchedule = null;
        String viewModelFormattedLastMaintenanceScheduleGet = null;
        ObservableField<String> vehicleDetailsViewModelDistanceUnitAbbreviation = null;
        String vehicleDetailsViewModelDistanceUnitAbbreviationGet = null;
        String vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCase = null;
        String vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCaseViewModelFormattedNextMaintenanceScheduleGet = null;
        String vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCaseViewModelFormattedLastMaintenanceScheduleGet = null;

        // 0x141 is invalidation, a new viewModel or a gauge-flag change.
        if ((dirtyFlags & 0x141L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showMaintenanceGauge
                    viewModelShowMaintenanceGauge = viewModel.showMaintenanceGauge;
                }


                // This runs even with a null observable, so a listener left on a previous model's
                // field is dropped.
                updateRegistration(0, viewModelShowMaintenanceGauge);


                if (viewModelShowMaintenanceGauge != null) {
                    // read viewModel.showMaintenanceGauge.get()
                    viewModelShowMaintenanceGauge1 = viewModelShowMaintenanceGauge.get();
                }
                // Bits 0x200 to 0x1000 lie outside every mask tested later, so setting them does
                // not change which later blocks run.
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelShowMaintenanceGauge1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelShowMaintenanceGauge1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.showMaintenanceGauge.get() ? View.VISIBLE : View.GONE
                viewModelShowMaintenanceGaugeViewGone = ((viewModelShowMaintenanceGauge1) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1ca adds the unit bits 0x8 and 0x80 to the next-schedule bit 0x2, because the
        // end-mileage text appends the unit.
        if ((dirtyFlags & 0x1caL) != 0) {


                if (viewModel != null) {
                    // read viewModel.formattedNextMaintenanceSchedule
                    viewModelFormattedNextMaintenanceSchedule = viewModel.formattedNextMaintenanceSchedule;
                }


                updateRegistration(1, viewModelFormattedNextMaintenanceSchedule);


                if (viewModelFormattedNextMaintenanceSchedule != null) {
                    // read viewModel.formattedNextMaintenanceSchedule.get()
                    viewModelFormattedNextMaintenanceScheduleGet = viewModelFormattedNextMaintenanceSchedule.get();
                }
        }
        // 0x144 is invalidation, a new viewModel or a percentage change; the percentage stays 0
        // when either the model or the observable is null.
        if ((dirtyFlags & 0x144L) != 0) {


                if (viewModel != null) {
                    // read viewModel.odometerPercentage
                    viewModelOdometerPercentage = viewModel.odometerPercentage;
                }


                updateRegistration(2, viewModelOdometerPercentage);


                if (viewModelOdometerPercentage != null) {
                    // read viewModel.odometerPercentage.get()
                    viewModelOdometerPercentageGet = viewModelOdometerPercentage.get();
                }
        }
        // 0x150 is invalidation, a new viewModel or an odometer-value change.
        if ((dirtyFlags & 0x150L) != 0) {


                if (viewModel != null) {
                    // read viewModel.odometerValue
                    viewModelOdometerValue = viewModel.odometerValue;
                }


                updateRegistration(4, viewModelOdometerValue);


                if (viewModelOdometerValue != null) {
                    // read viewModel.odometerValue.get()
                    viewModelOdometerValueGet = viewModelOdometerValue.get();
                }
        }
        // 0x1e8 pairs the last-schedule bit 0x20 with the unit bits 0x8 and 0x80, because the
        // start-mileage text appends the unit.
        if ((dirtyFlags & 0x1e8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.formattedLastMaintenanceSchedule
                    viewModelFormattedLastMaintenanceSchedule = viewModel.formattedLastMaintenanceSchedule;
                }


                updateRegistration(5, viewModelFormattedLastMaintenanceSchedule);


                if (viewModelFormattedLastMaintenanceSchedule != null) {
                    // read viewModel.formattedLastMaintenanceSchedule.get()
                    viewModelFormattedLastMaintenanceScheduleGet = viewModelFormattedLastMaintenanceSchedule.get();
                }
        }
        // 0x1ea is the union of the two suffixed-text masks, so the unit is read and registered
        // once for both texts.
        if ((dirtyFlags & 0x1eaL) != 0) {


                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.distanceUnitAbbreviation
                    vehicleDetailsViewModelDistanceUnitAbbreviation = vehicleDetailsViewModel.distanceUnitAbbreviation;
                }


                updateRegistration(3, vehicleDetailsViewModelDistanceUnitAbbreviation);


                if (vehicleDetailsViewModelDistanceUnitAbbreviation != null) {
                    // read vehicleDetailsViewModel.distanceUnitAbbreviation.get()
                    vehicleDetailsViewModelDistanceUnitAbbreviationGet = vehicleDetailsViewModelDistanceUnitAbbreviation.get();
                }


                // Lowercasing is skipped when the unit is null, so a unit of "MI" becomes "mi" and
                // a null unit stays null.
                if (vehicleDetailsViewModelDistanceUnitAbbreviationGet != null) {
                    // read vehicleDetailsViewModel.distanceUnitAbbreviation.get().toLowerCase()
                    vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCase = vehicleDetailsViewModelDistanceUnitAbbreviationGet.toLowerCase();
                }
                // Each concatenation is built only when its own group is dirty. For example,
                // "15,000" and "mi" give "15,000mi"; a null on either side is appended as the text
                // "null".
                if ((dirtyFlags & 0x1e8L) != 0) {
                    // read viewModel.formattedLastMaintenanceSchedule.get() + vehicleDetailsViewModel.distanceUnitAbbreviation.get().toLowerCase()
                    vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCaseViewModelFormattedLastMaintenanceScheduleGet = viewModelFormattedLastMaintenanceScheduleGet + vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCase;
                }
                if ((dirtyFlags & 0x1caL) != 0) {
                    // read viewModel.formattedNextMaintenanceSchedule.get() + vehicleDetailsViewModel.distanceUnitAbbreviation.get().toLowerCase()
                    vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCaseViewModelFormattedNextMaintenanceScheduleGet = viewModelFormattedNextMaintenanceScheduleGet + vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCase;
                }
        }
        // Every view whose visibility follows the gauge flag gets the same VISIBLE or GONE value.
        if ((dirtyFlags & 0x141L) != 0) {
            this.maintenanceScheduleDisclaimer.setVisibility(viewModelShowMaintenanceGaugeViewGone);
            this.maintenanceScheduleGauge.setVisibility(viewModelShowMaintenanceGaugeViewGone);
            this.maintenanceScheduleGaugeEndMileage.setVisibility(viewModelShowMaintenanceGaugeViewGone);
            this.maintenanceScheduleGaugeStartMileage.setVisibility(viewModelShowMaintenanceGaugeViewGone);
            this.nextServiceAnchor.setVisibility(viewModelShowMaintenanceGaugeViewGone);
            this.nextServiceDue.setVisibility(viewModelShowMaintenanceGaugeViewGone);
            // setOnClick attaches the listener and then sets clickable to the flag, so the root
            // layout reacts to taps only while the gauge is shown.
            ViewBindingAdapter.setOnClick(this.odometerConstraintLayout, mCallback902, viewModelShowMaintenanceGauge1);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // The gauge receives 0 when the view model or its percentage observable is null.
            this.maintenanceScheduleGauge.setOdometerPercentage(viewModelOdometerPercentageGet);
        }
        if ((dirtyFlags & 0x1caL) != 0) {
            // The end-mileage label and the next-service text share the same suffixed string, and
            // formatText also receives the next-service format resource.
            TextViewBindingAdapter.setText(this.maintenanceScheduleGaugeEndMileage, vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCaseViewModelFormattedNextMaintenanceScheduleGet);
            BindingAdapters.formatText(this.nextServiceDue, this.nextServiceDue.getResources().getString(R.string.move_vehicle_details_odometer_next_service_due_at), vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCaseViewModelFormattedNextMaintenanceScheduleGet, null);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {
            TextViewBindingAdapter.setText(this.maintenanceScheduleGaugeStartMileage, vehicleDetailsViewModelDistanceUnitAbbreviationToLowerCaseViewModelFormattedLastMaintenanceScheduleGet);
        }
        // 0x188 leaves out 0x40, so the unit label keeps the unit as read, without lowercasing,
        // and is not refreshed when only the odometer model changes.
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.odometerUnit, vehicleDetailsViewModelDistanceUnitAbbreviationGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.odometerValue, viewModelOdometerValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mViewModel is read when the click happens, not when the listener is bound, so the click
        // reaches the current model; with no model it does nothing.
        OdometerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchMaintenanceSchedule();
        }
    }

}
