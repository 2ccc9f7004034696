package com.brilenor.geofence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;
import com.brilenor.geofence.bindingadapters.ClickableTextSpanBindingAdapterKt;
import com.brilenor.geofence.generated.callback.OnCheckedChangeListener;
import com.brilenor.geofence.generated.callback.OnClickListener;
import com.brilenor.geofence.views.GeofenceAlertDetailsListAdapter;
import com.brilenor.geofence.views.GeofenceAlertListViewModel;
import com.brilenor.geofence.views.GeofenceBannerInfoViewModel;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

import app.util.ClockHash;
import app.util.StringDecoder;

public class ActivityGeofenceAlertListBindingImpl extends ActivityGeofenceAlertListBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        String str = "";
        short s = (short) (ClockHash.getHashInt() ^ 32036);
        int hashInt = ClockHash.getHashInt();
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{StringDecoder.decodeWithKeys(str, s, (short) (hashInt ^ 0x4616))}, new int[]{9}, new int[]{R.layout.geofence_banner_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alert_details_header, 10);
        sViewsWithIds.put(R.id.alert_details_body, 11);
        sViewsWithIds.put(R.id.alert_details_my_boundary, 12);
        sViewsWithIds.put(R.id.guideline_left, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
    }

    public final View.OnClickListener mCallback8;
    public final View.OnClickListener mCallback6;
    public final CompoundButton.OnCheckedChangeListener mCallback5;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback7;
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ActivityGeofenceAlertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityGeofenceAlertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (Button) bindings[8], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[4], (Toolbar) bindings[1], (Switch) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[6], (View) bindings[7], (GeofenceBannerInfoBinding) bindings[9], (TextView) bindings[5], (Guideline) bindings[13], (Guideline) bindings[14]);
        this.mDirtyFlags = -1;
        this.addBoundaryButton.setTag((Object) null);
        this.alertDetailsNote.setTag((Object) null);
        this.alertDetailsToolbar.setTag((Object) null);
        this.alertTypeSwitch.setTag((Object) null);
        this.boundaryAlertListView.setTag((Object) null);
        this.boundaryAlertPushNotificationHeader.setTag((Object) null);
        this.geofenceAddBoundaryDivider.setTag((Object) null);
        this.geofenceHistory.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        this.mCallback8 = new OnClickListener(this, 5);
        this.mCallback6 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 1);
        this.mCallback7 = new OnClickListener(this, 4);
        this.mCallback5 = new OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.geofenceFeatureInProcessBanner.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.geofenceFeatureInProcessBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.geofenceBannerInfoViewModel == variableId) {
            setGeofenceBannerInfoViewModel((GeofenceBannerInfoViewModel) variable);
        } else if (BR.geofenceAlertDetailViewModel == variableId) {
            setGeofenceAlertDetailViewModel((GeofenceAlertListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGeofenceBannerInfoViewModel(@Nullable GeofenceBannerInfoViewModel GeofenceBannerInfoViewModel) {
        this.mGeofenceBannerInfoViewModel = GeofenceBannerInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.geofenceBannerInfoViewModel);
        super.requestRebind();
    }

    public void setGeofenceAlertDetailViewModel(@Nullable GeofenceAlertListViewModel GeofenceAlertDetailViewModel) {
        this.mGeofenceAlertDetailViewModel = GeofenceAlertDetailViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.geofenceAlertDetailViewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.geofenceFeatureInProcessBanner.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGeofenceAlertDetailViewModelIsAddBoundaryAlertVisible((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeGeofenceFeatureInProcessBanner((GeofenceBannerInfoBinding) object, fieldId);
            case 2:
                return onChangeGeofenceAlertDetailViewModelRemainingAlerts((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeGeofenceAlertDetailViewModelIsAddBoundaryAlertVisible(ObservableBoolean GeofenceAlertDetailViewModelIsAddBoundaryAlertVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGeofenceFeatureInProcessBanner(GeofenceBannerInfoBinding GeofenceFeatureInProcessBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGeofenceAlertDetailViewModelRemainingAlerts(ObservableField<String> GeofenceAlertDetailViewModelRemainingAlerts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        int tempPaintFlagsValue;
        String alertDetailsNoteText;
        long dirtyFlags;
        int addBoundaryButtonVisibility;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GeofenceBannerInfoViewModel geofenceBannerInfoViewModel = this.mGeofenceBannerInfoViewModel;
        GeofenceAlertListViewModel geofenceAlertListViewModel = this.mGeofenceAlertDetailViewModel;
        GeofenceAlertDetailsListAdapter geofenceAlertDetailsListAdapter = null;
        String geofenceAlertDetailViewModelRemainingAlertsGet = null;
        if ((53 & dirtyFlags) != 0) {
            if ((48 & dirtyFlags) == 0 || geofenceAlertListViewModel == null) {
                tempPaintFlagsValue = 0;
            } else {
                geofenceAlertDetailsListAdapter = geofenceAlertListViewModel.getGeofenceAlertDetailsListAdapter();
                tempPaintFlagsValue = geofenceAlertListViewModel.getFlag();
            }
            if ((49 & dirtyFlags) != 0) {
                long geofenceAlertDetailViewModelIsAddBoundaryAlertVisible;
                ObservableBoolean isAddBoundaryAlertVisible;
                if (geofenceAlertListViewModel != null) {
                    isAddBoundaryAlertVisible = geofenceAlertListViewModel.isAddBoundaryAlertVisible();
                } else {
                    isAddBoundaryAlertVisible = null;
                }
                updateRegistration(0, isAddBoundaryAlertVisible);
                boolean isVisible = false;
                if (isAddBoundaryAlertVisible != null) {
                    isVisible = isAddBoundaryAlertVisible.get();
                }
                if ((49 & dirtyFlags) != 0) {
                    if (isVisible) {
                        geofenceAlertDetailViewModelIsAddBoundaryAlertVisible = 128;
                    } else {
                        geofenceAlertDetailViewModelIsAddBoundaryAlertVisible = 64;
                    }
                    dirtyFlags |= geofenceAlertDetailViewModelIsAddBoundaryAlertVisible;
                }
                if (isVisible) {
                    addBoundaryButtonVisibility = 0;
                } else {
                    addBoundaryButtonVisibility = 8;
                }
            } else {
                addBoundaryButtonVisibility = 0;
            }
            long j2 = 52 & dirtyFlags;
            if (j2 != 0) {
                ObservableField<String> remainingAlerts;
                if (geofenceAlertListViewModel != null) {
                    remainingAlerts = geofenceAlertListViewModel.getRemainingAlerts();
                } else {
                    remainingAlerts = null;
                }
                updateRegistration(2, remainingAlerts);
                if (remainingAlerts != null) {
                    geofenceAlertDetailViewModelRemainingAlertsGet = remainingAlerts.get();
                }
                alertDetailsNoteText = geofenceAlertDetailViewModelRemainingAlertsGet;
            } else {
                alertDetailsNoteText = null;
            }
        } else {
            tempPaintFlagsValue = 0;
            alertDetailsNoteText = null;
            addBoundaryButtonVisibility = 0;
        }
        if ((32 & dirtyFlags) != 0) {
            this.addBoundaryButton.setOnClickListener(this.mCallback8);
            this.alertDetailsToolbar.setOnClickListener(this.mCallback4);
            CompoundButtonBindingAdapter.setListeners(this.alertTypeSwitch, this.mCallback5, null);
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.boundaryAlertListView, 1);
            this.boundaryAlertPushNotificationHeader.setOnClickListener(this.mCallback7);
            this.geofenceHistory.setOnClickListener(this.mCallback6);
        }
        if ((49 & dirtyFlags) != 0) {
            this.addBoundaryButton.setVisibility(addBoundaryButtonVisibility);
            this.alertDetailsNote.setVisibility(addBoundaryButtonVisibility);
            this.geofenceAddBoundaryDivider.setVisibility(addBoundaryButtonVisibility);
        }
        if ((52 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.alertDetailsNote, alertDetailsNoteText);
        }
        if ((48 & dirtyFlags) != 0) {
            this.boundaryAlertListView.setAdapter(geofenceAlertDetailsListAdapter);
            ClickableTextSpanBindingAdapterKt.setPaintFlags(this.boundaryAlertPushNotificationHeader, tempPaintFlagsValue);
            ClickableTextSpanBindingAdapterKt.setPaintFlags(this.geofenceHistory, tempPaintFlagsValue);
        }
        if ((40 & dirtyFlags) != 0) {
            this.geofenceFeatureInProcessBanner.setGeofenceBannerInfoViewModel(geofenceBannerInfoViewModel);
        }
        executeBindingsOn(this.geofenceFeatureInProcessBanner);
    }

    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        GeofenceAlertListViewModel geofenceAlertListViewModel = this.mGeofenceAlertDetailViewModel;
        boolean geofenceAlertDetailViewModel = geofenceAlertListViewModel != null;
        if (geofenceAlertDetailViewModel) {
            geofenceAlertListViewModel.onPolygonsEnabledChange(callbackArg_1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        GeofenceAlertListViewModel geofenceAlertListViewModel;
        boolean geofenceAlertDetailViewModel = true;
        switch (sourceId) {
            case 1:
                geofenceAlertListViewModel = this.mGeofenceAlertDetailViewModel;
                if (geofenceAlertListViewModel == null) {
                    geofenceAlertDetailViewModel = false;
                }
                if (geofenceAlertDetailViewModel) {
                    geofenceAlertListViewModel.navigateUp();
                    return;
                }
                return;
            case 3:
                geofenceAlertListViewModel = this.mGeofenceAlertDetailViewModel;
                if (geofenceAlertListViewModel == null) {
                    geofenceAlertDetailViewModel = false;
                }
                if (geofenceAlertDetailViewModel) {
                    geofenceAlertListViewModel.launchGeofenceHistoryScreen();
                    return;
                }
                return;
            case 4:
                geofenceAlertListViewModel = this.mGeofenceAlertDetailViewModel;
                if (geofenceAlertListViewModel == null) {
                    geofenceAlertDetailViewModel = false;
                }
                if (geofenceAlertDetailViewModel) {
                    geofenceAlertListViewModel.onPlaStatusChange(false);
                    return;
                }
                return;
            case 5:
                geofenceAlertListViewModel = this.mGeofenceAlertDetailViewModel;
                if (geofenceAlertListViewModel == null) {
                    geofenceAlertDetailViewModel = false;
                }
                if (geofenceAlertDetailViewModel) {
                    geofenceAlertListViewModel.addBoundaryAlert();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
