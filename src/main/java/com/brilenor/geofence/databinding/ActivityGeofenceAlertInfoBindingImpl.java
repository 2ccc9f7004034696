package com.brilenor.geofence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;
import com.brilenor.geofence.generated.callback.OnClickListener;
import com.brilenor.geofence.views.GeofenceAlertInfoViewModel;

public class ActivityGeofenceAlertInfoBindingImpl extends ActivityGeofenceAlertInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.geofence_alert_info_header, 4);
        sViewsWithIds.put(R.id.boundary_alert_create_animation, 5);
        sViewsWithIds.put(R.id.geofence_alert_info_copy, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_horizontal, 9);
    }

    public final View.OnClickListener mCallback21;
    public final View.OnClickListener mCallback22;
    public final View.OnClickListener mCallback20;
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ActivityGeofenceAlertInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityGeofenceAlertInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LottieAnimationView) bindings[5], (TextView) bindings[3], (AppCompatButton) bindings[2], (TextView) bindings[6], (TextView) bindings[4], (Guideline) bindings[9], (Guideline) bindings[7], (Guideline) bindings[8], (Toolbar) bindings[1]);
        this.mDirtyFlags = -1;
        this.cancelBoundaryAlertButton.setTag((Object) null);
        this.createBoundaryAlertButton.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.toolbar.setTag((Object) null);
        setRootTag(root);
        this.mCallback21 = new OnClickListener(this, 2);
        this.mCallback22 = new OnClickListener(this, 3);
        this.mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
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
        if (BR.geofenceAlertInfoViewModel == variableId) {
            setGeofenceAlertInfoViewModel((GeofenceAlertInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGeofenceAlertInfoViewModel(@Nullable GeofenceAlertInfoViewModel GeofenceAlertInfoViewModel) {
        this.mGeofenceAlertInfoViewModel = GeofenceAlertInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.geofenceAlertInfoViewModel);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGeofenceAlertInfoViewModelCreateAlertSucceeded((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeGeofenceAlertInfoViewModelCreateAlertSucceeded(ObservableBoolean GeofenceAlertInfoViewModelCreateAlertSucceeded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        boolean geofenceAlertInfoViewModelCreateAlertSucceeded = false;
        ObservableBoolean createAlertSucceeded = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GeofenceAlertInfoViewModel geofenceAlertInfoViewModel = this.mGeofenceAlertInfoViewModel;
        if ((7 & dirtyFlags) != 0) {
            if (geofenceAlertInfoViewModel != null) {
                createAlertSucceeded = geofenceAlertInfoViewModel.getCreateAlertSucceeded();
            }
            updateRegistration(0, createAlertSucceeded);
            if (createAlertSucceeded != null) {
                geofenceAlertInfoViewModelCreateAlertSucceeded = createAlertSucceeded.get();
            }
        }
        if ((4 & dirtyFlags) != 0) {
            this.cancelBoundaryAlertButton.setOnClickListener(this.mCallback22);
            this.createBoundaryAlertButton.setOnClickListener(this.mCallback21);
            this.toolbar.setOnClickListener(this.mCallback20);
        }
        if ((dirtyFlags & 7) != 0) {
            this.createBoundaryAlertButton.setEnabled(geofenceAlertInfoViewModelCreateAlertSucceeded);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        GeofenceAlertInfoViewModel geofenceAlertInfoViewModel;
        boolean geofenceAlertInfoViewModel2 = true;
        switch (sourceId) {
            case 1:
                geofenceAlertInfoViewModel = this.mGeofenceAlertInfoViewModel;
                if (geofenceAlertInfoViewModel == null) {
                    geofenceAlertInfoViewModel2 = false;
                }
                if (geofenceAlertInfoViewModel2) {
                    geofenceAlertInfoViewModel.navigateUp();
                    return;
                }
                return;
            case 2:
                geofenceAlertInfoViewModel = this.mGeofenceAlertInfoViewModel;
                if (geofenceAlertInfoViewModel == null) {
                    geofenceAlertInfoViewModel2 = false;
                }
                if (geofenceAlertInfoViewModel2) {
                    geofenceAlertInfoViewModel.createBoundary();
                    return;
                }
                return;
            case 3:
                geofenceAlertInfoViewModel = this.mGeofenceAlertInfoViewModel;
                if (geofenceAlertInfoViewModel == null) {
                    geofenceAlertInfoViewModel2 = false;
                }
                if (geofenceAlertInfoViewModel2) {
                    geofenceAlertInfoViewModel.navigateUp();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
