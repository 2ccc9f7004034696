package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.cvauth.databinding.ComponentMoveLandingActivateButtonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.BaseGarageVehicleViewModel;
import com.brilenor.mobileapp.move.HomeSocTelemetryViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The garage tile of a vehicle: the authorization state's header and description while the view
 * model shows it, the vehicle details link (opens the vehicle details), and the battery state of
 * charge of the home telemetry view model. Observed fields of the view model: 0 header, 1 shown.
 * Callback 1: the vehicle details link.
 */
public class ViewGarageWithVehicleBindingImpl extends ViewGarageWithVehicleBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[] {"view_battery_soc_home", "component_move_landing_activate_button", "component_vehicle_controls",
                        "view_ev_charge_status"},
                new int[] {4, 5, 6, 7},
                new int[] {R.layout.view_battery_soc_home, R.layout.component_move_landing_activate_button,
                        R.layout.component_vehicle_controls, R.layout.view_ev_charge_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.garage_vehicle_guard_mode_status, 8);
        sViewsWithIds.put(R.id.guideline_bottom, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.guideline_top, 12);
        sViewsWithIds.put(R.id.vehicle_control_segment, 13);
    }
    public final View.OnClickListener mCallback1;
    public boolean mDirty = true;

    public ViewGarageWithVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ViewGarageWithVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (ViewBatterySocHomeBinding) bindings[4],
                (ComponentMoveLandingActivateButtonBinding) bindings[5],
                (ComponentVehicleControlsBinding) bindings[6],
                (ViewEvChargeStatusBinding) bindings[7],
                (android.widget.TextView) bindings[8],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[10],
                (androidx.constraintlayout.widget.Guideline) bindings[11],
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                (android.widget.Button) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.authStateDescription.setTag(null);
        this.authStateHeader.setTag(null);
        this.vehicleDetailsLink.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        batterySocView.invalidateAll();
        componentMoveLandingActivateButtonLayout.invalidateAll();
        componentVehicleControls.invalidateAll();
        garageVehicleChargingStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return batterySocView.hasPendingBindings() || componentMoveLandingActivateButtonLayout.hasPendingBindings()
                || componentVehicleControls.hasPendingBindings() || garageVehicleChargingStatus.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BaseGarageVehicleViewModel) variable);
        } else if (BR.homeSocTelemetryViewModel == variableId) {
            setHomeSocTelemetryViewModel((HomeSocTelemetryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setViewModel(BaseGarageVehicleViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setHomeSocTelemetryViewModel(HomeSocTelemetryViewModel homeSocTelemetryViewModel) {
        this.mHomeSocTelemetryViewModel = homeSocTelemetryViewModel;
        changed(BR.homeSocTelemetryViewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        batterySocView.setLifecycleOwner(lifecycleOwner);
        componentMoveLandingActivateButtonLayout.setLifecycleOwner(lifecycleOwner);
        componentVehicleControls.setLifecycleOwner(lifecycleOwner);
        garageVehicleChargingStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            BaseGarageVehicleViewModel viewModel = mViewModel;
            ObservableField<String> header = viewModel == null ? null : viewModel.authStateHeader;
            ObservableBoolean shown = viewModel == null ? null : viewModel.showAuthState;
            updateRegistration(0, header);
            updateRegistration(1, shown);
            int authVisibility = shown != null && shown.get() ? View.VISIBLE : View.GONE;
            TextViewBindingAdapter.setText(this.authStateHeader, header == null ? null : header.get());
            this.authStateHeader.setVisibility(authVisibility);
            this.authStateDescription.setVisibility(authVisibility);
            this.vehicleDetailsLink.setOnClickListener(mCallback1);
            this.batterySocView.setHomeSocTelemetryViewModel(mHomeSocTelemetryViewModel);
            this.componentVehicleControls.setVehicleControlsViewModel(viewModel == null ? null : viewModel.vehicleControlsViewModel);
        }
        executeBindingsOn(batterySocView);
        executeBindingsOn(componentMoveLandingActivateButtonLayout);
        executeBindingsOn(componentVehicleControls);
        executeBindingsOn(garageVehicleChargingStatus);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        BaseGarageVehicleViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.launchVehicleDetails();
        }
    }
}
