/*
 * Binds the boundary-alert row so that a tap on its root ConstraintLayout asks the current
 * GeofenceAlertViewModel for its geofence list. One click callback, built in the constructor with
 * this binding as its listener and source id 1, is attached on the first bind.
 * _internalCallbackOnClick reads the view model at tap time, so replacing the model through
 * setGeofenceAlertViewModel or setVariable(74, ...) needs no rewiring. executeBindings never reads
 * the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.geofence.GeofenceAlertViewModel;
import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsBoundaryAlertBindingImpl extends ComponentVehicleDetailsBoundaryAlertBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a new view model and bit 2 marks a full invalidation; only bit 2 changes any
     * view.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback542;

    static {
        sViewsWithIds.put(R.id.boundary_alert_header, 1);
        sViewsWithIds.put(R.id.boundary_alert_body, 2);
        sViewsWithIds.put(R.id.boundary_alert_icon, 3);
        sViewsWithIds.put(R.id.boundary_alert_anchor, 4);
        sViewsWithIds.put(R.id.vehicle_details_vehicle_boundary_alert_line, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }

    public ComponentVehicleDetailsBoundaryAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsBoundaryAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (ImageView) bindings[3], (Guideline) bindings[6], (Guideline) bindings[7], (View) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings pass has a listener to attach.
        this.mCallback542 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 74 is the geofence view-model id, which the setter also passes to notifyPropertyChanged;
        // other ids return false.
        if (74 == variableId) {
            setGeofenceAlertViewModel((GeofenceAlertViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGeofenceAlertViewModel(@Nullable GeofenceAlertViewModel GeofenceAlertViewModel) {
        this.mGeofenceAlertViewModel = GeofenceAlertViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // A view-model change alone (bit 1) skips this step, because the callback looks up the
        // model on each tap.
        if ((dirtyFlags & 2L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback542);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        GeofenceAlertViewModel mGeofenceAlertViewModel = this.mGeofenceAlertViewModel;
        // With no model set, a tap does nothing; sourceId is not checked because this binding
        // creates a single callback.
        boolean ViewModelNotNull = mGeofenceAlertViewModel != null;
        if (ViewModelNotNull) {
            mGeofenceAlertViewModel.getGeoFenceList();
        }
    }
}
