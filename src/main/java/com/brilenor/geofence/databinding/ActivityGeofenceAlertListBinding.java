package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.geofence.views.GeofenceAlertListViewModel;
import com.brilenor.geofence.views.GeofenceBannerInfoViewModel;

public abstract class ActivityGeofenceAlertListBinding extends ViewDataBinding {
    @NonNull
    public final Button addBoundaryButton;
    @NonNull
    public final TextView alertDetailsBody;
    @NonNull
    public final TextView alertDetailsHeader;
    @NonNull
    public final TextView alertDetailsMyBoundary;
    @NonNull
    public final TextView alertDetailsNote;
    @NonNull
    public final Toolbar alertDetailsToolbar;
    @NonNull
    public final Switch alertTypeSwitch;
    @NonNull
    public final RecyclerView boundaryAlertListView;
    @NonNull
    public final TextView boundaryAlertPushNotificationHeader;
    @NonNull
    public final View geofenceAddBoundaryDivider;
    @NonNull
    public final GeofenceBannerInfoBinding geofenceFeatureInProcessBanner;
    @NonNull
    public final TextView geofenceHistory;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @Bindable
    public GeofenceAlertListViewModel mGeofenceAlertDetailViewModel;
    @Bindable
    public GeofenceBannerInfoViewModel mGeofenceBannerInfoViewModel;

    public ActivityGeofenceAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addBoundaryButton, TextView alertDetailsBody, TextView alertDetailsHeader, TextView alertDetailsMyBoundary, TextView alertDetailsNote, Toolbar alertDetailsToolbar, Switch alertTypeSwitch, RecyclerView boundaryAlertListView, TextView boundaryAlertPushNotificationHeader, View geofenceAddBoundaryDivider, GeofenceBannerInfoBinding geofenceFeatureInProcessBanner, TextView geofenceHistory, Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBoundaryButton = addBoundaryButton;
        this.alertDetailsBody = alertDetailsBody;
        this.alertDetailsHeader = alertDetailsHeader;
        this.alertDetailsMyBoundary = alertDetailsMyBoundary;
        this.alertDetailsNote = alertDetailsNote;
        this.alertDetailsToolbar = alertDetailsToolbar;
        this.alertTypeSwitch = alertTypeSwitch;
        this.boundaryAlertListView = boundaryAlertListView;
        this.boundaryAlertPushNotificationHeader = boundaryAlertPushNotificationHeader;
        this.geofenceAddBoundaryDivider = geofenceAddBoundaryDivider;
        this.geofenceFeatureInProcessBanner = geofenceFeatureInProcessBanner;
        setContainedBinding(this.geofenceFeatureInProcessBanner);
        this.geofenceHistory = geofenceHistory;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public abstract void setGeofenceAlertDetailViewModel(@Nullable GeofenceAlertListViewModel geofenceAlertListViewModel);

    @Nullable
    public GeofenceAlertListViewModel getGeofenceAlertDetailViewModel() {
        return mGeofenceAlertDetailViewModel;
    }

    public abstract void setGeofenceBannerInfoViewModel(@Nullable GeofenceBannerInfoViewModel geofenceBannerInfoViewModel);

    @Nullable
    public GeofenceBannerInfoViewModel getGeofenceBannerInfoViewModel() {
        return mGeofenceBannerInfoViewModel;
    }
}
