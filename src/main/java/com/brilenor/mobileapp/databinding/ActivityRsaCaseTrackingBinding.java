/*
 * Declares the view references and view-model field for the RSA case-tracking screen, leaving
 * setViewModel to a subclass. The constructor stores the toolbar, header text, map container and
 * included preview-panel binding, and registers the panel as a contained binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RsaCaseTrackingViewModel;

public abstract class ActivityRsaCaseTrackingBinding extends ViewDataBinding {
    public ActivityRsaCaseTrackingBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , Toolbar activityRsaCaseTrackingToolbar
            , com.brilenor.mobileapp.databinding.RsaPreviewPanelLiveTrackingBinding liveTrackingPreviewPanel
            , TextView rescueLiveUpdateHeader
            , FrameLayout rsaVehicleLocationLandingMap
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRsaCaseTrackingToolbar = activityRsaCaseTrackingToolbar;
        this.liveTrackingPreviewPanel = liveTrackingPreviewPanel;
        // Registering the included panel binding means it is rebound along with this binding.
        setContainedBinding(this.liveTrackingPreviewPanel);
        this.rescueLiveUpdateHeader = rescueLiveUpdateHeader;
        this.rsaVehicleLocationLandingMap = rsaVehicleLocationLandingMap;
    }
    public abstract void setViewModel(RsaCaseTrackingViewModel ViewModel);
    public final Toolbar activityRsaCaseTrackingToolbar;
    public final com.brilenor.mobileapp.databinding.RsaPreviewPanelLiveTrackingBinding liveTrackingPreviewPanel;
    public final TextView rescueLiveUpdateHeader;
    public final FrameLayout rsaVehicleLocationLandingMap;
    /**
     * Holds the case-tracking view model; it stays null until assigned.
     */
    public RsaCaseTrackingViewModel mViewModel;
}
