package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.geofence.generated.callback.OnClickListener;
import com.brilenor.geofence.views.GeofenceAlertHistoryViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed field of the view model: 0 whether the history is empty (the empty icon and text show
 * instead of the list). The list shows the view model's adapter; the toolbar's up (callback 1)
 * leaves the screen.
 */
public class ActivityGeofenceAlertHistoryBindingImpl extends ActivityGeofenceAlertHistoryBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.geofence_alert_history_header, 5);
        sViewsWithIds.put(R.id.geofence_alert_last_days_shown, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_left_recyclerView, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    public final android.view.View.OnClickListener mCallback1;
    public boolean mDirty = true;

    public ActivityGeofenceAlertHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityGeofenceAlertHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[5],
                (Toolbar) bindings[3], (TextView) bindings[6], (RecyclerView) bindings[4], (Guideline) bindings[7],
                (Guideline) bindings[8], (Guideline) bindings[9]);
        ((View) bindings[0]).setTag(null);
        this.geofenceAlertHistoryEmptyListIcon.setTag(null);
        this.geofenceAlertHistoryEmptyListText.setTag(null);
        this.geofenceAlertHistoryToolbar.setTag(null);
        this.geofenceAlertMessageList.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.geofenceAlertHistoryViewModel == variableId) {
            setGeofenceAlertHistoryViewModel((GeofenceAlertHistoryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGeofenceAlertHistoryViewModel(@Nullable GeofenceAlertHistoryViewModel viewModel) {
        this.mGeofenceAlertHistoryViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.geofenceAlertHistoryViewModel);
        invalidateAll();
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
        synchronized (this) {
            if (!mDirty) {
                return;
            }
            mDirty = false;
        }
        GeofenceAlertHistoryViewModel viewModel = mGeofenceAlertHistoryViewModel;
        ObservableBoolean empty = viewModel == null ? null : viewModel.isHistoryListEmpty();
        updateRegistration(0, empty);
        boolean isEmpty = empty != null && empty.get();
        this.geofenceAlertHistoryEmptyListIcon.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        this.geofenceAlertHistoryEmptyListText.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        this.geofenceAlertMessageList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        RecyclerView.Adapter adapter = viewModel == null ? null : viewModel.getGeofenceAlertHistoryListAdapter();
        if (this.geofenceAlertMessageList.getAdapter() != adapter) {
            this.geofenceAlertMessageList.setAdapter(adapter);
        }
        this.geofenceAlertHistoryToolbar.setNavigationOnClickListener(mCallback1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        GeofenceAlertHistoryViewModel viewModel = mGeofenceAlertHistoryViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
