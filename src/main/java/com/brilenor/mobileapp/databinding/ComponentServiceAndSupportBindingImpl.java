package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Service and support" tab: the preferred dealer's buttons and details, service bookings,
 * odometer, live traffic and journeys sections, each given its view model read off the vehicle
 * info view model. Sections whose binding is not in the build map to null and are skipped. The OTA
 * status, parts and costs, service history, service status and maintenance schedule rows (with their
 * lines) and the black label widget show as the vehicle info view model says (observed fields 0-5)
 * and the rows open their pages.
 */
public class ComponentServiceAndSupportBindingImpl extends ComponentServiceAndSupportBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[] {"component_black_label", "component_phone_numbers_dialog", "component_my_journey", "component_service_bookings", "component_call_dealer", "component_find_another_dealer", "component_website_button", "component_preferred_dealer_details", "component_find_dealer", "component_odometer", "component_rtt", "component_schedule_service"},
                new int[] {1, 2, 4, 6, 7, 8, 9, 10, 11, 14, 20, 21},
                new int[] {R.layout.component_black_label, R.layout.component_phone_numbers_dialog, R.layout.component_my_journey, R.layout.component_service_bookings, R.layout.component_call_dealer, R.layout.component_find_another_dealer, R.layout.component_website_button, R.layout.component_preferred_dealer_details, R.layout.component_find_dealer, R.layout.component_odometer, R.layout.component_rtt, R.layout.component_schedule_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_service_and_support, 3);
        sViewsWithIds.put(R.id.schedule_view_reservation_button, 5);
        sViewsWithIds.put(R.id.vehicle_details_maintenance_schedule_line, 12);
        sViewsWithIds.put(R.id.vehicle_details_maintenance_schedule_text, 13);
        sViewsWithIds.put(R.id.vehicle_details_ota_status_line, 15);
        sViewsWithIds.put(R.id.vehicle_details_ota_status_text, 16);
        sViewsWithIds.put(R.id.vehicle_details_part_availability_line, 17);
        sViewsWithIds.put(R.id.vehicle_details_part_availability_text, 18);
        sViewsWithIds.put(R.id.vehicle_details_preferred_dealer_bottom_line, 19);
        sViewsWithIds.put(R.id.vehicle_details_service_history_line, 22);
        sViewsWithIds.put(R.id.vehicle_details_service_history_text, 23);
        sViewsWithIds.put(R.id.vehicle_details_service_status, 24);
        sViewsWithIds.put(R.id.vehicle_details_service_status_line, 25);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // the included sections in the build (a layout whose binding is out of the build maps to null)
    public final List<ViewDataBinding> mIncludes = new ArrayList<>();
    // dirty bits: 0x1 vehicleInfoViewModel, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    // listeners: 1 OTA status, 2 parts and costs, 3 service history, 4 service status, 5 maintenance schedule, 6 view reservations
    public final View.OnClickListener mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
    public final View.OnClickListener mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
    public final View.OnClickListener mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
    public final View.OnClickListener mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
    public final View.OnClickListener mCallback5 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
    public final View.OnClickListener mCallback6 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);

    public ComponentServiceAndSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public ComponentServiceAndSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (ComponentBlackLabelBinding) bindings[1]
            , (ComponentPhoneNumbersDialogBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (ComponentMyJourneyBinding) bindings[4]
            , (android.widget.Button) bindings[5]
            , (ComponentServiceBookingsBinding) bindings[6]
            , (ComponentCallDealerBinding) bindings[7]
            , (ComponentFindAnotherDealerBinding) bindings[8]
            , (ComponentWebsiteButtonBinding) bindings[9]
            , (ComponentPreferredDealerDetailsBinding) bindings[10]
            , (ComponentFindDealerBinding) bindings[11]
            , (View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (ComponentOdometerBinding) bindings[14]
            , (View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (View) bindings[19]
            , (ComponentRttBinding) bindings[20]
            , (ComponentScheduleServiceBinding) bindings[21]
            , (View) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i : sIncludes.indexes[0]) {
            if (bindings[i] != null) {
                mIncludes.add((ViewDataBinding) bindings[i]);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        for (ViewDataBinding include : mIncludes) {
            include.invalidateAll();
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
        for (ViewDataBinding include : mIncludes) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vehicleInfoViewModel == variableId) {
            setVehicleInfoViewModel((VehicleInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVehicleInfoViewModel(@Nullable VehicleInfoViewModel VehicleInfoViewModel) {
        this.mVehicleInfoViewModel = VehicleInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : mIncludes) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleInfoViewModel vehicleInfoViewModel = mVehicleInfoViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // read vehicleInfoViewModel.vehicleDetailsViewModel, .fuelViewModel, .odometerViewModel
            VehicleDetailsViewModel vehicleDetailsViewModel = vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleDetailsViewModel();
            com.brilenor.mobileapp.move.OdometerViewModel odometerViewModel = vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getOdometerViewModel();
            this.blackLabelWidgetVehicleSupportTab.setVehicleInfoViewModel(vehicleInfoViewModel);
            this.componentPhoneDialog.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getCallButtonsViewModel());
            this.myJourneyItem.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.serviceBookingComponent.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getServiceBookingComponentViewModel());
            this.vehicleDetailCallButton.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getCallButtonsViewModel());
            this.vehicleDetailFindAnotherDealerButton.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getFindButtonViewModel());
            this.vehicleDetailWebsiteButton.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getWebsiteButtonViewModel());
            this.vehicleDetailsDealerDetails.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getPreferredDealerDetailsViewModel());
            this.vehicleDetailsFindDealer.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getFindButtonViewModel());
            this.vehicleDetailsOdometerServiceAndSupport.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.vehicleDetailsOdometerServiceAndSupport.setViewModel(odometerViewModel);
            this.vehicleDetailsRtt.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getRttViewModel());
            this.vehicleDetailsScheduleDealer.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getScheduleServiceButtonViewModel());
            showRow(0, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.otaStatusVisibility, vehicleDetailsOtaStatusText, vehicleDetailsOtaStatusLine);
            showRow(1, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.partsAndCostVisibility, vehicleDetailsPartAvailabilityText, vehicleDetailsPartAvailabilityLine);
            showRow(2, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.serviceHistoryVisibility, vehicleDetailsServiceHistoryText, vehicleDetailsServiceHistoryLine);
            showRow(3, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.serviceStatusVisibility, vehicleDetailsServiceStatus, vehicleDetailsServiceStatusLine);
            showRow(4, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.maintenanceScheduleVisibility, vehicleDetailsMaintenanceScheduleText, vehicleDetailsMaintenanceScheduleLine);
            this.vehicleDetailsMaintenanceScheduleText.setText(vehicleInfoViewModel == null ? null
                    : vehicleInfoViewModel.getMaintenanceScheduleComponentViewModel().maintenanceScheduleLabel.get());
            showRow(5, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.serviceAndSupportTabBlackLabelVisibility, blackLabelWidgetVehicleSupportTab.getRoot());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.vehicleDetailsOtaStatusText.setOnClickListener(mCallback1);
            this.vehicleDetailsPartAvailabilityText.setOnClickListener(mCallback2);
            this.vehicleDetailsServiceHistoryText.setOnClickListener(mCallback3);
            this.vehicleDetailsServiceStatus.setOnClickListener(mCallback4);
            this.vehicleDetailsMaintenanceScheduleText.setOnClickListener(mCallback5);
            this.scheduleViewReservationButton.setOnClickListener(mCallback6);
        }
        for (ViewDataBinding include : mIncludes) {
            executeBindingsOn(include);
        }
    }

    /** Observes a row's visibility flag (local field localFieldId) and shows the row's views (the row and its line) while it is set. */
    private void showRow(int localFieldId, androidx.databinding.ObservableBoolean shown, View... views) {
        updateRegistration(localFieldId, shown);
        int visibility = shown != null && shown.get() ? View.VISIBLE : View.GONE;
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        VehicleInfoViewModel vehicleInfoViewModel = mVehicleInfoViewModel;
        if (vehicleInfoViewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                vehicleInfoViewModel.launchOtaDetailsActivity();
                break;
            case 2:
                vehicleInfoViewModel.launchPartsAndCosts();
                break;
            case 3:
                vehicleInfoViewModel.launchServiceHistory();
                break;
            case 4:
                vehicleInfoViewModel.getVehicleServiceComponent().launchServiceStatus();
                break;
            case 5:
                vehicleInfoViewModel.getMaintenanceScheduleComponentViewModel().launchMaintenanceSchedule();
                break;
            case 6:
                vehicleInfoViewModel.viewReservationComponent.launchViewReservations();
                break;
        }
    }
}
