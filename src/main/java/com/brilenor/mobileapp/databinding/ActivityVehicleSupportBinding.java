/*
 * Holds direct references to the views of the vehicle support screen and to the optional view
 * model they are bound to, so activity code can reach each view without a lookup. The constructor
 * only stores the views it receives. ActivityVehicleSupportBindingImpl finds those views in the
 * inflated layout, passes them in, and implements setViewModel to push view-model state into them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleSupportViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityVehicleSupportBinding extends ViewDataBinding {

    /**
     * The two guidelines, the privacy container and the title are held only for direct access; no
     * binding in ActivityVehicleSupportBindingImpl writes to them.
     */
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final FrameLayout privacyContainer;
    public final Toolbar toolbar;
    public final AppCompatTextView vehicleSupportAlertsGuide;
    /**
     * Bindings write to only two dividers, Sync AppLink catalog and vehicle health setup, each
     * getting the same visibility as its text entry; the other dividers keep whatever the layout
     * gives them.
     */
    public final View vehicleSupportAlertsGuideDivider;
    public final AppCompatTextView vehicleSupportHowToVideos;
    public final View vehicleSupportHowToVideosDivider;
    public final AppCompatTextView vehicleSupportOwnersManual;
    public final View vehicleSupportOwnersManualDivider;
    public final AppCompatTextView vehicleSupportSyncApplinkCatalog;
    public final View vehicleSupportSyncApplinkCatalogDivider;
    public final AppCompatTextView vehicleSupportTitle;
    public final AppCompatTextView vehicleSupportVehicleHealthSetup;
    public final View vehicleSupportVehicleHealthSetupDivider;
    /**
     * ActivityVehicleSupportBindingImpl reads this both when it binds and when a click arrives.
     * While it is null, the two optional entries are GONE, the how-to-videos text is set to null
     * and every click does nothing.
     */
    @Nullable
    public VehicleSupportViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the base class tracks;
     * ActivityVehicleSupportBindingImpl passes 3, one for each view-model observable it registers.
     */
    public ActivityVehicleSupportBinding(Object bindingComponent, View root, int localFieldCount
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , FrameLayout privacyContainer
        , Toolbar toolbar
        , AppCompatTextView vehicleSupportAlertsGuide
        , View vehicleSupportAlertsGuideDivider
        , AppCompatTextView vehicleSupportHowToVideos
        , View vehicleSupportHowToVideosDivider
        , AppCompatTextView vehicleSupportOwnersManual
        , View vehicleSupportOwnersManualDivider
        , AppCompatTextView vehicleSupportSyncApplinkCatalog
        , View vehicleSupportSyncApplinkCatalogDivider
        , AppCompatTextView vehicleSupportTitle
        , AppCompatTextView vehicleSupportVehicleHealthSetup
        , View vehicleSupportVehicleHealthSetupDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.privacyContainer = privacyContainer;
        this.toolbar = toolbar;
        this.vehicleSupportAlertsGuide = vehicleSupportAlertsGuide;
        this.vehicleSupportAlertsGuideDivider = vehicleSupportAlertsGuideDivider;
        this.vehicleSupportHowToVideos = vehicleSupportHowToVideos;
        this.vehicleSupportHowToVideosDivider = vehicleSupportHowToVideosDivider;
        this.vehicleSupportOwnersManual = vehicleSupportOwnersManual;
        this.vehicleSupportOwnersManualDivider = vehicleSupportOwnersManualDivider;
        this.vehicleSupportSyncApplinkCatalog = vehicleSupportSyncApplinkCatalog;
        this.vehicleSupportSyncApplinkCatalogDivider = vehicleSupportSyncApplinkCatalogDivider;
        this.vehicleSupportTitle = vehicleSupportTitle;
        this.vehicleSupportVehicleHealthSetup = vehicleSupportVehicleHealthSetup;
        this.vehicleSupportVehicleHealthSetupDivider = vehicleSupportVehicleHealthSetupDivider;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, rather than
     * updating the views at once.
     */
    public abstract void setViewModel(@Nullable VehicleSupportViewModel viewModel);
}
