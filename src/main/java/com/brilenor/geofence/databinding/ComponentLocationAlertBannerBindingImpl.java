package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.views.LocationAlertCreationBannerViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed fields of the view model: 0 whether the banner shows, 1 its message (the pending alert's
 * name).
 */
public class ComponentLocationAlertBannerBindingImpl extends ComponentLocationAlertBannerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_alert_banner_guideline_end, 2);
        sViewsWithIds.put(R.id.location_alert_banner_guideline_start, 3);
        sViewsWithIds.put(R.id.location_alert_banner_info_image, 4);
    }
    @NonNull
    public final View mboundView0;
    public boolean mDirty = true;

    public ComponentLocationAlertBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ComponentLocationAlertBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Guideline) bindings[2], (Guideline) bindings[3], (ImageView) bindings[4],
                (TextView) bindings[1]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.locationAlertBannerText.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((LocationAlertCreationBannerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LocationAlertCreationBannerViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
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
        LocationAlertCreationBannerViewModel viewModel = mViewModel;
        ObservableBoolean showBanner = viewModel == null ? null : viewModel.showBanner;
        ObservableField<String> message = viewModel == null ? null : viewModel.message;
        updateRegistration(0, showBanner);
        updateRegistration(1, message);
        this.mboundView0.setVisibility(showBanner != null && showBanner.get() ? View.VISIBLE : View.GONE);
        this.locationAlertBannerText.setText(message == null ? null : message.get());
    }
}
