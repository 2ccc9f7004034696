package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The vehicle details' glove box: the fuel report row (shown for vehicles whose modem reports fuel)
 * opens the fuel report, the phone-as-a-key developer page link shows while the view model allows
 * it. Observed fields of the view model: 0 fuel report shown, 1 developer link shown. Callback 1:
 * the fuel report row.
 */
public class ViewGloveBoxBindingImpl extends ViewGloveBoxBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"component_paak_dev_page_link"}, new int[] {4},
                new int[] {R.layout.component_paak_dev_page_link});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.remove_vehicle_button, 7);
        sViewsWithIds.put(R.id.reset_epid, 8);
        sViewsWithIds.put(R.id.vehicle_detail_glove_box_text, 9);
        sViewsWithIds.put(R.id.vehicle_details_accident_assistance_separator, 10);
        sViewsWithIds.put(R.id.vehicle_details_glove_box_accident_assistance, 11);
        sViewsWithIds.put(R.id.vehicle_details_glove_box_vehicle_details, 12);
        sViewsWithIds.put(R.id.vehicle_details_glove_box_vehicle_details_line, 13);
        sViewsWithIds.put(R.id.vehicle_details_glove_box_vehicle_health_reports, 14);
        sViewsWithIds.put(R.id.vehicle_details_glove_box_vehicle_support, 15);
        sViewsWithIds.put(R.id.vehicle_details_glove_box_vehicle_support_line, 16);
        sViewsWithIds.put(R.id.vehicle_details_health_reports_separator, 17);
        sViewsWithIds.put(R.id.vh_preference_verbiage, 18);
    }
    public final View.OnClickListener mCallback1;
    public boolean mDirty = true;

    public ViewGloveBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ViewGloveBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (android.widget.Button) bindings[7],
                (android.widget.Button) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.view.View) bindings[10],
                (android.widget.TextView) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (android.view.View) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[12],
                (android.view.View) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.view.View) bindings[16],
                (android.view.View) bindings[17],
                (ComponentPaakDevPageLinkBinding) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        this.vehicleDetailsGloveBoxFuelReport.setTag(null);
        this.vehicleDetailsGloveBoxFuelReportLine.setTag(null);
        this.vehicleDetailsGloveBoxFuelReportText.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        vehicleDetailsPaakDevPageLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return vehicleDetailsPaakDevPageLink.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((VehicleDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(VehicleDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vehicleDetailsPaakDevPageLink.setLifecycleOwner(lifecycleOwner);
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
            VehicleDetailsViewModel viewModel = mViewModel;
            ObservableBoolean fuelReport = viewModel == null ? null : viewModel.tcuFuelReportVisibility;
            ObservableBoolean devLink = viewModel == null ? null : viewModel.paakDevPageLinkVisibility;
            updateRegistration(0, fuelReport);
            updateRegistration(1, devLink);
            int fuelReportVisibility = fuelReport != null && fuelReport.get() ? View.VISIBLE : View.GONE;
            this.vehicleDetailsGloveBoxFuelReport.setVisibility(fuelReportVisibility);
            this.vehicleDetailsGloveBoxFuelReportLine.setVisibility(fuelReportVisibility);
            this.vehicleDetailsGloveBoxFuelReportText.setVisibility(fuelReportVisibility);
            this.vehicleDetailsGloveBoxFuelReport.setOnClickListener(mCallback1);
            this.vehicleDetailsGloveBoxFuelReportText.setOnClickListener(mCallback1);
            this.vehicleDetailsPaakDevPageLink.getRoot().setVisibility(devLink != null && devLink.get() ? View.VISIBLE : View.GONE);
            this.vehicleDetailsPaakDevPageLink.setViewModel(viewModel);
        }
        executeBindingsOn(vehicleDetailsPaakDevPageLink);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        VehicleDetailsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.launchFuelReportActivity();
        }
    }
}
